package gc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.FeedbackRepository
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.feedback.AddFeedbackRequestBean

class FeedbackViewModel : ViewModel() {
    private val feedbackRequest = MutableLiveData<AddFeedbackRequestBean>()

    /**
     * Each submission sends the feedback with the current session token; only the latest
     * submission's result reaches the observer.
     */
    val feedbackResult: LiveData<Result<CommonResponse>> = Transformations.switchMap(feedbackRequest) { request ->
        FeedbackRepository.addFeedBack(request, AppSession.token)
    }

    fun submitFeedback(value: String, mobile: String) {
        feedbackRequest.value = AddFeedbackRequestBean(value, mobile)
    }
}
