/*
 * Sends one feedback entry to the server: addFeedback hands the body and token to a Retrofit
 * service that ApiClient builds once, then suspends on the returned Call through the inherited
 * await until the server answers.
 */
package app.api

import app.net.ApiClient
import app.net.CallAwaiter
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.feedback.AddFeedbackRequestBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * 意见反馈接口
 */
object FeedbackApi : CallAwaiter() {

    interface FeedbackService {
        @POST("/occam/feedback/add")
        fun addFeedback(
            @Body addFeedbackRequestBean: AddFeedbackRequestBean,
            @Header("authToken") authToken: String
        ): Call<CommonResponse>
    }

    /**
     * Created when the object is first used, then shared by every call.
     */
    private val service: FeedbackService = ApiClient.createService(FeedbackService::class.java)

    // 添加反馈
    suspend fun addFeedback(addFeedbackRequestBean: AddFeedbackRequestBean, authToken: String): CommonResponse =
        await(service.addFeedback(addFeedbackRequestBean, authToken))
}
