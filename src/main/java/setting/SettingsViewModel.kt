package setting

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.LoginRepository
import com.mineza.occam.mall.android.logic.model.common.CommonResponse

class SettingsViewModel : ViewModel() {
    private val logoutRequest = MutableLiveData<Pair<String, Context>>()

    /**
     * Each request logs the token out at the server; on success the repository also deletes the
     * token's local user row.
     */
    private val logoutResult: LiveData<Result<CommonResponse?>> = Transformations.switchMap(logoutRequest) { request ->
        LoginRepository.logout(request.first, request.second)
    }

    fun requestLogout(authToken: String, context: Context) {
        // The application context is kept, so the pending request holds no activity.
        logoutRequest.value = Pair(authToken, context.applicationContext)
    }

    fun logoutResult(): LiveData<Result<CommonResponse?>> = logoutResult
}
