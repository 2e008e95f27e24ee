/*
 * Exposes login and logout API calls as LiveData built on the IO dispatcher, each emitting one
 * Result with the response or the caught exception. Logout also removes the local user row stored
 * under the token when the server replies with respCode 0.
 */
package app.repository

import android.content.Context
import androidx.lifecycle.liveData
import app.api.LoginApi
import com.mineza.occam.mall.android.logic.model.login.LoginMobileAndVerifyCodeRequest
import com.mineza.occam.mall.android.logic.model.login.LoginUserAndPasswordRequest
import com.mineza.occam.mall.android.room.database.OccamAndroidDatabase
import kotlinx.coroutines.Dispatchers

object LoginRepository {

    /**************/
    // Service交互封装
    /**************/

    // 手机号+验证码登录
    fun mobileVerificationCodeLogin(loginMobileAndVerifyCodeRequest: LoginMobileAndVerifyCodeRequest) = liveData(Dispatchers.IO){
        val response = try {
            Result.success(LoginApi.mobileVerificationCodeLogin(loginMobileAndVerifyCodeRequest))
        } catch (e:Exception) {
            Result.failure(e)
        }
        emit(response)
    }

    // 用户名+密码登录
    fun usernameAndPasswordLogin(loginUserAndPasswordRequest: LoginUserAndPasswordRequest) = liveData(Dispatchers.IO){
        val response = try {
            Result.success(LoginApi.usernameAndPasswordLogin(loginUserAndPasswordRequest))
        } catch (e:Exception) {
            Result.failure(e)
        }
        emit(response)
    }

    // 登出
    fun logout(authToken: String, context : Context) = liveData(Dispatchers.IO){
        val response = try {
            // The DAO is obtained inside the try, so a database error also surfaces as a failure
            // Result.
            val userDao = OccamAndroidDatabase.getDatabase(context).userDao()
            val data = LoginApi.logout(authToken)
            // A null response or any non-zero respCode keeps the local row, yet still emits
            // success.
            if(data != null && data.respCode == 0){
                // If this delete throws, the catch turns the whole call into a failure even though
                // the server call already returned.
                userDao.deleteByToken(authToken)
            }
            Result.success(data)
        } catch (e:Exception) {
            Result.failure(e)
        }
        emit(response)
    }

}
