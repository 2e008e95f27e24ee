/*
 * Holds the logistics query for one order. loadLogistics stores orderId and logisticsId in
 * queryParams. Each new pair makes logisticsInfo run a fresh repository lookup with the current
 * session token.
 */
package app.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import app.repository.OrderRepository
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.order.GetLogisticsInfoResponseBean
import com.mineza.occam.mall.android.logic.model.order.OrderDetailResponseBean

class LogisticsViewModel : ViewModel() {
    var orderDetail: OrderDetailResponseBean.Data? = null
    val logisticsSteps = ArrayList<String>()

    fun loadLogistics(orderId: String, logisticsId: String) {
        queryParams.value = mapOf("orderId" to orderId, "logisticsId" to logisticsId)
    }

    private val queryParams = MutableLiveData<Map<String, String>>()

    /**
     * 根据 orderId 和物流单号查询物流信息
     */
    val logisticsInfo: LiveData<Result<GetLogisticsInfoResponseBean>> = queryParams.switchMap { map ->
        val orderId = map["orderId"]!!
        val logisticsNum = map["logisticsId"]!!
        // AppSession.token is read when new params arrive, not when the ViewModel is created.
        return@switchMap OrderRepository.getLogisticsInfo(orderId, logisticsNum, AppSession.token)
    }
}
