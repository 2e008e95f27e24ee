/*
 * Holds one selected UserInfo and turns three trigger calls into repository requests through
 * LiveData switch maps. Each public load or request method only sets a trigger. The matching
 * result LiveData makes its repository call when that trigger changes while the result is
 * observed, and it reads the held information at that moment. So setInformation must come before
 * loadInformation or updateInformation: with information null, the mapping returns null and the
 * result gets no new value.
 */
package ic

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoRequest
import user.UserInfo
import app.repository.InformationRepository
import app.repository.UserInfoRepository

class InformationDetailViewModel : ViewModel() {

    private var information: UserInfo? = null

    fun getInformation(): UserInfo? {
        return information
    }

    fun setInformation(information: UserInfo?) {
        this.information = information
    }

    private val informationTrigger = MutableLiveData<Context>()
    private val updateTrigger = MutableLiveData<Context>()
    private val userInfoTrigger = MutableLiveData<GetUserInfoRequest>()

    // 统一处理 InformationRepository 的调用
    fun loadInformation(context: Context) {
        informationTrigger.value = context
    }

    fun updateInformation(context: Context) {
        updateTrigger.value = context
    }

    fun requestUserInfo(authToken: String, context: Context) {
        // The 0 is read back as request.flag when userInfoResult calls fetchUserInfo.
        userInfoTrigger.value = GetUserInfoRequest(authToken, context, 0)
    }

    // 监听数据变化
    val informationResult = Transformations.switchMap(informationTrigger) { context ->
        information?.let { InformationRepository.queryInformationNotReadCountAndLatestInfo(context, it.id) }
    }

    val updateResult = Transformations.switchMap(updateTrigger) { context ->
        information?.let { InformationRepository.updateInformationAllReadStatus(context, it.id) }
    }

    val userInfoResult = Transformations.switchMap(userInfoTrigger) { request ->
        UserInfoRepository.fetchUserInfo(request.authToken, request.flag, request.context)
    }
}
