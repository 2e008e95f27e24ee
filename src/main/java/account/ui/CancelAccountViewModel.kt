/*
 * Handles account cancellation: cancelAccount pushes a one-entry map into cancelRequest, and
 * switchMap turns each new map into a call to AccountSecurityLiveData.cancelMobile with the
 * session token, exposing the outcome as cancelResult. The list of reasons is fixed when the view
 * model is constructed.
 */
package account.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.AccountSecurityLiveData
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.common.CommonResponse

class CancelAccountViewModel : ViewModel() {
    private val cancelRequest: MutableLiveData<Map<String, String>>

    val cancelResult: LiveData<Result<CommonResponse>>

    val reasons: Array<String>
    val selectedReason = "请选择"

    init {
        reasons = arrayOf(
            "需要解绑手机",
            "安全隐私顾虑",
            "多余账户",
            "其他"
        )
        this.cancelRequest = MutableLiveData()
        // switchMap starts the request only once cancelResult has an active observer, and a newer
        // map replaces the LiveData returned for the previous one.
        this.cancelResult = Transformations.switchMap(this.cancelRequest) { map ->
            this@CancelAccountViewModel.cancelSource(map)
        }
    }

    private fun cancelSource(map: Map<String, String>): LiveData<Result<CommonResponse>> {
        return AccountSecurityLiveData.cancelMobile(map, AppSession.token)
    }

    fun cancelAccount(content: String, desc: String) {
        this.cancelRequest.setValue(mapOf(content to desc))
    }
}
