/*
 * Declares the Retrofit calls for reading the user's info, uploading a new avatar as one multipart
 * part and posting profile changes. UserInfoApi hands every call to the service that
 * ApiClient.createService builds, so callers use the object directly. Each call carries the token
 * in the authToken header.
 */
package xb

import app.net.ApiClient
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoResponse
import com.mineza.occam.mall.android.logic.model.user.info.ModifyUserMessageRequest
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 用户信息接口：查询、修改头像、修改资料
 */
object UserInfoApi : UserInfoService by ApiClient.createService(UserInfoService::class.java)

/**
 * Each method suspends, so callers must invoke it from a coroutine; each returns a nullable
 * response.
 */
interface UserInfoService {
    /** version is the cached row's version, 0 when nothing is cached. */
    @GET("/occam/user/getUserInfo")
    suspend fun getUserInfo(
        @Query("version") version: Int,
        @Header("authToken") authToken: String
    ): GetUserInfoResponse?

    @Multipart
    @POST("/occam/user/modifyAvatar")
    suspend fun modifyAvatar(
        @Part avatar: MultipartBody.Part,
        @Header("authToken") authToken: String
    ): CommonResponse?

    @POST("/occam/user/modifyUserMessage")
    suspend fun modifyUserMessage(
        @Body request: ModifyUserMessageRequest,
        @Header("authToken") authToken: String
    ): CommonResponse?
}
