/*
 * Holds the state of the subscription detail screen: the loaded detail, a list of order ids, and a
 * payment countdown. Each action (detail, add to cart, cancel) has a trigger LiveData that a
 * public method sets. Its result is a switchMap that calls a repository with that id and
 * AppSession.token, so the request runs only while the result is observed, and a new id drops the
 * previous source. startCountdown runs a CountDownTimer that posts the remaining seconds to
 * countdownMillis on each tick and -1 when it finishes.
 */
package app.subscription.ui

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.mineza.occam.mall.android.logic.model.subscription.SubscriptionDetailResponseBean
import java.text.SimpleDateFormat
import java.util.Date
import app.repository.ShoppingCartLiveRepo
import app.repository.SubscriptionRepository
import app.toast.AppSession

class SubscriptionDetailViewModel  : ViewModel() {

    //原始订单信息
    var subscriptionDetail: SubscriptionDetailResponseBean.Data? = null

    //订单id列表
    val idList = ArrayList<String>()

    //剩余付款时间
    val countdownMillis = MutableLiveData<Long>()

    //订单详情请求
    val detailIdTrigger = MutableLiveData<String>()
    //订单详情结果
    val detailResult = Transformations.switchMap(detailIdTrigger) { subscriptionId ->
        detailSource(subscriptionId)
    }

    //加入购物车请求
    val addToCartTrigger = MutableLiveData<String>()
    //加入购物车结果
    val addToCartResult = Transformations.switchMap(addToCartTrigger) { subscriptionId ->
        addToCartSource(subscriptionId)
    }

    val cancelTrigger = MutableLiveData<String>()
    /**
     * Cancelling works the same way as the other actions; observers of cancelResult get only the
     * response for the latest id set through cancel.
     */
    val cancelResult = Transformations.switchMap(cancelTrigger) { subscriptionId ->
        cancelSource(subscriptionId)
    }

    fun addToCart(subscriptionId: String) {
        addToCartTrigger.value = subscriptionId
    }

    fun cancel(subscriptionId: String) {
        cancelTrigger.value = subscriptionId
    }

    fun requestDetail(subscriptionId: String) {
        detailIdTrigger.value = subscriptionId
    }

    /**
     * payTime为计时起点，倒计时时长为60分钟减去已过去的时间。
     *
     * 如果payTime为空，则直接按60分钟时间进行倒计时。
     */
    fun startCountdown(payTime: String?) {
        val millisInFuture: Long = if (payTime != null) {
            // The pattern has no explicit locale or time zone, so payTime is read in the device
            // defaults, and a string that does not match makes parse throw ParseException.
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(payTime).time
            val current = Date().time
            val delta = current - time
            // A payTime 15 minutes ago gives a delta of 900000, so 2700000 ms, or 45 minutes,
            // remain. A payTime more than an hour old gives a negative value, and CountDownTimer
            // then finishes at once and posts -1.
            3600000L - delta
        } else {
            3600000L
        }
        // Ticks every second. Each call cancels the previous timer before starting another that
        // posts to countdownMillis, and onCleared cancels the last one.
        countDownTimer?.cancel()
        countDownTimer = object : DetailCountdownTimer(millisInFuture, 1000L){}.start()
    }

    private var countDownTimer: CountDownTimer? = null

    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
    }

    companion object {

        private fun detailSource(subscriptionId: String) =
            SubscriptionRepository.getSubscriptionDetail(subscriptionId, AppSession.token)

        /**
         * Adds the whole order to the shopping cart with a quantity of 1.
         */
        private fun addToCartSource(subscriptionId: String) =
            ShoppingCartLiveRepo.addShoppingCartByOrderId(subscriptionId, 1, AppSession.token)

        private fun cancelSource(subscriptionId: String)  =
            SubscriptionRepository.cancelSubscription(subscriptionId, AppSession.token)
    }

    private abstract inner class DetailCountdownTimer(millisInFuture: Long, countDownInterval: Long)
        : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // The value posted is whole seconds, truncated, so 2699400 ms left posts 2699.
            val seconds = millisUntilFinished / 1000
            countdownMillis.value = seconds
        }

        override fun onFinish() {
            // -1 marks that the payment window has run out, which no tick can post because seconds
            // never go below 0.
            countdownMillis.value = -1
        }
    }

}
