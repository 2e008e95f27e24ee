package ic

import android.content.Context
import bc.UserInfo
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoRequest
import p2.Transformations
import p2.ViewModel
import p2.w_2
import app.repository.InformationRepository
import app.repository.UserInfoRepository

class InformationDetailViewModel : ViewModel() {

    /**
     * This must be set before loadInformation or updateInformation. While it is null, those
     * mappings yield null and make no repository call.
     */
    private var information: UserInfo? = null

    fun getInformation(): UserInfo? {
        return information
    }

    fun setInformation(information: UserInfo?) {
        this.information = information
    }

    private val informationTrigger = w_2<Context>()
    private val updateTrigger = w_2<Context>()
    /**
     * userInfoTrigger carries the token and context inside GetUserInfoRequest, so its mapping
     * reads everything from the request.
     */
    private val userInfoTrigger = w_2<GetUserInfoRequest>()

    // 统一处理 InformationRepository 的调用
    fun loadInformation(context: Context) {
        informationTrigger.q(context)
    }

    fun updateInformation(context: Context) {
        updateTrigger.q(context)
    }

    fun requestUserInfo(authToken: String, context: Context) {
        userInfoTrigger.q(GetUserInfoRequest(authToken, context, 0))
    }

    // 监听数据变化
    val informationResult = Transformations.switchMap(informationTrigger) { context ->
        information?.let { InformationRepository.getNotReadCountAndLatest(context, it.id) }
    }

    val updateResult = Transformations.switchMap(updateTrigger) { context ->
        information?.let { InformationRepository.updateAllReadStatus(context, it.id) }
    }

    val userInfoResult = Transformations.switchMap(userInfoTrigger) { request ->
        UserInfoRepository.fetchUserInfo(request.authToken, request.flag, request.context)
    }
}
