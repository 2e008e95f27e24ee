/*
 * Holds the requests and timer behind an order detail screen. Each action (load detail, cancel,
 * confirm receipt, re-add an order to the cart, add one item to the cart) writes a value into its
 * own trigger MutableLiveData. A matching switchMap turns that value into a repository call
 * carrying AppSession.token. The request runs only while its result LiveData is observed, and a
 * newer trigger value drops the earlier source. A separate CountDownTimer publishes the remaining
 * seconds into countdownSeconds, and onCleared cancels it.
 */
package app.order

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import app.repository.OrderRepository
import app.repository.ShoppingCartLiveRepo
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.order.OrderDetailResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartAddRequest
import java.text.SimpleDateFormat
import java.util.Date
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

class OrderDetailViewModel : ViewModel() {


    val detailTrigger = MutableLiveData<String>()

    /**
     * Neither field is written here; like the rest of the ViewModel, they outlive configuration
     * changes of the screen.
     */
    var orderDetail: OrderDetailResponseBean.Data? = null
    val selectedIds = ArrayList<String>()

    val orderDetailResult = Transformations.switchMap(detailTrigger) { orderId: String ->
        requestOrderDetail(orderId)
    }

    private fun requestOrderDetail(orderId: String): LiveData<Result<OrderDetailResponseBean>> {
        return OrderRepository.getOrderDetail(
            orderId,
            AppSession.token
        )
    }

    fun loadOrderDetail(orderId: String) {
        detailTrigger.value = orderId
    }

    val cancelTrigger = MutableLiveData<String>()

    val cancelResult = Transformations.switchMap(cancelTrigger) { orderId ->
        requestCancelOrder(orderId)
    }

    private fun requestCancelOrder(orderId: String): LiveData<Result<CommonResponse>> {
        return OrderRepository.cancelOrder(
            orderId,
            AppSession.token
        )
    }

    fun cancelOrder(orderId: String) {
        cancelTrigger.value = orderId
    }

    val receiveTrigger = MutableLiveData<String>()

    val receiveResult = Transformations.switchMap(receiveTrigger) { orderId ->
        requestConfirmReceive(orderId)
    }

    private fun requestConfirmReceive(orderId: String): LiveData<Result<CommonResponse>> {
        return OrderRepository.confirmReceived(
            orderId,
            AppSession.token
        )
    }

    fun confirmReceive(orderId: String) {
        receiveTrigger.value = orderId
    }

    val addCartTrigger = MutableLiveData<String>()

    val addCartResult = Transformations.switchMap(addCartTrigger) { orderId ->
        addCartByOrderId(orderId)
    }

    private fun addCartByOrderId(orderId: String): LiveData<Result<AddShoppingCartByOrderIdResponseBean>> {
        return ShoppingCartLiveRepo.addShoppingCartByOrderId(
            orderId,
            0,
            AppSession.token
        )
    }

    fun requestAddCart(orderId: String) {
        addCartTrigger.value = orderId
    }


    val addCartRequestTrigger = MutableLiveData<ShoppingCartAddRequest>()
    val addCartRequestResult = Transformations.switchMap(addCartRequestTrigger) { request ->
        requestAddShoppingCart(request)
    }

    private fun requestAddShoppingCart(request: ShoppingCartAddRequest): LiveData<Result<CommonResponse>> {
        return ShoppingCartLiveRepo.addShoppingCart(request, AppSession.token)
    }


    val countdownSeconds = MutableLiveData<Long>()

    private var countDownTimer: CountDownTimer? = null

    // 启动倒计时
    fun startCountdown(time: String?) {
        // The deadline is one hour (3,600,000 ms) after the given time, and with no time the full
        // hour is used. For example, a time 20 minutes ago gives 3,600,000 - 1,200,000 = 2,400,000
        // ms, so the ticks start near 2400 seconds.
        var leftTime = 1000L * 60 * 60
        if (time != null) {
            val startTime = Date().time
            // The string must match yyyy-MM-dd HH:mm:ss and is read in the device's default time
            // zone. startTime minus endTime is the time already elapsed.
            val endTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).time
            val costTime = startTime - endTime
            leftTime -= costTime
        }


        // The timer is kept in a field. Each call cancels the previous timer before starting
        // another that writes into countdownSeconds, and onCleared cancels the last one.
        countDownTimer?.cancel()
        // If an hour or more has passed, leftTime is zero or negative and CountDownTimer finishes
        // right away, writing -1.
        countDownTimer = object : CountDownTimer(leftTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 2,399,500 ms shows as 2399. Ticks are never
                // negative, so -1 from onFinish is distinct from any tick.
                countdownSeconds.value = millisUntilFinished / 1000
            }

            override fun onFinish() {
                countdownSeconds.value = -1L
            }
        }.start()
    }

    fun getCountdown(): LiveData<Long> = countdownSeconds

    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
    }


    /**
     * 加入购物车请求
     */
    fun addCartItem(
        prodId: Int, skuId: Int?, count: Int,
        specification: String,
        type: Int
    ) {
        val reqBean = ShoppingCartAddRequest(
            prodId = prodId,
            skuId = skuId,
            count = count,
            skuName = specification,
            type = type
        )
        // Setting the trigger starts addCartRequestResult's request if that result is observed.
        // The specification text travels as the request's skuName.
        addCartRequestTrigger.value = reqBean
    }

}
