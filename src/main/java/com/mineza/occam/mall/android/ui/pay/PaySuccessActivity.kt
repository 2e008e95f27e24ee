/*
 * Shows the screen that follows a completed payment. The launcher packs the order id, subscription
 * flag, pay type and price into extras, and onCreate reads them back with -1 defaults to decide
 * which views to fill or hide. The query button opens the order or subscription detail screen and
 * closes this one. The home button opens the main screen but leaves this one on the back stack.
 */
package com.mineza.occam.mall.android.ui.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionDetailActivity
import ui.binding.PaySuccessBinding

class PaySuccessActivity : BaseActivity() {

    companion object PaySuccessLauncher {
        /**
         * The extra keys must match the ones read in onCreate. FLAG_ACTIVITY_NEW_TASK lets this be
         * started from a context that is not an activity.
         */
        fun launch(context: Context, orderId: String, subscriptionInt: Int, payTypeInt: Int, price: Double) {
            val intent = Intent(context, PaySuccessActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("subscription", subscriptionInt)
            intent.putExtra("payType", payTypeInt)
            intent.putExtra("price", price)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }


    private var _binding: PaySuccessBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreate assigns it.
     */
    val binding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = PaySuccessBinding.inflate(layoutInflater)
        val rootView = binding.root
        setContentView(rootView)



        val orderId = intent.getStringExtra("orderId")
        // A default of -1 marks a missing extra, and the checks below test for it.
        val subscriptionInt = intent.getIntExtra("subscription", -1)
        val payTypeInt = intent.getIntExtra("payType", -1)
        val price = intent.getDoubleExtra("price", -1.0)


        // With no order id the query button gets no listener, so tapping it does nothing.
        if (orderId != null) {
            binding.queryOrder.setOnClickListener {
                openDetailAndFinish(subscriptionInt, orderId, it)
            }
        }

        // Any pay type other than -1, 1 or 2 leaves the label text from the layout unchanged.
        when (payTypeInt) {
            -1 -> {
                binding.payType.visibility = View.GONE
            }
            1 -> {
                binding.payType.text = "微信支付"
            }
            2 -> {
                binding.payType.text = "支付宝支付"
            }
        }

        // -1.0 marks a missing price. Other values print through Double.toString, so 12.5 shows as
        // ￥12.5 and 20 shows as ￥20.0.
        if (price != -1.0) {
            binding.price.text = "￥$price"
        } else {
            binding.price.visibility = View.GONE
        }

        binding.backToHome.setOnClickListener {
            openHome(it)
        }

    }

    private fun openDetailAndFinish(subscriptionInt: Int, orderId: String, view: View) {

        // Subscription 0 opens order detail and 1 opens subscription detail. Any other value opens
        // nothing, but the screen still finishes.
        when (subscriptionInt) {
            0 -> {
                OrderDetailActivity.Launcher.launch(this, orderId)
            }
            1 -> {
                SubscriptionDetailActivity.Launcher.launch(this, orderId)
            }
        }

        finish()
    }

    private fun openHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        // 不 finish() 当前页面
    }


    override fun onResume() {
        super.onResume()
        // This runs in onResume, so the status bar style is set again each time the screen returns
        // to the front.
        ImmersionBar.with(this).statusBarColor(R.color.grey_50).fitsSystemWindows(true).statusBarDarkFont(true).init()
    }
}
