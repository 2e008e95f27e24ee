/*
 * Shows one subscription's details and lets the user pay, contact customer service, re-add its
 * items to the cart or cancel it. onCreate reads the subscriptionId extra, asks
 * SubscriptionDetailViewModel for the detail and observes its detail, add-to-cart and cancel
 * results. handleDetailResult fills the views, stores the data in the view model and calls
 * updateActionButtons to label the bottom buttons by status. The click handlers and the cancel
 * menu all read that stored detail, so they act only after a successful detail response, and each
 * also checks its button's current label. Cancelling runs from the more menu through a confirm
 * dialog to viewModel.cancel, and a successful reply closes the screen.
 */
package com.mineza.occam.mall.android.ui.subscription

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import com.mineza.occam.mall.android.logic.model.subscription.SubscriptionDetailResponseBean
import com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import ui.binding.SubscriptionDetailBinding
import com.lxj.xpopup.XPopup
import app.subscription.ui.SubscriptionDetailAdapter
import app.subscription.ui.SubscriptionDetailViewModel
import app.toast.ToastUtil

/**
 * 订阅详情
 */
class SubscriptionDetailActivity : AppCompatActivity() {

    /**
     * Builds an intent that carries the id under the "subscriptionId" key, which onCreate reads
     * back. FLAG_ACTIVITY_NEW_TASK lets this start the screen from a context that is not an
     * Activity.
     */
    companion object Launcher {
        fun launch(context: Context, subscriptionId: String) {
            val intent = Intent(context, SubscriptionDetailActivity::class.java)
            intent.putExtra("subscriptionId", subscriptionId)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Backing field for binding, set in onCreate; reading binding before that throws a
     * NullPointerException through the !!.
     */
    private var _binding: SubscriptionDetailBinding? = null
    val binding: SubscriptionDetailBinding
        get() = _binding!!

    private lateinit var viewModel: SubscriptionDetailViewModel
    /**
     * Created in onCreate with the application's appId and used only by onContactServiceClick.
     */
    private lateinit var wxApi: IWXAPI


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = SubscriptionDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        // The view model holds the fetched detail, the menu entries in idList and the countdown,
        // all read by the handlers below.
        viewModel = ViewModelProvider(this).get(SubscriptionDetailViewModel::class.java)
        wxApi = WXAPIFactory.createWXAPI(this, OccamMallAndroidApplication.appId, true)
        // 读取订单号
        val subscriptionId = intent.getStringExtra("subscriptionId")
        // Without the extra no request is sent, so the progress bar, which only a successful
        // detail hides, stays on screen.
        if (subscriptionId != null) {
            viewModel.requestDetail(subscriptionId)
        }

        // 结果处理
        viewModel.detailResult.observe(this) { result -> handleDetailResult(result) }
        // These observers are registered after the request is sent. LiveData hands the latest
        // value to an observer once the activity is started, so an early reply still reaches its
        // handler.
        viewModel.addToCartResult.observe(this) { result -> handleAddToCartResult(result) }
        viewModel.cancelResult.observe(this) { result -> handleCancelResult(result) }

        // The listeners are set before any data arrives, and each handler ignores clicks until
        // subscriptionDetail is set.
        setupClickListeners()

        // 更多菜单
        binding.more.setOnClickListener { view ->
            showCancelMenu(view)
        }
    }

    private fun handleDetailResult(result: Result<SubscriptionDetailResponseBean>) {
        val response = result.getOrNull()
        // A failed call (getOrNull gives null) or a non-zero respCode leaves the screen unchanged
        // and shows no toast.
        if (response != null && response.respCode == 0) {
            // Stored so that the click handlers and the cancel menu can read the detail later.
            viewModel.subscriptionDetail = response.data
            binding.shippingAddressName.setText(response.data.receiveName)
            binding.shippingAddressMobile.setText(response.data.receiveMobile)
            binding.shippingAddressDetail.setText(response.data.receiveAddr)
            binding.orderNumberValue.setText(response.data.subscriptionId)
            // Status 2 hides the payment-record rows and shows the pay card with a countdown.
            // Status 1 hides both. Any other status shows the transaction id, the pay type and the
            // pay time.
            if (response.data.status == 2) {
                // 待支付
                binding.payNoLabel.setVisibility(View.GONE)
                binding.payNoValue.setVisibility(View.GONE)
                binding.payTypeLabel.setVisibility(View.GONE)
                binding.payTypeValue.setVisibility(View.GONE)
                binding.paymentTimeLabel.setVisibility(View.GONE)
                binding.paymentTimeValue.setVisibility(View.GONE)
                binding.toPayCard.setVisibility(View.VISIBLE)
                binding.toPayButton.setOnClickListener { view -> startPayment(response, view) }
                // The view model gets the creation time and publishes the remaining time through
                // countdownMillis, which updateCountdown writes into remainder.
                viewModel.startCountdown(response.data.createTime)
                viewModel.countdownMillis.observe(this@SubscriptionDetailActivity) { millis ->
                    updateCountdown(millis)
                }
            } else if (response.data.status == 1) {
                // 交易关闭
                binding.payNoLabel.setVisibility(View.GONE)
                binding.payNoValue.setVisibility(View.GONE)
                binding.payTypeLabel.setVisibility(View.GONE)
                binding.payTypeValue.setVisibility(View.GONE)
                binding.paymentTimeLabel.setVisibility(View.GONE)
                binding.paymentTimeValue.setVisibility(View.GONE)
                binding.toPayCard.setVisibility(View.GONE)
            } else {
                binding.payNoLabel.setVisibility(View.VISIBLE)
                binding.payNoValue.setVisibility(View.VISIBLE)
                binding.payNoValue.setText(response.data.trasactionId)
                binding.payTypeLabel.setVisibility(View.VISIBLE)
                binding.payTypeValue.setVisibility(View.VISIBLE)
                // payType 1 shows "微信", 2 shows "支付宝", and any other value leaves the field empty.
                binding.payTypeValue.setText(if (response.data.payType == 1) "微信" else if (response.data.payType == 2) "支付宝" else "")
                binding.toPayCard.setVisibility(View.GONE)
                binding.paymentTimeLabel.setVisibility(View.VISIBLE)
                binding.paymentTimeValue.setVisibility(View.VISIBLE)
                binding.paymentTimeValue.setText(response.data.payTime)
            }
            binding.creationTimeValue.setText(response.data.createTime)
            binding.subscriptionPeriodValue.setText(response.data.subscriptionPeriod)

            // Each amount is shown as received after a "￥" prefix, with no formatting here, so an
            // amount of 9.9 shows "￥9.9".
            binding.totalPriceValue.setText("￥" + response.data.amount)
            binding.discountValue.setText("￥" + response.data.discountAmount)
            binding.realPaymentValue.setText("￥" + response.data.payAmount)

            // 按钮更新
            updateActionButtons(response.data.status)

            // 显示订单列表
            binding.orderRecyclerView.setLayoutManager(LinearLayoutManager(this))
            // A new adapter is built on every successful detail result. It is given the status and
            // the subscription period as well as the order and product lists.
            val adapter =
                SubscriptionDetailAdapter(
                    this,
                    response.data.status,
                    response.data.subscriptionPeriod,
                    response.data.orderList,
                    response.data.productList
                )
            binding.orderRecyclerView.setAdapter(adapter)

            binding.progressBar.setVisibility(View.GONE)
        }
    }

    /**
     * Uses the response captured when the pay-card listener was set: its subscription id, pay
     * amount and creation time, plus the fixed arguments 1 and "subscriptionActivity".
     */
    private fun startPayment(
        response: SubscriptionDetailResponseBean,
        view: View
    ) {
        SelectPayTypeActivity.launch(
            this,
            response.data.subscriptionId,
            response.data.payAmount,
            1,
            response.data.createTime,
            "subscriptionActivity"
        )
    }

    // 剩余时间显示为 mm:ss
    private fun updateCountdown(millis: Long) {
        // The value is treated as whole seconds, not milliseconds: 125 shows "02:05". Minutes are
        // not capped at 59, so 3725 shows "62:05". The end marker -1 shows "00:00".
        val left = if (millis < 0) 0 else millis
        val minutes = left / 60
        val seconds = left % 60
        var mins = "" + minutes
        var secs = "" + seconds
        if (minutes < 10) {
            mins = "0" + minutes
        }
        if (seconds < 10) {
            secs = "0" + seconds
        }
        binding.remainder.setText("$mins:$secs")
    }

    /**
     * A respCode of 0 counts as success. data.count is the number of items left out, so a count of
     * 2 reports two items short of stock while the rest were added. A count of 0 reports plain
     * success.
     */
    private fun handleAddToCartResult(result: Result<AddShoppingCartByOrderIdResponseBean>) {
        val response = result.getOrNull()
        if (response != null && response.respCode == 0) {
            if (response.data.count != 0) {
                ToastUtil.showMessage(response.data.count.toString() + "件商品因库存不足无法添加至购物车，其他商品已添加至购物车")
            } else {
                ToastUtil.showMessage("添加成功")
            }
        } else {
            ToastUtil.showMessage("添加失败")
        }
    }

    /**
     * On success the screen closes with finish(). On failure it stays open, so the user can try
     * again from the menu.
     */
    private fun handleCancelResult(result: Result<CommonResponse>) {
        val response = result.getOrNull()
        if (response != null && response.respCode == 0) {
            ToastUtil.showMessage("取消成功")
            finish()
        } else {
            ToastUtil.showMessage("取消失败")
        }
    }

    /**
     * The popup lists viewModel.idList, which only updateActionButtons fills, with its single
     * entry for status 2. The chosen index and text go to onCancelOptionSelected.
     */
    private fun showCancelMenu(view: View) {
        XPopup.Builder(this)
            .atView(view)
            .asAttachList(viewModel.idList.toTypedArray(), null, ::onCancelOptionSelected)
            .show()
    }

    /**
     * An AlertDialog closes itself after a button click, so this negative-button callback has
     * nothing else to do.
     */
    private fun dismissCancelDialog(dialog: DialogInterface, which: Int) {
    }

    /**
     * onCancelOptionSelected shows this dialog only after checking that subscriptionDetail is
     * non-null, and the !! relies on that. The reply comes back through cancelResult.
     */
    private fun cancelSubscription(dialog: DialogInterface, which: Int) {
        viewModel.cancel(viewModel.subscriptionDetail!!.subscriptionId)
    }

    /**
     * Matching on the text rather than the index ties this to the "取消订阅" entry wherever it sits in
     * idList.
     */
    private fun onCancelOptionSelected(which: Int, text: String) {
        if (viewModel.subscriptionDetail != null && text == "取消订阅") {
            AlertDialog.Builder(this)
                .setMessage("确认取消该订阅吗？")
                .setPositiveButton("确定取消", ::cancelSubscription)
                .setNegativeButton("我再想想", ::dismissCancelDialog)
                .show()
        }
    }

    /**
     * 联系客服跳转
     */
    private fun onContactServiceClick(view: View) {
        // Button one acts only when its label is "联系客服". Every status handled in
        // updateActionButtons sets that label.
        if (viewModel.subscriptionDetail != null && binding.buttonOne.text == "联系客服") {
            // 支持打开微信客服的最低版本
            if (wxApi.wxAppSupportAPI >= 671090490) {
                val req = WXOpenCustomerServiceChat.Req()
                req.corpId = "YOUR_CORP_ID"
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
                wxApi.sendReq(req)
            }
        }
    }


    private fun onAddToCartClick(view: View) {
        // Only status 1 labels button two "加入购物车", so the request is sent only for closed
        // subscriptions. The reply arrives through addToCartResult.
        if (viewModel.subscriptionDetail != null && binding.buttonTwo.text == "加入购物车") {
            viewModel.addToCart(viewModel.subscriptionDetail!!.subscriptionId)
        }
    }

    private fun onPayClick(view: View) {
        // Only status 2 labels button three "去付款". This reads the stored detail, while
        // startPayment uses the response captured by its listener.
        if (viewModel.subscriptionDetail != null && binding.buttonThree.text == "去付款") {
            SelectPayTypeActivity.launch(
                this,
                viewModel.subscriptionDetail!!.subscriptionId,
                viewModel.subscriptionDetail!!.payAmount,
                1,
                viewModel.subscriptionDetail!!.createTime,
                "orderActivity"
            )
        }
    }

    /**
     * Each handled status sets the toolbar text, which buttons show and their labels. A status
     * outside 1, 2, 3, 5, 6, 7 and 8 leaves the earlier state as it was. The labels set here must
     * match the strings that the click handlers compare against.
     */
    fun updateActionButtons(status: Int) {
        when (status) {
            2 -> {
                binding.toolbarMessage.setText("待支付")
                binding.buttonOne.setVisibility(View.VISIBLE)
                binding.buttonTwo.setVisibility(View.GONE)
                binding.buttonThree.setVisibility(View.VISIBLE)

                binding.buttonOne.setText("联系客服")
                binding.buttonThree.setText("去付款")

                binding.more.setVisibility(View.VISIBLE)
                // idList is cleared first, so repeated detail results for status 2 still leave a
                // single "取消订阅" entry.
                viewModel.idList.clear()
                viewModel.idList.add("取消订阅")
            }
            3 -> {
                binding.toolbarMessage.setText("订阅中")
                binding.buttonOne.setVisibility(View.VISIBLE)
                binding.buttonTwo.setVisibility(View.GONE)
                binding.buttonThree.setVisibility(View.GONE)

                binding.buttonOne.setText("联系客服")
                binding.more.setVisibility(View.GONE)
            }
            5 -> {
                binding.toolbarMessage.setText("已完成")
                binding.buttonOne.setVisibility(View.VISIBLE)
                binding.buttonTwo.setVisibility(View.GONE)
                binding.buttonThree.setVisibility(View.GONE)

                binding.buttonOne.setText("联系客服")

                binding.more.setVisibility(View.GONE)
            }
            6 -> {
                binding.toolbarMessage.setText("售后处理中")
                binding.buttonOne.setVisibility(View.VISIBLE)
                binding.buttonTwo.setVisibility(View.VISIBLE)
                binding.buttonThree.setVisibility(View.VISIBLE)

                binding.buttonOne.setText("联系客服")
                binding.buttonTwo.setText("售后详情")
                binding.buttonThree.setText("取消退款")

                binding.more.setVisibility(View.GONE)
            }
            7 -> {
                binding.toolbarMessage.setText("退款完成")
                binding.buttonOne.setVisibility(View.VISIBLE)
                binding.buttonTwo.setVisibility(View.VISIBLE)
                binding.buttonThree.setVisibility(View.GONE)

                binding.buttonOne.setText("联系客服")
                binding.buttonTwo.setText("售后详情")

                binding.more.setVisibility(View.GONE)
            }
            8 -> {
                binding.toolbarMessage.setText("拒绝退款")
                binding.buttonOne.setVisibility(View.VISIBLE)
                binding.buttonTwo.setVisibility(View.VISIBLE)
                binding.buttonThree.setVisibility(View.GONE)

                binding.buttonOne.setText("联系客服")
                binding.buttonTwo.setText("售后详情")

                binding.more.setVisibility(View.GONE)
            }
            1 -> {
                binding.toolbarMessage.setText("交易关闭")
                binding.buttonOne.setVisibility(View.VISIBLE)
                binding.buttonTwo.setVisibility(View.VISIBLE)
                binding.buttonThree.setVisibility(View.GONE)

                binding.buttonOne.setText("联系客服")
                binding.buttonTwo.setText("加入购物车")

                binding.more.setVisibility(View.GONE)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button finishes the activity. The event is still passed to the superclass, and
        // its return value is used.
        if (item.getItemId() == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the grey status bar with dark icons is applied again after the
        // user returns from another screen.
        ImmersionBar.with(this)
            .statusBarColor(R.color.grey_200)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }

    /**
     * Called once from onCreate. The listeners stay fixed, and each handler decides from the
     * current label whether to act.
     */
    fun setupClickListeners() {
        binding.buttonOne.setOnClickListener { view -> onContactServiceClick(view) }
        binding.buttonTwo.setOnClickListener { view -> onAddToCartClick(view) }
        binding.buttonThree.setOnClickListener { view -> onPayClick(view) }
    }

}
