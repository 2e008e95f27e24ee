/*
 * Turns each requestUserInfo call into a user-info lookup: the call stores a request in
 * userInfoRequest, and userInfo switchMaps every new request to the LiveData returned by
 * UserInfoRepository.
 */
package account.ui

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import app.repository.UserInfoRepository
import app.toast.AppSession
import user.UserInfo
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoRequest

class ConfirmMobileViewModel : ViewModel() {
    private val userInfoRequest = MutableLiveData<GetUserInfoRequest>()

    /**
     * switchMap stops following the previous repository LiveData when a new request arrives, so
     * observers only get results for the latest request.
     */
    val userInfo: LiveData<Result<UserInfo?>> = userInfoRequest.switchMap { request ->
        fetchUserInfo(request)
    }

    fun requestUserInfo(context: Context) {
        // The token is read at call time, not when the view model is created.
        val token = AppSession.token
        val request = GetUserInfoRequest(token, context, 1)
        userInfoRequest.value = request
    }

    companion object {
        private fun fetchUserInfo(request: GetUserInfoRequest): LiveData<Result<UserInfo?>> {
            return UserInfoRepository.fetchUserInfo(request.authToken, request.flag, request.context)
        }
    }


}
