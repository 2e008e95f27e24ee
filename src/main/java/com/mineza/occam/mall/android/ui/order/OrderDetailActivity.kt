/*
 * Shows one order's details and lets the user act on it according to its status. onCreate inflates
 * the binding, gets an OrderDetailViewModel, asks it to load the order whose id came in the launch
 * intent, and observes its result streams. onOrderDetailLoaded then fills the views, stores the
 * order on the view model and calls updateButtonsForStatus. The three action buttons dispatch on
 * their current label text, so the labels set there decide what each click does. Cart, cancel and
 * receipt requests go through the view model and come back as observed results that show a toast,
 * and that close the screen when a cancel or receipt succeeds.
 */
package com.mineza.occam.mall.android.ui.order

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.order.OrderDetailResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import ui.binding.OrderDetailBinding
import com.lxj.xpopup.XPopup
import app.order.OrderDetailViewModel
import app.order.OrderProductAdapter
import app.toast.DensityUtils
import app.toast.ToastUtil

/**
 * The loaded order lives on viewModel.orderDetail, which stays unset until a successful load, so
 * click handlers check it for null first.
 */
class OrderDetailActivity: BaseActivity() {
    /**
     * Set once in onCreate before any other use; every access unwraps it with !!, so touching it
     * before onCreate throws.
     */
    private var binding: OrderDetailBinding? = null

    /**
     * Obtained from ViewModelProvider in onCreate, so it is scoped to this activity; it carries
     * the loaded order and the more-actions list.
     */
    lateinit var viewModel: OrderDetailViewModel

    /**
     * Requires orderDetail to be loaded; it is reached only from the confirm dialog opened by
     * onPayOrConfirmClick after its null check. The outcome arrives through receiveResult and
     * onConfirmReceiptResult.
     */
    private fun confirmReceipt() {
        viewModel.confirmReceive(viewModel.orderDetail!!.orderId)
    }

    /**
     * Same precondition as confirmReceipt; called from the confirm dialog in onMoreActionSelected,
     * with the outcome delivered to onCancelOrderResult.
     */
    private fun cancelOrder() {
        viewModel.cancelOrder(viewModel.orderDetail!!.orderId)
    }

    /**
     * Created in onCreate with the application's appId and used only to open the customer-service
     * chat.
     */
    lateinit var api: IWXAPI

    /**
     * Acts only after the order has loaded and while buttonOne carries the contact-service label,
     * which every branch of updateButtonsForStatus sets. If the installed app reports a supported
     * API level below the threshold, the click does nothing and shows no message.
     */
    private fun onContactServiceClick(view: View) {
        if (viewModel.orderDetail != null && binding!!.buttonOne.text == "联系客服") {
            if (api.getWXAppSupportAPI() >= 671090490) {
                val req: WXOpenCustomerServiceChat.Req =  WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_CORP_ID";
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                api.sendReq(req);
            }
        }
    }

    /**
     * Dispatches on buttonTwo's label. The add-to-cart label (statuses 1 and 10) asks the view
     * model to re-add the whole order, answered in onAddToCartByOrderResult. The logistics label
     * (status 3) opens CheckLogisticsActivity and requires logisticsCode to be non-null.
     */
    private fun onCartOrLogisticsClick(view: View) {
        if (viewModel.orderDetail != null) {
            when (binding!!.buttonTwo.text) {
                "加入购物车" -> {
                    viewModel.requestAddCart(viewModel.orderDetail!!.orderId)
                }
                "查看物流" -> {
                    CheckLogisticsActivity.start(this, viewModel.orderDetail!!.orderId,
                        viewModel.orderDetail!!.logisticsCode!!
                    )
                }
            }
        }
    }

    /**
     * Dispatches on buttonThree's label. The pay label (status 0) opens the payment-type screen
     * with the loaded amount, subscription and creation time. The confirm-receipt label (status 3)
     * asks for confirmation first. Any other label does nothing.
     */
    private fun onPayOrConfirmClick(view: View) {
        if (viewModel.orderDetail != null) {
            when (binding!!.buttonThree.text) {
                "去付款" -> {
                    SelectPayTypeActivity.SelectPayTypeLauncher.launch(this,
                        viewModel.orderDetail!!.orderId,
                        viewModel.orderDetail!!.amount,
                        viewModel.orderDetail!!.subscription,
                        viewModel.orderDetail!!.createTime,
                        "orderActivity"
                    )
                }
                "确认收货" -> {
                    // Only the confirm action calls confirmReceipt; cancelling the dialog sends
                    // nothing.
                    XPopup.Builder(this)
                        .asConfirm(null, "确认货物已收到了吗？") {
                            confirmReceipt()
                        }
                        .setConfirmText("确定收到")
                        .setCancelText("我再想想")
                        .show()
                }
            }
        }
    }

    /**
     * A failed Result and a nonzero respCode are treated alike; success closes the screen so the
     * user goes back to the previous one.
     */
    private fun onConfirmReceiptResult(result: Result<CommonResponse>) {
        val resp = result.getOrNull()
        if (resp != null && resp.respCode == 0) {
            ToastUtil.showMessage("确认收货成功")
            finish()
        } else {
            ToastUtil.showMessage("确认收货失败")
        }
    }

    /**
     * Copies whatever the order-number view shows at click time. onOrderDetailLoaded fills that
     * view, so before a load the copied text is the view's initial text.
     */
    private fun onCopyOrderIdClick(view: View) {
        val clipboardManager =
            getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val textCV: CharSequence =  binding!!.orderNumberValue.text.toString()
        clipboardManager.setText(textCV)
        ToastUtil.showMessage("复制成功")
    }

    /**
     * Does nothing on a failed Result or a nonzero respCode, which leaves the progress bar
     * visible. On success it stores the order on the view model first, since click handlers read
     * it from there, then fills the views and hides the progress bar last.
     */
    private fun onOrderDetailLoaded(result: Result<OrderDetailResponseBean>) {
        val resp = result.getOrNull()
        if (resp != null && resp.respCode == 0) {
            viewModel.orderDetail = resp.data

            // Only an unpaid order (status 0) gets the pay card and the countdown. The countdown
            // starts from createTime, and onCountdownTick renders each tick.
            if (resp.data.status == 0) {
                binding!!.toPayCard.visibility = View.VISIBLE
                binding!!.toPayButton.setOnClickListener { view -> onPayClick(resp, view) }
                viewModel.startCountdown(resp.data.createTime)
                viewModel.getCountdown().observe(this) { onCountdownTick(it) }
            }

            binding!!.shippingAddressName.text = resp.data.receiveName
            binding!!.shippingAddressMobile.text = resp.data.receiveMobile
            binding!!.shippingAddressDetail.text = resp.data.receiveAddr

            binding!!.originalPaymentValue.text = "￥" + resp.data.unitPrice
            binding!!.discountValue.text = "-￥" + resp.data.discountAmount
            binding!!.realPaymentValue.text = "￥" + resp.data.amount

            binding!!.orderNumberValue.text = resp.data.orderId

            // -1 hides the payment-type row, while 1 and 2 set its text; any other value leaves
            // the view's existing text.
            if (resp.data.payType == -1) {
                binding!!.payTypeLabel.visibility = View.GONE
                binding!!.payTypeValue.visibility = View.GONE
            } else {
                when (resp.data.payType) {
                    1 -> {
                        binding!!.payTypeValue.text = "微信"
                    }
                    2 -> {
                        binding!!.payTypeValue.text = "支付宝"
                    }
                }
            }
            binding!!.creationTimeValue.text = resp.data.createTime

            // A null or empty time hides both its label and its value, so a row appears only for a
            // stage the order has reached. The delivery, completion and transaction-number rows
            // below follow the same rule.
            if (resp.data.payTime == null || resp.data.payTime == "") {
                binding!!.paymentTimeLabel.visibility = View.GONE
                binding!!.paymentTimeValue.visibility = View.GONE
            } else {
                binding!!.paymentTimeValue.text = resp.data.payTime
            }
            if (resp.data.deliverTime == null || resp.data.deliverTime == "") {
                binding!!.deliveryTimeLabel.visibility = View.GONE
                binding!!.deliveryTimeValue.visibility = View.GONE
            } else {
                binding!!.deliveryTimeValue.text = resp.data.deliverTime
            }
            if (resp.data.finishTime == null || resp.data.finishTime == "") {
                binding!!.completeTimeLabel.visibility = View.GONE
                binding!!.completeTimeValue.visibility = View.GONE
            } else {
                binding!!.completeTimeValue.text = resp.data.finishTime
            }
            if (resp.data.payNo == null || resp.data.payNo == "") {
                binding!!.transactionNumberLabel.visibility = View.GONE
                binding!!.transactionNumberValue.visibility = View.GONE
            } else {
                binding!!.transactionNumberValue.text = resp.data.payNo
            }

            // Sets the toolbar text, the button labels and the more-actions list, all of which the
            // click handlers read later.
            updateButtonsForStatus(resp.data.status)

            binding!!.productRecyclerView.layoutManager = LinearLayoutManager(this)

            // 为 RecyclerView 添加 ItemDecoration，每个商品项之间添加 8dp 的间距
            binding!!.productRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Called for each item during layout; dp values are converted to pixels so the
                // spacing matches across screen densities.
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state:  RecyclerView.State,
                ) {
                    // 将 8dp 转换为 px
                    val divider = DensityUtils.dp2px(this@OrderDetailActivity, 8F)
                    val paddingRight = DensityUtils.dp2px(this@OrderDetailActivity, 12F)
                    // 第一项加顶部偏移，每项设置底部和左右偏移量
                    if (parent.getChildAdapterPosition(view) == 0) {
                        // Only the first item gets a top gap. Because every item also gets a
                        // bottom gap, the list has one divider above the first item, one between
                        // each pair and one after the last.
                        outRect.top = divider
                    }
                    outRect.bottom = divider
                    outRect.left = paddingRight
                    outRect.right = paddingRight
                }
            })

            // 创建 OrderProductAdapter 并设置到 RecyclerView
            val adapter = OrderProductAdapter(
                this,
                resp.data.orderProductList,
                resp.data.status,
                viewModel
            )
            binding!!.productRecyclerView.adapter = adapter

            // Reached only on the success path.
            binding!!.progressBar.visibility = View.GONE
        }
    }

    /**
     * Uses the response captured when the listener was set rather than viewModel.orderDetail, and
     * passes a fixed 0 where onPayOrConfirmClick passes the order's subscription.
     */
    private fun onPayClick(resp: OrderDetailResponseBean, view: View) {
        SelectPayTypeActivity.SelectPayTypeLauncher.launch(this,
            resp.data.orderId,
            resp.data.amount,
            0,
            resp.data.createTime,
            "orderActivity")
    }

    private fun onCountdownTick(timeLeft: Long) {
        // 计算剩余时间的分钟和秒 (the -1 that marks the end shows as "00:00")
        val secondsLeft = timeLeft.coerceAtLeast(0)
        // Example: timeLeft 125 gives 2 minutes and 5 seconds, shown as "02:05", and timeLeft -1
        // is raised to 0 and shown as "00:00". Minutes are not capped, so 3600 shows as "60:00".
        val minutes = secondsLeft / 60
        val secondsRemaining = secondsLeft % 60

        // 格式化为两位数
        val formattedMinutes = if (minutes < 10) "0$minutes" else minutes.toString()
        val formattedSeconds = if (secondsRemaining < 10) "0$secondsRemaining" else secondsRemaining.toString()

        // 更新显示时间的 TextView
        binding!!.remainder.text = "$formattedMinutes:$formattedSeconds"
    }

    private fun onAddToCartByOrderResult(result: Result<AddShoppingCartByOrderIdResponseBean>) {
        val resp = result.getOrNull()
        if (resp != null && resp.respCode == 0) {
            // count is the number of items that could not be added for lack of stock. For example,
            // count 2 reports that 2 items were not added while the rest were; zero means every
            // item was added.
            if (resp.data.count != 0) {
                val tip = resp.data.count.toString() + "件商品因库存不足无法添加至购物车，其他商品已添加至购物车"
                ToastUtil.showMessage(tip)
            } else {
                ToastUtil.showMessage("添加成功")
            }
        } else {
            ToastUtil.showMessage("添加失败")
        }
    }

    /**
     * Handles addCartRequestResult, a separate stream from addCartResult; a failed Result shows
     * the generic failure text.
     */
    private fun onAddToCartResult(result: Result<CommonResponse>) {
        val resp = result.getOrNull()
        if (resp == null) {
            ToastUtil.showMessage("添加失败")
        } else if (resp.respCode == 0) {
            ToastUtil.showMessage("添加成功")
        } else if (resp.respCode == 104 || resp.respCode == 1306 || resp.respCode == 1307) {
            // For these three codes the response's respDesc is shown, falling back to the generic
            // failure text when it is null. Any other nonzero code shows only the generic text.
            ToastUtil.showMessage(resp.respDesc ?: "添加失败")
        } else {
            ToastUtil.showMessage("添加失败")
        }
    }

    private fun onMoreActionsClick(view: View) {
        // Anchors a popup list to the more button and fills it from viewModel.selectedIds. In this
        // code only status 0 fills that list (with the cancel entry), and moreLayout is visible
        // only for that status.
        XPopup.Builder(this)
            .atView(binding!!.more)
            .hasShadowBg(false)
            .asAttachList((viewModel.selectedIds).toTypedArray(), null){ id, text ->
                onMoreActionSelected(id, text)
            }
            .show()
    }

    /**
     * Dispatches on the chosen entry's text and ignores the id. Cancelling goes through a confirm
     * dialog before cancelOrder is called.
     */
    private fun onMoreActionSelected(id: Int, text: String) {
        if (viewModel.orderDetail != null) { // 添加 null 检查
            when (text) {
                "取消订单" -> {
                    XPopup.Builder(this)
                        .asConfirm(null, "确认取消该订单吗？") {
                            cancelOrder()
                        }
                        .show()
                }
                "申请售后" -> {
                    ToastUtil.showMessage("功能暂未上线，如想使用该功能请使用小程序")
                }
            }
        }
    }

    /**
     * Same pattern as onConfirmReceiptResult: any failure or nonzero code shows the failure toast
     * and keeps the screen open.
     */
    private fun onCancelOrderResult(result: Result<CommonResponse>) {
        val resp = result.getOrNull()
        if (resp != null && resp.respCode == 0) {
            ToastUtil.showMessage("订单取消成功")
            finish()
        } else {
            ToastUtil.showMessage("订单取消失败")
        }
    }

    // 绑定点击监听事件
    fun bindClickListeners() {
        // Each handler reads its button's label at click time, so these can be bound before the
        // order loads and before any label is set.
        binding!!.buttonOne.setOnClickListener { view -> onContactServiceClick(view) }
        binding!!.buttonTwo.setOnClickListener { view -> onCartOrLogisticsClick(view) }
        binding!!.buttonThree.setOnClickListener { view -> onPayOrConfirmClick(view) }
    }

    // 定义方法来根据不同的状态更新按钮
    fun updateButtonsForStatus(status: Int) {
        // A status with no branch here, for example 2, leaves the buttons, the toolbar text and
        // the more list as they were.
        when (status) {
            0 -> {
                binding!!.toolbarMessage.text = "待支付"
                // 待支付：显示“联系客服”、“去付款”和“取消订单”按钮
                binding!!.buttonOne.visibility = View.VISIBLE
                binding!!.buttonTwo.visibility = View.GONE
                binding!!.buttonThree.visibility = View.VISIBLE

                binding!!.buttonOne.text = "联系客服"
                binding!!.buttonThree.text = "去付款"

                binding!!.moreLayout.visibility = View.VISIBLE
                // The list is cleared before the entry is added, so a repeated call does not add
                // the cancel entry twice.
                viewModel.selectedIds.clear()
                viewModel.selectedIds.add("取消订单")
            }
            1 -> {
                binding!!.toolbarMessage.text = "待发货"
                // 待发货：显示“联系客服”和“加入购物车”按钮
                binding!!.buttonOne.visibility = View.VISIBLE
                binding!!.buttonTwo.visibility = View.VISIBLE
                binding!!.buttonThree.visibility = View.GONE

                binding!!.buttonOne.text = "联系客服"
                binding!!.buttonTwo.text = "加入购物车"
                binding!!.moreLayout.visibility = View.GONE

            }
            3 -> {
                binding!!.toolbarMessage.text = "待收货"
                // 待收货：显示“联系客服”、“查看物流”和“确认收货”按钮
                binding!!.buttonOne.visibility = View.VISIBLE
                binding!!.buttonTwo.visibility = View.VISIBLE
                binding!!.buttonThree.visibility = View.VISIBLE

                binding!!.buttonOne.text = "联系客服"
                binding!!.buttonTwo.text = "查看物流"
                binding!!.buttonThree.text = "确认收货"

                binding!!.moreLayout.visibility = View.GONE
            }
            4 -> {
                binding!!.toolbarMessage.text = "待评价"
                // 待评价：只显示“联系客服”按钮
                binding!!.buttonOne.visibility = View.VISIBLE
                binding!!.buttonTwo.visibility = View.GONE
                binding!!.buttonThree.visibility = View.GONE

                binding!!.buttonOne.text = "联系客服"

                binding!!.moreLayout.visibility = View.GONE
            }
            9 -> {
                binding!!.toolbarMessage.text = "已完成"
                // 已完成：只显示“联系客服”按钮
                binding!!.buttonOne.visibility = View.VISIBLE
                binding!!.buttonTwo.visibility = View.GONE
                binding!!.buttonThree.visibility = View.GONE

                binding!!.buttonOne.text = "联系客服"

                binding!!.moreLayout.visibility = View.GONE
            }
            10 -> {
                binding!!.toolbarMessage.text = "已取消"
                // 已取消：显示“联系客服”和“加入购物车”按钮
                binding!!.buttonOne.visibility = View.VISIBLE
                binding!!.buttonTwo.visibility = View.VISIBLE
                binding!!.buttonThree.visibility = View.GONE

                binding!!.buttonOne.text = "联系客服"
                binding!!.buttonTwo.text = "加入购物车"

                binding!!.moreLayout.visibility = View.GONE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before anything that touches binding, since every later access unwraps it.
        binding = OrderDetailBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        setSupportActionBar(binding!!.toolbar)
        // Tints the back arrow white and sets it as the up indicator; if the drawable is not
        // found, the default indicator stays.
        val unwrappedDrawable =
            ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        if (unwrappedDrawable != null) {
            unwrappedDrawable.setColorFilter(
                ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP
            )
            val actionBar = supportActionBar
            if (actionBar != null)
                actionBar.setHomeAsUpIndicator(unwrappedDrawable)
        }
        // 设置导航栏返回按钮
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        // Created before the load request and the observers below, all of which go through it.
        val viewModelFactory = ViewModelProvider(this)
        viewModel = viewModelFactory.get(OrderDetailViewModel::class.java)

        // 获取 IWXAPI 对象
        api =
            WXAPIFactory.createWXAPI(this, OccamMallAndroidApplication.appId, true)
        // Without an order id no load is requested, and the screen stays on its progress bar.
        val orderId = intent.getStringExtra(ARG_ORDER_ID)
        if (orderId != null) {
            viewModel.loadOrderDetail(orderId)
        }

        // 往设定好的数据得到监听，当该数据发生变化的时候执行哎这个函数
        viewModel.orderDetailResult.observe(this) { result -> onOrderDetailLoaded(result) }

        // addCartResult answers the whole-order request made from buttonTwo. addCartRequestResult,
        // observed next, is handled by onAddToCartResult; nothing in this activity triggers it
        // directly, though the product adapter is given the view model.
        viewModel.addCartResult.observe(this) { result -> onAddToCartByOrderResult(result) }

        viewModel.addCartRequestResult.observe(this) { result -> onAddToCartResult(result) }

        // The listeners read labels only when clicked, so binding them after the load request
        // works.
        bindClickListeners()

        binding!!.moreLayout.setOnClickListener {view ->  onMoreActionsClick(view) }

        this.viewModel.cancelResult.observe(this) { result -> onCancelOrderResult(result) }

        this.viewModel.receiveResult.observe(this) { result -> onConfirmReceiptResult(result) }

        binding!!.buttonCopyOrderId.setOnClickListener { view -> onCopyOrderIdClick(view) }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // 判断是否点击返回按钮
        if (item.itemId == android.R.id.home) {
            // Closes the screen on the up button but still passes the item to the superclass.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        // Applied each time the activity comes to the front, so the status bar colour and dark
        // font are set again after returning from another screen.
        super.onResume()
        // 设置沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }

    companion object Launcher {

        private const val ARG_ORDER_ID = "orderId"

        fun launch(context: Context, orderId: String) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra(ARG_ORDER_ID, orderId)
            // Needed because context may not be an activity, and starting an activity from a
            // non-activity context requires this flag.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
