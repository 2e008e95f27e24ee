/*
 * Lets the user choose WeChat Pay or Alipay for an order and starts the chosen payment. onCreate
 * copies the intent extras into SelectPayTypeViewModel, checks them, and observes the countdown
 * and the pay-record result. The confirm button asks the view model to create a pay record, and
 * the observer of that result picks the SDK flow from the stored payType, where 1 is WeChat and 2
 * is Alipay. Alipay runs on a worker thread and reports back through payHandler. The finish
 * override sends the user to a detail screen unless they came from the order or subscription
 * screen.
 */
package com.mineza.occam.mall.android.ui.pay

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import app.toast.ToastUtil
import com.alipay.sdk.app.PayTask
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordResponseBean
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionDetailActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import viewmodel.SelectPayTypeViewModel
import ui.binding.SelectPayTypeBinding
import alipay.PayResult

class SelectPayTypeActivity : BaseActivity() {

    companion object SelectPayTypeLauncher {
        /**
         * 启动带有支付类型选择和支付相关信息的活动.
         *
         * @param context 应用程序的上下文。
         * @param orderId 订单ID，唯一标识一个订单。
         * @param amount 支付金额，表示需要支付的总金额。
         * @param subscription 定义是否为订阅支付。
         * @param createTime 订单创建时间，记录订单产生的具体时间。
         * @param previousPage 前一个活动的标识，用于导航流程返回。
         */
        fun launch(context: Context, orderId: String, amount: Double, subscription: Int, createTime: String?, previousPage: String?) {
            val intent = Intent(context, SelectPayTypeActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("amount", amount)
            intent.putExtra("subscription", subscription)
            // previousPage and createTime are added only when non-null, so getStringExtra returns
            // null for them when they were omitted.
            previousPage?.let { intent.putExtra("previousPage", it) }
            createTime?.let { intent.putExtra("createTime", it) }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private var _binding: SelectPayTypeBinding? = null
    val binding get() = _binding!!

    /**
     * Holds the order fields and the selected payType; the click handlers, the result observer and
     * finish all read from it.
     */
    private lateinit var viewModel: SelectPayTypeViewModel
    /**
     * Created in onCreate and used only by sendWeChatPayRequest to send the PayReq.
     */
    private lateinit var api: IWXAPI

    /**
     * Message.what tag that links messages from startAlipayPay to the branch in payHandler.
     */
    private val SDK_PAY_FLAG = 1

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, which is
     * the main thread. Results posted from the Alipay worker thread are therefore handled on the
     * main thread.
     */
    private val payHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj is the map returned by payV2; PayResult wraps it to expose the
                    // status and result fields.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo: String = payResult.result
                    val resultStatus: String = payResult.resultStatus
                    // Only the status string "9000" leads to the success screen. Every other
                    // status just closes this screen, and the finish override can still open a
                    // detail page.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (viewModel.orderId != null) {
                            // Passes pay type 2 so PaySuccessActivity labels the payment through
                            // its Alipay branch.
                            PaySuccessActivity.launch(
                                this@SelectPayTypeActivity,
                                viewModel.orderId!!,
                                viewModel.subscription,
                                2,
                                viewModel.amount
                            )
                        }
                        finish()
                    } else {
                        finish()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = SelectPayTypeBinding.inflate(layoutInflater)
        val rootView = binding.root
        setContentView(rootView)

        setSupportActionBar(binding.toolbar)

        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        if (upArrow != null) {
            // SRC_ATOP paints the arrow white while keeping its transparent pixels, so the shape
            // stays intact on the toolbar.
            upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true) // 展示返回按钮
        supportActionBar?.setHomeButtonEnabled(true)

        // ViewModelProvider returns the same instance after the activity is recreated, so the
        // extras copied below and the payType survive configuration changes.
        viewModel = ViewModelProvider(this).get(SelectPayTypeViewModel::class.java)

        api = WXAPIFactory.createWXAPI(this, OccamMallAndroidApplication.appId,true)

        viewModel.orderId = intent.getStringExtra("orderId")
        // -0.1 and -1 are sentinels for a missing amount and subscription, and the checks below
        // compare against them exactly.
        viewModel.amount = intent.getDoubleExtra("amount", -0.1)
        viewModel.subscription = intent.getIntExtra("subscription", -1)
        viewModel.previousPage = intent.getStringExtra("previousPage")
        val createTime = intent.getStringExtra("createTime")

        if (viewModel.orderId == null) {
            ToastUtil.showMessage("出现异常了！！！")
            finish()
        } else if (viewModel.amount == -0.1) {
            ToastUtil.showMessage("出现异常了！！！")
            finish()
        } else if (viewModel.subscription == -1) {
            ToastUtil.showMessage("出现异常了！！！")
            finish()
        }

        // The amount prints through Double.toString, so 99 shows as ￥99.0.
        binding.price.text = "￥${viewModel.amount}"

        viewModel.createTime = createTime

        // The countdown emits whole seconds left, and updateCountdown formats them as mm:ss.
        viewModel.countdown.observe(this) { timeLeft ->
            updateCountdown(timeLeft)
        }

        // Each option has both a layout and a radio button, and both routes set the same payType:
        // 2 for Alipay, 1 for WeChat.
        binding.alipayLayout.setOnClickListener { onAlipayLabelClick(it) }
        binding.weChatPayLayout.setOnClickListener { selectWeChatPay(it) }
        binding.alipayRadioButton.setOnClickListener { selectAlipay(it) }
        binding.weChatPayRadioButton.setOnClickListener { onWeChatLabelClick(it) }
        binding.confirmButton.setOnClickListener { submitPayment(it) }

        viewModel.createPayRecordResult.observe(this) { result ->
            handlePayRecordResult(result)
        }
    }

    private fun updateCountdown(timeLeft: Long) {
        // For example, 125 gives 2 and 5, shown as "02:05". Minutes are not capped, so 6000 shows
        // as "100:00".
        val minutes = timeLeft / 60
        val seconds = timeLeft % 60
        val minutesString = "$minutes"
        val secondsString = "$seconds"
        val minutesStringPadded = if (minutes < 10) "0$minutes" else minutesString
        val secondsStringPadded = if (seconds < 10) "0$seconds" else secondsString
        binding.countdownValue.text = "$minutesStringPadded:$secondsStringPadded"
    }

    private fun onAlipayLabelClick(view: View) {
        // The radio group keeps a single button checked. payType is stored separately because
        // submitPayment reads the view model, not the radio group.
        binding.payTypeRadioGroup.check(R.id.alipay_radio_button)
        viewModel.payType = 2
    }

    private fun selectWeChatPay(view: View) {
        binding.payTypeRadioGroup.check(R.id.we_chat_pay_radio_button)
        viewModel.payType = 1
    }

    private fun selectAlipay(view: View) {
        binding.payTypeRadioGroup.check(R.id.alipay_radio_button)
        viewModel.payType = 2
    }

    private fun onWeChatLabelClick(view: View) {
        binding.payTypeRadioGroup.check(R.id.we_chat_pay_radio_button)
        viewModel.payType = 1
    }

    private fun submitPayment(view: View) {
        // payType stays null until one of the four click handlers runs.
        if (viewModel.payType == null) {
            ToastUtil.showMessage("请选择支付方式")
            return
        }

        if (viewModel.orderId != null) {
            // The response does not come back here; it arrives asynchronously through the
            // createPayRecordResult observer set up in onCreate.
            viewModel.createPayRecord(
                viewModel.orderId!!, viewModel.payType!!, "示例商店", viewModel.amount, 1, viewModel.subscription
            )
        }
    }

    private fun handlePayRecordResult(result: Result<Any?>) {
        // A failed Result gives null, so the respCode check is false and nothing happens. A
        // non-null value of another type would throw ClassCastException at this cast.
        val data = result.getOrNull() as CreatePayRecordResponseBean?
        if (data?.respCode == 0 && data.data.code == "200") {
            // 创建支付订单校验成功

            when (viewModel.payType) {
                // WeChat needs all five signing fields. If any is null, a failure toast is shown
                // and the screen stays open.
                1 -> {
                    // 微信支付
                    if (
                        data.data.prepayId != null &&
                        data.data.weChatPackage != null &&
                        data.data.noncestr != null &&
                        data.data.timestamp != null &&
                        data.data.sign != null
                    ) {

                        // 微信支付流程

                        finish()


                        // finish() has already run, including its detail-page routing, before this
                        // request is sent from the same instance. orderId comes from the response,
                        // not from the view model.
                        sendWeChatPayRequest(
                            data.data.orderId!!,
                            viewModel.subscription,
                            data.data.prepayId!!,
                            data.data.weChatPackage!!,
                            data.data.noncestr!!,
                            data.data.timestamp!!,
                            data.data.sign!!,
                            viewModel.amount
                        )


                    } else {

                        ToastUtil.showMessage("支付失败")

                    }

                }

                // Alipay needs only authStr, which is handed to payV2 as the order info.
                2 -> {
                    // 支付宝支付
                    if (data.data.authStr != null) {
                        // 支付宝支付流程
                        startAlipayPay(data.data.authStr!!, viewModel.amount, data.data.orderId)
                    } else {
                        ToastUtil.showMessage("支付失败")
                    }
                }
            }
        }
    }

    fun sendWeChatPayRequest(orderId: String, subscription: Int, prepayId: String, weChatPackage: String, noncestr: String, timestamp: String, sign: String, amount: Double) {

        // mapOf keeps insertion order, so extData serializes as, for example,
        // {"orderId":"A1","subscription":"1","price":"9.9"}.
        val map = mapOf(
            "orderId" to orderId,
            "subscription" to subscription.toString(),
            "price" to amount.toString()
        )

        val req = PayReq()

        req.appId = OccamMallAndroidApplication.appId
        req.partnerId = OccamMallAndroidApplication.buildStamp
        req.prepayId = prepayId
        req.packageValue = weChatPackage
        req.nonceStr = noncestr
        req.timeStamp = timestamp
        req.sign = sign
        req.extData = Gson().toJson(map)

        api.sendReq(req)
    }


    /**
     * The up arrow calls finish, so it goes through the same detail-page routing as any other
     * close.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * If the user came from the order or subscription screen, named in previousPage, the screen
     * just closes. Otherwise subscription 0 opens order detail and 1 opens subscription detail
     * before closing. With no orderId it only closes.
     */
    override fun finish() {
        // 非订单页或订阅页进入时，关闭前跳转到对应的详情页
        if (viewModel.orderId != null) {
            if (viewModel.previousPage != null && viewModel.previousPage == "orderActivity") {
                super.finish()
                return
            }
            if (viewModel.previousPage != null && viewModel.previousPage == "subscriptionActivity") {
                super.finish()
                return
            }
            when(viewModel.subscription) {
                0 -> {
                    OrderDetailActivity.Launcher.launch(this, viewModel.orderId!!)
                }
                1 -> {
                    SubscriptionDetailActivity.Launcher.launch(this, viewModel.orderId!!)
                }
            }
        }
        super.finish()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the status bar colour is restored after returning from the
        // payment apps.
        ImmersionBar.with(this).statusBarColor(R.color.home_background_color).statusBarDarkFont(true).init()
    }

    /**
     * payV2 blocks until Alipay returns, so it runs on a new thread and posts its result map to
     * payHandler tagged with SDK_PAY_FLAG.
     */
    fun startAlipayPay(orderInfo: String, amount: Double, orderId: String) {
        val payRunnable = Runnable {
            // Inside the Runnable lambda, this still refers to the activity, which PayTask takes
            // as its argument.
            val payTask = PayTask(this)
            val result = payTask.payV2(orderInfo, true)
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            payHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }


}
