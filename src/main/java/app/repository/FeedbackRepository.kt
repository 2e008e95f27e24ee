/*
 * Wraps the feedback submission API call in a LiveData that runs on the IO dispatcher and emits
 * one Result holding the response or the caught exception.
 */
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.api.FeedbackApi
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.feedback.AddFeedbackRequestBean
import kotlinx.coroutines.Dispatchers

object FeedbackRepository {

    // 添加反馈
    fun addFeedBack(addFeedbackRequestBean: AddFeedbackRequestBean, authToken: String) : LiveData<Result<CommonResponse>> = liveData(Dispatchers.IO) {
        // Errors become a failure Result rather than propagating, so observers handle both
        // outcomes through the same value.
        val response = try {
            Result.success(FeedbackApi.addFeedback(addFeedbackRequestBean,authToken))
        } catch (e:Exception) {
            Result. failure(e)
        }
        emit(response)
    }

}
