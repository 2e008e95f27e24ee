/*
 * Runs the order confirmation screen. It takes the products and cart ids from the launching
 * Intent, stores them in OrderConfirmViewModel, and shows the amounts, address, coupon discount
 * and remark that the view model publishes as LiveData. The address picker, coupon picker, fixed
 * cycle buttons, custom month picker and remark popup each write back into the view model, which
 * then recomputes the pay amount. On submit the activity builds the order fields from the view
 * model and the views, validates them, asks for agreement consent when subscribing, and calls
 * submitOrder. A successful result opens the pay-type screen. The view model's subscribeCycle uses
 * -1 to mean no fixed cycle, and the three cycle buttons must always be restyled to match it.
 */
package com.mineza.occam.mall.android.ui.order

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.lxj.xpopup.XPopup
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import com.mineza.occam.mall.android.logic.model.order.OrderConfirmProductBean
import com.mineza.occam.mall.android.logic.model.order.OrderCreateRequestBean
import com.mineza.occam.mall.android.logic.model.order.OrderCreateResponseBean
import com.mineza.occam.mall.android.logic.model.shipping.address.GetShippingAddressResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.coupon.CouponSelectActivity
import com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity
import ui.binding.OrderConfirmBinding
import java.math.BigDecimal
import app.order.OrderConfirmProductAdapter
import app.order.OrderConfirmViewModel
import app.toast.ToastUtil

/**
 * Most state lives in the view model. The activity mirrors it into views and also reads some
 * values back from views, such as the switches, the picker number and the remark text.
 */
class OrderConfirmActivity: BaseActivity() {

    /**
     * Inflated on first use, which is setContentView in onCreate. Every view access in the class
     * goes through this single binding instance.
     */
    val binding by lazy { OrderConfirmBinding.inflate(layoutInflater) }

    companion object {
        /**
         * Writes the two extras under the keys "productList" and "shoppingCartIdList". onCreate
         * reads the same keys, so a key must be renamed in both places. shoppingCartIdList may be
         * null, for example when the order does not come from the cart.
         */
        fun launch(
            context: Context,
            shoppingCartIdList: ArrayList<Int>?,
            productList: ArrayList<OrderConfirmProductBean>
        ) {
            // Starts the screen with the given context, so the caller's task and back stack apply.
            context.startActivity(
                Intent(context, OrderConfirmActivity::class.java).apply {
                    putParcelableArrayListExtra("productList", productList)
                    putIntegerArrayListExtra("shoppingCartIdList", shoppingCartIdList)
                }
            )
        }
    }

    /**
     * Assigned in onCreate before any observer or listener is registered. All handlers below
     * depend on that order.
     */
    private lateinit var viewModel: OrderConfirmViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // Tints the standard back arrow white before using it as the up indicator. If the drawable
        // cannot be loaded, the default indicator stays.
        ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
            ?.let {
                it.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
                supportActionBar?.setHomeAsUpIndicator(it)
            }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        // Scoped to this activity, so the same view model is returned across configuration
        // changes. Products and cart ids are still reassigned from the Intent on every onCreate.
        viewModel = ViewModelProvider(this)[OrderConfirmViewModel::class.java]

        // 初始化数字选择器
        binding.subscriptionMonthNum.setMinDefaultNum(2)
        // The custom month picker starts at 2. Its number becomes viewModel.quantity once the
        // custom month switch is turned on.
        binding.subscriptionMonthNum.setCurrentNum(2)

        binding.subscriptionContentLayout.setChildClickable(false)
        // 获取产品列表 / 购物车ID列表
        viewModel.products = intent.getParcelableArrayListExtra("productList")
        // Either list may be null if its extra is absent. A null product list makes
        // onSubmitClicked build an empty list, which validateOrder rejects.
        viewModel.basketIds = intent.getIntegerArrayListExtra("shoppingCartIdList")

        // 初始化RecyclerView
        if (binding.productRecyclerView.adapter == null) {
            // The adapter gets the view model so that product rows read the same state that drives
            // the price calculation.
            val linearLayoutManager = LinearLayoutManager(this)
            binding.productRecyclerView.layoutManager = linearLayoutManager
            binding.productRecyclerView.adapter = OrderConfirmProductAdapter(this, viewModel)
        }

        // 立即更新一次价格计算
        viewModel.updatePayAmount(binding.subscriptionSwitch.isChecked)

        // These observers attach after the first updatePayAmount call. LiveData hands the current
        // value to a new active observer, so the initial prices appear without another
        // recomputation.
        viewModel.getAmountLiveData().observe(this, this::onPriceChanged)
        viewModel.getPayAmountLiveData().observe(this, this::onTotalChanged)

        viewModel.refreshToken()

        // 观察收货地址列表
        viewModel.addressResult.observe(this, this::onAddressLoaded)

        // 观察当前选中的收货地址
        viewModel.getAddress()
            .observe(this, this::onAddressChanged)

        // 选择收货地址按钮响应
        binding.shippingAddressCard.setOnClickListener(this::onAddressClicked)

        // 设置订阅周期选项响应
        bindParamClickListeners()

        // 设置订阅开关响应
        binding.subscriptionCustomizeMonthSwitch.setOnCheckedChangeListener(this::onSubscribeToggled)

        // 设置选择数量响应
        binding.subscriptionMonthNum.setTextWatcher(object: TextWatcher {
            override fun afterTextChanged(p0: Editable?) { }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }
            // Every change to the picker text stores the new number as quantity and recomputes the
            // pay amount. It then copies the amount into subscriptionTotalPrice with plain
            // toString, without the ￥ prefix the observers use.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                viewModel.quantity = binding.subscriptionMonthNum.numText
                viewModel.updatePayAmount(binding.subscriptionSwitch.isChecked)
                binding.subscriptionTotalPrice.text = viewModel.getPayAmountLiveData().value.toString()
            }
        })

        // 提交订单按钮响应
        binding.buttonConfirm.setOnClickListener(this::onSubmitClicked)

        // 选择优惠券按钮
        binding.couponValueLayout.setOnClickListener(this::onCouponClicked)

        // Submission is asynchronous. The outcome arrives here rather than at the end of
        // onSubmitClicked.
        viewModel.orderCreateResult.observe(this, this::onOrderCreated)
        viewModel.getRemarkLiveData().observe(this, this::onRemarkChanged)
        viewModel.discountAmount().observe(this, this::onDiscountChanged)

        // 添加备注响应
        binding.orderRemarkLayout.setOnClickListener(this::onRemarkClicked)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow closes the screen, and the event is still passed on to the
        // superclass.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Applied in onResume so the status bar colour and dark icons are restored whenever the
        // screen returns to the foreground.
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * 当订单价格变更后更新UI
     */
    private fun onPriceChanged(price: Double?) {
        // Uses Double's default string form with no fixed decimals. For example, 12.5 shows as
        // ￥12.5 and 20.0 as ￥20.0.
        binding.productTotalPrice.text = "￥" + price
    }

    /**
     * 当备注内容变更后进行UI更新
     */
    private fun onRemarkChanged(remark: String?) {
        // Fed from the view model's remark LiveData, which the remark popup updates.
        // onSubmitClicked later reads the remark back from this view.
        binding.remarkValue.text = remark
    }

    /**
     * 当使用优惠券后更新优惠金额显示
     */
    private fun onDiscountChanged(discount: Double?) {
        // Same formatting as the prices, with a minus sign. A 5.0 coupon shows as -￥5.0.
        binding.couponValue.text = "-￥" + discount
    }

    /**
     * 当订单总价变更后更新显示
     */
    private fun onTotalChanged(total: Double?) {
        // Shows the view model's pay amount. selectParam and refreshPrice also write this view
        // directly with their own cycle-based total.
        binding.totalPriceText.text = "￥" + total
    }

    /**
     * 收货地址列表加载完成后响应
     */
    private fun onAddressLoaded(result: Result<GetShippingAddressResponse>) {
        // The first address in the list becomes the default unless an address is already
        // selected. A failed load or an empty list selects null, which shows the no-address layout.
        if (viewModel.getAddressValue() != null) return
        // getOrNull turns a failed Result into null, so failures and empty data take the same
        // branch.
        val response = result.getOrNull()
        if (response != null && response.data != null && !response.data.isEmpty()) {
            viewModel.setAddress(response.data[0])
        } else {
            viewModel.setAddress(null)
        }
    }

    /**
     * 当选择收货地址后进行UI更新
     */
    private fun onAddressChanged(shippingAddressAddAndModifyRequest: ShippingAddressAddAndModifyRequest?) {
        if (shippingAddressAddAndModifyRequest != null) {
            binding.shippingAddressInfo.visibility = View.VISIBLE
            binding.noShippingAddressLayout.visibility = View.GONE
            // The four address parts are joined with no separator between them.
            binding.shippingAddressDetail.text =
                shippingAddressAddAndModifyRequest.provinceName +
                        shippingAddressAddAndModifyRequest.cityName +
                        shippingAddressAddAndModifyRequest.regionName +
                        shippingAddressAddAndModifyRequest.address
            binding.shippingAddressName.text = shippingAddressAddAndModifyRequest.name
            binding.shippingAddressMobile.text = shippingAddressAddAndModifyRequest.mobile

        } else {
            binding.shippingAddressInfo.visibility = View.GONE
            binding.noShippingAddressLayout.visibility = View.VISIBLE
        }
        // Hidden on either branch, so the spinner disappears once the first address value arrives,
        // even if that value is null.
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Request code 1 matches the address branch of onActivityResult, which stores the returned
     * address.
     */
    private fun onAddressClicked(view: View) {
        val intent = Intent(this, ShippingAddressActivity::class.java).apply {
            putExtra("lastActivity", "orderConfirmActivity")
        }
        startActivityForResult(intent, 1)
    }

    /**
     * 订阅开关变更后更新UI
     */
    private fun onSubscribeToggled(view: CompoundButton, isChecked: Boolean) {
        // Bound to the custom month switch, not the main subscription switch. Turning it on takes
        // the quantity from the picker and greys out the fixed cycle buttons. subscribeCycle is
        // kept, so turning it off again restores the earlier fixed choice through refreshPrice.
        // Turning it off sets quantity to -1 before recomputing the pay amount.
        if (isChecked) {
            binding.subscriptionCustomizeMonthNumLayout.visibility = View.VISIBLE
            viewModel.quantity = binding.subscriptionMonthNum.numText
            resetParamStyles()
        } else {
            binding.subscriptionCustomizeMonthNumLayout.visibility = View.GONE
            viewModel.quantity = -1
            viewModel.updatePayAmount(binding.subscriptionSwitch.isChecked)
            refreshPrice()
        }
    }

    /**
     * Builds every order field from current state. It runs validation first, and only then the
     * consent prompt and submission.
     */
    private fun onSubmitClicked(view: View) {
        val shippingAddressBean = viewModel.getAddressValue()
        val shoppingCartIdList = viewModel.basketIds
        val products = viewModel.products
        val orderProdInfoList = mutableListOf<OrderCreateRequestBean.OrderProdInfo>()
        products?.forEach { product ->
            val skuId =
                product.skuId
            // Each product becomes one order line: product id, sku id, count and sku name.
            orderProdInfoList.add(OrderCreateRequestBean.OrderProdInfo(product.prodId, skuId, product.count, product.skuName))
        }
        val isSubscribe = binding.subscriptionSwitch.isChecked
        // 先获取订阅cycle
        var subscribeCycle = if (isSubscribe) {
            // With the custom month switch on, the picker number overrides the fixed choice.
            // Without subscription the cycle is null.
            if (binding.subscriptionCustomizeMonthSwitch.isChecked == true) binding.subscriptionMonthNum.numText else viewModel.subscribeCycle
        } else null
        // 再获取单月价格
        val unitPrice = viewModel.getUnitPriceValue()
        // 接着计算订阅价格
        val subscribePrice =
            if (isSubscribe) {
                // Multiplies through BigDecimal built from the Double's string form to avoid
                // binary rounding. For example, unit price 19.9 with cycle 6 gives 119.4. A null
                // cycle or unit price leaves subscribePrice null, which validateOrder rejects.
                subscribeCycle?.let { cycle ->
                    unitPrice?.toBigDecimal()?.multiply(BigDecimal(cycle.toString()))?.toDouble()
                }
            } else null
        // 最后获取真实总价格
        val totalPrice = if (isSubscribe) subscribePrice else unitPrice
        // The request's total is not reduced by the coupon here. The discount is sent separately
        // as discountPrice.
        val usedCouponInfo = viewModel.coupon
        // A coupon id and its couponAmount are sent only when a coupon is held and the discount
        // LiveData value is not 0.0. Otherwise the id is null and the discount is 0.0.
        val couponId = if (usedCouponInfo != null && viewModel.discountAmount().value != 0.0) usedCouponInfo.id else null
        val discountPrice = if (usedCouponInfo != null && viewModel.discountAmount().value != 0.0) usedCouponInfo.couponAmount else 0.0
        // The remark is read from the displayed text rather than from the view model.
        val remark = binding.remarkValue.text.toString()

        // Only after validation passes are the address id, unit price and total re-checked for
        // null. These checks let the compiler treat them as non-null in the submitOrder calls.
        if (validateOrder(shippingAddressBean, orderProdInfoList, isSubscribe, subscribeCycle, subscribePrice, unitPrice, totalPrice)) {
            shippingAddressBean?.id?.let { shippingAddressId ->
                if (unitPrice != null && totalPrice != null) {
                    // Consent is asked only when subscribing with the agreement box unticked.
                    // Confirming the dialog ticks the box and submits. Dismissing it submits
                    // nothing.
                    if (binding.subscriptionSwitch.isChecked && !binding.agreement.isChecked) {
                        XPopup.Builder(this)
                            .destroyOnDismiss(true)
                            .asConfirm(
                                "服务协议与隐私保护",
                                "为了更好地保障您的合法权益，请您阅读并同意《用户协议》《隐私政策》"
                            ) {
                                binding.agreement.isChecked = true
                                viewModel.submitOrder(shippingAddressId, shoppingCartIdList, couponId, orderProdInfoList, isSubscribe, subscribeCycle, subscribePrice, unitPrice, discountPrice, totalPrice, remark)
                            }
                            .show()
                    } else {
                        viewModel.submitOrder(shippingAddressId, shoppingCartIdList, couponId, orderProdInfoList, isSubscribe, subscribeCycle, subscribePrice, unitPrice, discountPrice, totalPrice, remark)
                    }
                }
            }
        }
    }

    /**
     * Coupons are refused in subscription mode. Otherwise the coupon picker opens with request
     * code 2 and receives the view model's usable amount.
     */
    private fun onCouponClicked(view: View) {
        if (binding.subscriptionSwitch.isChecked) {
            ToastUtil.showMessage("订阅制模式无法使用优惠券")
        } else {
            viewModel.couponUsableAmount().let {
                CouponSelectActivity.start(this, it, 2)
            }
        }

    }

    /**
     * A failed Result and a null body both end in the generic failure toast.
     */
    private fun onOrderCreated(result: Result<OrderCreateResponseBean>) {
        val data = result.getOrNull()
        if (data == null) {
            ToastUtil.showMessage("创建订单失败")
            return
        }
        when(data.respCode) {
            0 -> {
                // Code 0 opens the pay-type screen with the order id, amount and subscription
                // flag. The screen then finishes, so Back does not return to a submitted order.
                SelectPayTypeActivity.launch(this, data.data.orderId, data.data.amount, data.data.subscription, null, null)
                finish()
            }
            // Code 1306 adds a purchase-limit prefix to the server's description. Any other code
            // shows the description alone.
            1306 -> { ToastUtil.showMessage("限购商品，${data.respDesc}") }
            else -> { ToastUtil.showMessage(data.respDesc) }

        }
    }

    /**
     * The popup shares the view model, so a saved remark comes back through getRemarkLiveData to
     * onRemarkChanged.
     */
    private fun onRemarkClicked(view: View) {
        XPopup.Builder(this)
            .autoOpenSoftInput(true)
            .enableDrag(true)
            .destroyOnDismiss(true)
            .asCustom(OrderRemarkView(this, viewModel))
            .show()
    }

    /**
     * 验证输出的参数是否经过检查可用
     * @param shippingAddressBean 收货地址信息
     * @param orderProdInfoList 订单的产品信息
     * @param isSubscribe 是否使用订阅制
     * @param subscribeCycle 订阅周期
     * @param subscribePrice 订阅价格
     * @param unitPrice 原本应需支付的价格
     * @param totalPrice 订单实际需要支付的价格
     * @return 输出的参数是否经过检查可用
     */
    fun validateOrder(
        shippingAddressBean: ShippingAddressAddAndModifyRequest?,
        orderProdInfoList: List<OrderCreateRequestBean.OrderProdInfo>?,
        isSubscribe: Boolean,
        subscribeCycle: Int?,
        subscribePrice: Double?,
        unitPrice: Double?,
        totalPrice: Double?,
    ): Boolean {
        // Checks run in order, and only the first failure shows a toast. With no address and no
        // products, only the address message appears.
        return if (shippingAddressBean == null || shippingAddressBean.id == null) {
            ToastUtil.showResId(R.string.please_select_shipping_address)
            false
        } else if (orderProdInfoList == null || orderProdInfoList.size <= 0) {
            ToastUtil.showResId(R.string.please_select_product)
            false
        } else if (isSubscribe && (subscribeCycle == null || subscribeCycle == -1 || subscribePrice == null)) {
            ToastUtil.showMessage("请选择订阅周期")
            false
        } else if (unitPrice == null) {
            ToastUtil.showResId(R.string.please_select_product)
            false
        } else if (totalPrice == null) {
            ToastUtil.showResId(R.string.other_wrong)
            false
        } else {
            true
        }
    }

    /**
     * The click is ignored while the button shows the no_purchase drawable that resetParamStyles
     * applies in custom-month mode. Drawables inflated from the same resource share a
     * constantState, so this comparison detects that style.
     */
    private fun onParamTwoClicked(view: View) {
        if (binding.subscriptionMonth2.background.constantState !=
            getDrawable(R.drawable.no_purchase_product_param_border)?.constantState) {
            selectParam(2)
        }
    }

    private fun onParamSixClicked(view: View) {
        if (binding.subscriptionMonth6.background.constantState !=
            getDrawable(R.drawable.no_purchase_product_param_border)?.constantState) {
            selectParam(6)
        }
    }

    private fun onParamTwelveClicked(view: View) {
        if (binding.subscriptionMonth12.background.constantState !=
            getDrawable(R.drawable.no_purchase_product_param_border)?.constantState) {
            selectParam(12)
        }
    }

    /**
     * All three fixed cycle buttons route through selectParam with their month value.
     */
    fun bindParamClickListeners() {
        binding.subscriptionMonth2.setOnClickListener(this::onParamTwoClicked)
        binding.subscriptionMonth6.setOnClickListener(this::onParamSixClicked)
        binding.subscriptionMonth12.setOnClickListener(this::onParamTwelveClicked)
    }

    /**
     * 选择订阅参数
     * @param month 周期 2为两月 6为六月 12为12月
     */
    fun selectParam(month: Int) {
        // Only 2, 6 and 12 have views. Any other month returns early and changes nothing.
        val layout = getParamLayout(month)
        val text = getParamText(month)
        if (layout == null || text == null) return
        // This is a toggle. From -1, picking 6 selects 6. Picking 6 again returns to -1. With 2
        // selected, picking 12 moves the highlight from 2 to 12. In the last case nothing changes
        // if the current cycle has no views.
        when (viewModel.subscribeCycle) {
            -1 -> {
                viewModel.subscribeCycle = month
                layout.background = getDrawable(R.drawable.select_prdocut_param_border)
                text.setTextColor(resources.getColor(R.color.orange_500))
            }
            month -> {
                viewModel.subscribeCycle = -1
                layout.background = getDrawable(R.drawable.no_select_prdocut_param_border)
                text.setTextColor(resources.getColor(R.color.black))
            }
            else -> {
                val removedLayout = getParamLayout(viewModel.subscribeCycle)
                val removedText = getParamText(viewModel.subscribeCycle)
                if (removedLayout != null && removedText != null) {
                    viewModel.subscribeCycle = month
                    removedLayout.background = getDrawable(R.drawable.no_select_prdocut_param_border)
                    removedText.setTextColor(resources.getColor(R.color.black))
                    layout.background = getDrawable(R.drawable.select_prdocut_param_border)
                    text.setTextColor(resources.getColor(R.color.orange_500))
                }
            }
        }
        // 如果选择了周期 则更新显示的单价 总价
        if (viewModel.subscribeCycle == -1) {
            // With no cycle, the subscription total shows ￥0.00 and the order total falls back to
            // the unit price.
            binding.subscriptionTotalPrice.text = "￥0.00"
            binding.totalPriceText.text = "￥" + viewModel.getUnitPriceValue()
        } else {
            ("￥" + BigDecimal(viewModel.subscribeCycle.toString()).multiply(BigDecimal(viewModel.getUnitPriceValue().toString())).toDouble().toString()).also {
                binding.subscriptionTotalPrice.text = it
                binding.totalPriceText.text = it
            }
        }
    }

    /**
     * Maps a cycle to its button layout. Any other value, including -1, gives null, which callers
     * treat as nothing to restyle.
     */
    fun getParamLayout(month: Int): LinearLayout? {
        return when(month) {
            2 -> binding.subscriptionMonth2
            6 -> binding.subscriptionMonth6
            12 -> binding.subscriptionMonth12
            else -> null
        }
    }

    /**
     * Text counterpart of getParamLayout, with the same keys and the same null rule.
     */
    fun getParamText(month: Int): TextView? {
        return when(month) {
            2 -> binding.subscriptionMonthText2
            6 -> binding.subscriptionMonthText6
            12 -> binding.subscriptionMonthText12
            else -> null
        }
    }

    /**
     * 将订阅周期选项置为不可选样式 并刷新订阅价格显示
     */
    fun resetParamStyles() {
        // subscribeCycle is left unchanged, so refreshPrice can restore the fixed choice when
        // custom mode ends.
        binding.subscriptionMonth2.background = getDrawable(R.drawable.no_purchase_product_param_border)
        binding.subscriptionMonthText2.setTextColor(resources.getColor(R.color.gray))
        binding.subscriptionMonth6.background = getDrawable(R.drawable.no_purchase_product_param_border)
        binding.subscriptionMonthText6.setTextColor(resources.getColor(R.color.gray))
        binding.subscriptionMonth12.background = getDrawable(R.drawable.no_purchase_product_param_border)
        binding.subscriptionMonthText12.setTextColor(resources.getColor(R.color.gray))
        // Recomputes for custom mode and shows the raw pay amount, matching the picker's text
        // watcher.
        viewModel.updatePayAmount(binding.subscriptionSwitch.isChecked)
        binding.subscriptionTotalPrice.text = viewModel.getPayAmountLiveData().value.toString()
    }

    /**
     * Re-derives all three button styles and both price texts from subscribeCycle alone. Use it
     * after anything else has restyled the buttons.
     */
    fun refreshPrice() {
        if (viewModel.subscribeCycle == -1) {
            binding.subscriptionMonth2.background = getDrawable(R.drawable.no_select_prdocut_param_border)
            binding.subscriptionMonthText2.setTextColor(resources.getColor(R.color.black))
            binding.subscriptionMonth6.background = getDrawable(R.drawable.no_select_prdocut_param_border)
            binding.subscriptionMonthText6.setTextColor(resources.getColor(R.color.black))
            binding.subscriptionMonth12.background = getDrawable(R.drawable.no_select_prdocut_param_border)
            binding.subscriptionMonthText12.setTextColor(resources.getColor(R.color.black))
            binding.subscriptionTotalPrice.text = "￥0.00"
            binding.totalPriceText.text = "￥" + viewModel.getUnitPriceValue()
        } else {
            // A cycle other than 2, 6 or 12 matches no branch, so the styles stay as they are but
            // the price below is still computed.
            when(viewModel.subscribeCycle) {
                2 -> {
                    binding.subscriptionMonth2.background = getDrawable(R.drawable.select_prdocut_param_border)
                    binding.subscriptionMonthText2.setTextColor(resources.getColor(R.color.orange_500))
                    binding.subscriptionMonth6.background = getDrawable(R.drawable.no_select_prdocut_param_border)
                    binding.subscriptionMonthText6.setTextColor(resources.getColor(R.color.black))
                    binding.subscriptionMonth12.background = getDrawable(R.drawable.no_select_prdocut_param_border)
                    binding.subscriptionMonthText12.setTextColor(resources.getColor(R.color.black))
                }
                6 -> {
                    binding.subscriptionMonth2.background = getDrawable(R.drawable.no_select_prdocut_param_border)
                    binding.subscriptionMonthText2.setTextColor(resources.getColor(R.color.black))
                    binding.subscriptionMonth6.background = getDrawable(R.drawable.select_prdocut_param_border)
                    binding.subscriptionMonthText6.setTextColor(resources.getColor(R.color.orange_500))
                    binding.subscriptionMonth12.background = getDrawable(R.drawable.no_select_prdocut_param_border)
                    binding.subscriptionMonthText12.setTextColor(resources.getColor(R.color.black))
                }
                12 -> {
                    binding.subscriptionMonth2.background = getDrawable(R.drawable.no_select_prdocut_param_border)
                    binding.subscriptionMonthText2.setTextColor(resources.getColor(R.color.black))
                    binding.subscriptionMonth6.background = getDrawable(R.drawable.no_select_prdocut_param_border)
                    binding.subscriptionMonthText6.setTextColor(resources.getColor(R.color.black))
                    binding.subscriptionMonth12.background = getDrawable(R.drawable.select_prdocut_param_border)
                    binding.subscriptionMonthText12.setTextColor(resources.getColor(R.color.orange_500))
                }
            }
            ("￥" + BigDecimal(viewModel.subscribeCycle.toString()).multiply(BigDecimal(viewModel.getUnitPriceValue().toString())).toDouble().toString()).also {
                binding.subscriptionTotalPrice.text = it
                binding.totalPriceText.text = it
            }
        }
    }

    /**
     * Only RESULT_OK results are applied. Cancelling either picker keeps the current address or
     * coupon.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // A missing address extra clears the selection, which brings back the no-address
                // layout through onAddressChanged.
                data?.getParcelableExtra<ShippingAddressAddAndModifyRequest>("shippingAddressBean").let {
                    if (it != null) viewModel.setAddress(it)
                    else viewModel.setAddress(null)
                }
            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // A missing coupon extra clears the coupon and sets the discount to 0.0. Either
                // way the pay amount is recomputed afterwards.
                data?.getParcelableExtra<GetCouponListResponseBean.CouponInfo>("couponInfo").let {
                    if (it != null) {
                        viewModel.coupon = it
                        viewModel.setCouponDiscount(it.couponAmount)
                    } else {
                        viewModel.coupon = null
                        viewModel.setCouponDiscount(0.0)
                    }
                    viewModel.updatePayAmount(binding.subscriptionSwitch.isChecked)
                }
            }
        }

    }

}
