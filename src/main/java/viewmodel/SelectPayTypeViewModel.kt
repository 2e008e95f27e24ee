/*
 * Holds the payment screen's state: order details set by the screen, a countdown of seconds left
 * to pay, and a stream of pay-record requests. Setting createTime restarts the countdown from the
 * creation time plus a 60-minute window. createPayRecord feeds a request whose result comes from
 * PayRepository with the current session token. The timer is cancelled in onCleared.
 */
package viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import app.repository.PayRepository
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordRequestBean
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordResponseBean
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 选择支付方式：订单信息、所选支付方式（1 微信，2 支付宝）、支付剩余时间与创建支付流水
 */
class SelectPayTypeViewModel : ViewModel() {
    var orderId: String? = null
    var amount: Double = -0.1
    var subscription: Int = -1
    var previousPage: String? = null
    var payType: Int? = null

    private val _countdown = MutableLiveData<Long>()

    /**
     * 支付剩余秒数：订单创建后 60 分钟内有效，到 0 为止
     */
    val countdown: LiveData<Long> = _countdown

    private var timer: CountDownTimer? = null

    /**
     * 订单创建时间 yyyy-MM-dd HH:mm:ss；设置后开始倒计时。为 null（刚下单）时从现在算起。
     */
    var createTime: String? = null
        set(value) {
            field = value
            // The time is parsed in the device's time zone. For example, created at 10:00:00 with
            // the clock at 10:15:00 leaves 45 minutes.
            val created = value?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(it)?.time } ?: System.currentTimeMillis()
            // Clamped at zero, so an order older than the window shows 0 at once.
            val left = (created + PAY_WINDOW_MILLIS - System.currentTimeMillis()).coerceAtLeast(0)
            // The old timer is cancelled first so that two timers never write the countdown.
            timer?.cancel()
            // Publishes the start value at once instead of waiting for the first tick; 2,700,000
            // ms left shows 2700.
            _countdown.value = left / 1000
            timer = object : CountDownTimer(left, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    _countdown.value = millisUntilFinished / 1000
                }

                override fun onFinish() {
                    // Sets exactly 0 at the end, since the last tick may have left a value above
                    // zero.
                    _countdown.value = 0
                }
            }.start()
        }

    private val payRecordRequest = MutableLiveData<CreatePayRecordRequestBean>()

    val createPayRecordResult: LiveData<Result<CreatePayRecordResponseBean>> = payRecordRequest.switchMap {
        PayRepository.createPayRecord(it, AppSession.token)
    }

    /**
     * @param paymentOrg 0 普通订单，1 订阅
     */
    fun createPayRecord(orderId: String, payType: Int, subject: String, totalAmount: Double, productCount: Int, paymentOrg: Int) {
        payRecordRequest.value = CreatePayRecordRequestBean(orderId, payType, subject, totalAmount, productCount, paymentOrg)
    }

    override fun onCleared() {
        timer?.cancel()
    }

    companion object {
        const val PAY_WINDOW_MILLIS = 60 * 60 * 1000L
    }
}
