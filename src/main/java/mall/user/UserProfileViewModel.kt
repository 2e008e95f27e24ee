/*
 * Holds the profile screen's state and runs three network operations through request LiveData.
 * Each public method sets a request bean on a MutableLiveData, and switchMap turns that request
 * into a LiveData from UserInfoRepository, which observers read as a Result. A new request
 * replaces the source that the result follows, so observers see only the latest request's outcome.
 * Setting value must happen on the main thread.
 */
package mall.user

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.UserInfoRepository
import user.UserInfo
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoRequest
import com.mineza.occam.mall.android.logic.model.user.info.ModifyAvatorRequestLivedataBean
import com.mineza.occam.mall.android.logic.model.user.info.ModifyUserMessageRequest
import com.mineza.occam.mall.android.logic.model.user.info.ModifyUserMessageRequestLivedataBean
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class UserProfileViewModel : ViewModel() {

    /**
     * Both properties must be assigned before they are read, or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var imageUri: Uri
    lateinit var outputImage: File

    val genderOptions = arrayOf("女", "男", "保密")
    /**
     * Maps each label in genderOptions to its array index, so "男" gives 1 and a label missing from
     * the map gives null.
     */
    val genderIndexMap = mapOf("女" to 0, "男" to 1, "保密" to 2)

    val photoSources = arrayOf("拍照", "从相册选择")

    var displayName = ""

    val userInfoRequest = MutableLiveData<GetUserInfoRequest>()
    val avatarRequest = MutableLiveData<ModifyAvatorRequestLivedataBean>()
    val userMessageRequest = MutableLiveData<ModifyUserMessageRequestLivedataBean>()


    /**
     * Emits nothing until userInfoRequest first receives a value.
     */
    val userInfo: LiveData<Result<UserInfo?>> = Transformations.switchMap(userInfoRequest) {
        UserInfoRepository.fetchUserInfo(it.authToken, it.flag, it.context)
    }

    val avatarResult: LiveData<Result<CommonResponse>> = Transformations.switchMap(avatarRequest) {
        UserInfoRepository.modifyAvatar(it.avator, it.authToken)
    }

    val messageResult: LiveData<Result<CommonResponse>> = Transformations.switchMap(userMessageRequest) {
        UserInfoRepository.modifyUserMessage(it.param, it.authToken)
    }

    fun loadUserInfo(authToken: String, context: Context) {
        userInfoRequest.value = GetUserInfoRequest(authToken, context, 1)
    }

    fun uploadAvatar(avator: File, authToken: String, context: Context) {
        // The whole file becomes the part body, which is sent in the form field "avatar" with the
        // file's own name as the filename.
        val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), avator)
        val avatorPart: MultipartBody.Part =
            MultipartBody.Part.createFormData("avatar", avator.name, requestFile)
        avatarRequest.value = ModifyAvatorRequestLivedataBean(avatorPart, authToken, context)
    }

    fun updateUserMessage(param: ModifyUserMessageRequest, authToken: String, context: Context) {
        // The bean takes its arguments in a different order from this method, with param last.
        userMessageRequest.value = ModifyUserMessageRequestLivedataBean(authToken, context, param)
    }
}
