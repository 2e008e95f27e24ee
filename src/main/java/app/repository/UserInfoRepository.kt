/*
 * Loads, caches and updates the signed-in user's profile, using a Room database as a local cache
 * in front of UserInfoApi. fetchUserInfo reads the cached row for the token first and calls the
 * server only when nothing is cached or a sync is forced. Server data is normalised into a
 * UserInfo, then inserted or used to update the cache. The two modify calls go straight to the
 * API. Each LiveData method runs once on Dispatchers.IO and emits a single Result, turning thrown
 * exceptions into failures.
 */
package app.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import okhttp3.MultipartBody
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.user.info.ModifyUserMessageRequest
import com.mineza.occam.mall.android.room.database.OccamAndroidDatabase
import app.information.UserDao
import user.UserInfo
import kotlinx.coroutines.Dispatchers
import xb.UserInfoApi

object UserInfoRepository {
    /**
     * Plain blocking Room query with no LiveData or dispatcher, so the caller's thread does the
     * database read.
     */
    fun getUserByToken(authToken: String, context: Context): UserInfo? {
        return OccamAndroidDatabase.getDatabase(context).userDao().getUserByToken(authToken)
    }

    /**
     * A flag of 1 forces a server fetch even when a cached row exists; any other value returns the
     * cached row if there is one.
     */
    fun fetchUserInfo(authToken: String, flag: Int, context: Context):
            LiveData<Result<UserInfo?>> = liveData(Dispatchers.IO) {
        val result: Result<UserInfo?> = try {
            val userDao: UserDao = OccamAndroidDatabase.getDatabase(context).userDao()
            // 检查本地数据库中是否有该用户的信息
            val cachedUser = userDao.getUserByToken(authToken)
            // With no cached row, version 0 is sent to the server.
            val version = cachedUser?.version ?: 0

            if (cachedUser != null && flag != 1) {
                Result.success(cachedUser)
            } else {
                // 没有缓存信息或要求同步时，从服务器获取最新信息
                val serverUserInfoResponse = UserInfoApi.getUserInfo(version, authToken)
                val serverUserInfo = serverUserInfoResponse?.data
                // A missing response or missing data is not an error: the cached row is emitted,
                // or success(null) when nothing is cached.
                if (serverUserInfoResponse == null || serverUserInfo == null) {
                    if (cachedUser != null) {
                        Result.success(cachedUser)
                    } else {
                        Result.success(null)
                    }
                } else {
                    // A null or empty account or birthday is shown as the placeholder text, while
                    // a missing avatar becomes an empty string.
                    val account: String = when {
                        serverUserInfo.account == null || serverUserInfo.account == "" -> "未设置"
                        else -> serverUserInfo.account
                    }
                    val birthday: String = when {
                        serverUserInfo.birthday == null || serverUserInfo.birthday == "" -> "未设置"
                        else -> serverUserInfo.birthday
                    }
                    val avatar: String = when {
                        serverUserInfo.avatar == null || serverUserInfo.avatar == "" -> ""
                        else -> serverUserInfo.avatar
                    }

                    val newUserInfo = UserInfo(
                        serverUserInfo.id,
                        account,
                        serverUserInfo.nickName,
                        serverUserInfo.mobile,
                        serverUserInfo.sex.toInt(),
                        birthday,
                        avatar,
                        serverUserInfo.version.toInt(),
                        authToken,
                        passFlag = serverUserInfo.passFlag.toInt()
                    )

                    // 将最新的用户信息缓存到本地数据库
                    if (cachedUser != null && cachedUser.version < serverUserInfo.version.toInt()) {
                        // The UserInfo built from server data has no local avatar path, so the
                        // cached one is copied over before the row is replaced.
                        newUserInfo.localAvatar = cachedUser.localAvatar
                        userDao.update(newUserInfo)
                    } else if (cachedUser == null) {
                        userDao.insert(newUserInfo)
                    }
                    // Emitted whether or not the database was written. When the cached version is
                    // equal to or newer than the server's, the stored row stays unchanged, but the
                    // server copy is still returned.
                    Result.success(newUserInfo)
                }
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
        // Emitted only once, so each call to this method gives one result.
        emit(result)
    }

    fun modifyAvatar(
        avator: MultipartBody.Part, authToken: String
    ): LiveData<Result<CommonResponse>> = liveData(Dispatchers.IO) {
        val result: Result<CommonResponse> = try {
            val response = UserInfoApi.modifyAvatar(avator, authToken)
            // A null response becomes a success wrapping CommonResponse(99, ""). Observers
            // therefore get a failure only when the call throws.
            if (response == null) {
                Result.success(
                    com.mineza.occam.mall.android.logic.model.common.CommonResponse(
                        99, ""
                    )
                )
            } else {
                Result.success(response)
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
        emit(result)
    }

    fun modifyUserMessage(
        modifyUserMessageRequest: ModifyUserMessageRequest, authToken: String
    ): LiveData<Result<CommonResponse>> = liveData(Dispatchers.IO) {
        val result: Result<CommonResponse> = try {
            val response = UserInfoApi.modifyUserMessage(modifyUserMessageRequest, authToken)
            // Handles a null response as modifyAvatar does: a success with code 99 and an empty
            // message, not a failure.
            if (response == null) {
                Result.success(
                    com.mineza.occam.mall.android.logic.model.common.CommonResponse(
                        99, ""
                    )
                )
            } else {
                Result.success(response)
            }
        } catch (exception: Exception) {
            Result.failure(exception)
        }
        emit(result)
    }
}
