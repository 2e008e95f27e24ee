/*
 * Shows a bottom popup where the shopper picks one value per attribute group of a product, sets a
 * quantity, then adds it to the cart or goes on to order confirmation. onCreate binds the views,
 * sizes the selection array from the first skuList entry, sets the buttons, price and image, and
 * builds a row of clickable labels for each of up to three groups. Selection state lives in the
 * shared ProductDetailViewModel: specificationClickArray holds the chosen value per group, and
 * specTextViews and specLayouts map "groupIndex + value" keys to the label views. Each click
 * updates that array and greys out values that no specificationList entry can combine with the
 * current picks. Once every group has a value, the click finds the matching entry and applies its
 * price, image, stock and purchase limits; onDismiss clears this state.
 */
package com.mineza.occam.mall.android.ui.product

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.product.ProductDetailViewModel
import app.toast.ToastUtil
import cn.com.cesgroup.numpickerview.NumberPickerView
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import com.lxj.xpopup.core.BottomPopupView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.order.OrderConfirmProductBean
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse
import com.mineza.occam.mall.android.ui.order.OrderConfirmActivity
import app.toast.DensityUtils

/**
 * A buttonType of "purchase" or "addCart" shows the single ensure button with the matching action.
 * Any other value shows the two-button layout instead.
 */
class ProductParamView(context: Context, val buttonType: String, val viewModel: ProductDetailViewModel):BottomPopupView(
    context) {

    override fun getMaxHeight(): Int {
        // Caps the popup at 80% of the screen height, so a 2000-pixel-high screen gives at most
        // 1600.
        return (DensityUtils.getScreenHeight(context) * 0.8F).toInt()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.product_param_view
    }

    private lateinit var paramBtnAddShoppingCart: TextView
    private lateinit var paramBtnBuy: TextView
    private lateinit var paramBtnEnsure: TextView
    private lateinit var buttonCloseLayout: LinearLayout
    private lateinit var buttonLayout: LinearLayout
    private lateinit var purchaseNum: NumberPickerView
    private lateinit var paramPrice: TextView
    private lateinit var paramPic: ImageView
    private lateinit var paramTv4: TextView
    private lateinit var paramTv5: TextView
    private lateinit var paramTv6: TextView
    private lateinit var specFlowView1: FlexboxLayout
    private lateinit var specFlowView2: FlexboxLayout
    private lateinit var paramFlow3: FlexboxLayout
    private lateinit var paramFlow2: FlexboxLayout
    private lateinit var paramFlow: FlexboxLayout
    private lateinit var tvPurchaseRestrictionTips: TextView //限购提示


    /**
     * Clicking the chosen value of a group deselects it. Clicking another value first resets the
     * group's previous label, found by its key. For example, with "Red" chosen in group 0,
     * clicking "Blue" resets the label under key "0Red" and marks "0Blue" as selected.
     */
    private fun onSpecificationClick(
        linearLayout: LinearLayout,
        index: Int,
        specification: MutableList<GetProductInfoResponse.SpecificationDetail>,
        i: Int,
        textView: TextView,
        view: View
    ) {
        // A label's background doubles as its enabled flag. The check compares its constant state
        // with a freshly loaded unavailable border, which setItemState(2) sets, so greyed labels
        // only show the out-of-stock toast.
        if(linearLayout.background.constantState != context.getDrawable(R.drawable.no_purchase_product_param_border)?.constantState) {
            if(viewModel.specificationClickArray[index] == specification[i].skuAttrValue) {
                viewModel.specificationClickArray[index] = null
                setItemState(0, textView, linearLayout)
            } else {
                viewModel.specificationClickArray[index]?.let {
                    setItemState(0, viewModel.specTextViews[index.toString() + it], viewModel.specLayouts[index.toString() + it])
                }
                viewModel.specificationClickArray[index] = specification[i].skuAttrValue
                setItemState(1, textView, linearLayout)
            }

            // This refers to the same array as the view model, so it already holds the value set
            // above.
            val tempArr = viewModel.specificationClickArray

            // Other groups are re-greyed against the new picks before the completeness check
            // below.
            updateSpecificationStates(index)
            // When every group is chosen, the first specificationList entry whose values contain
            // all picks wins. containsAll ignores order, so picks ["Red","L"] match an entry
            // holding ["L","Red"].
            if(tempArr.all { it != null }) {
                for(specBean in viewModel.productInfoBean.specificationList) {
                    if(specBean.specification.containsAll(tempArr.toList())) {
                        // A null skuId is stored as -1 so that selectedSpecId stays non-null and
                        // checkSelectable passes its null check.
                        viewModel.selectedSpecId = if(specBean.skuId == null) -1 else specBean.skuId
                        viewModel.selectedSpecification = specBean
                        paramPrice.text = specBean.discountPrice.toString()
                        Glide.with(this).load(specBean.skuImg).into(paramPic)
                        // The entry's putawayNum becomes the picker's inventory bound.
                        purchaseNum.setCurrentInventory(specBean.putawayNum)
                        var needRestrictionTip = false
                        var minLimit = Int.MAX_VALUE
                        // A limit of -1 means that limit does not apply. When several limits
                        // apply, only a tighter limit overwrites the tip text and maximum, so the
                        // tightest one is what shows.
                        if (specBean.dayLimit != -1) {
                            showRestrictionTip(specBean.dayLimit, "商品每日限购")
                            minLimit = specBean.dayLimit
                            needRestrictionTip = true
                        }
                        if (specBean.userLimit != -1 && specBean.userLimit < minLimit) {
                            showRestrictionTip(specBean.userLimit, "单用户限购")
                            minLimit = specBean.userLimit
                            needRestrictionTip = true
                        }
                        if (specBean.userDayLimit != -1 && specBean.userDayLimit < minLimit) {
                            showRestrictionTip(specBean.userDayLimit, "用户每日限购")
                            needRestrictionTip = true
                        }
                        // No limit applies to this entry, so the tip is hidden and the picker's
                        // maximum is lifted.
                        if (!needRestrictionTip) {
                            tvPurchaseRestrictionTips.visibility = View.GONE
                            purchaseNum.setMaxValue(Int.MAX_VALUE)
                        }
                        break
                    }
                }
                // The picks are joined with commas, for example "Red,L". settlement passes this
                // text on to order confirmation.
                viewModel.specificationText = viewModel.specificationClickArray.joinToString(",")
            }
            else {
                // At least one group is unchosen, so the popup falls back to the product's base
                // price, the first carousel image and unlimited quantity.
                viewModel.selectedSpecId = null
                viewModel.selectedSpecification = null
                paramPrice.text = viewModel.price.toString()
                Glide.with(this).load((viewModel.productInfoBean.imageList[0] as GetProductInfoResponse.CarouselBean).imgUrl).into(paramPic)
                viewModel.specificationText = ""
                tvPurchaseRestrictionTips.visibility = View.GONE
                purchaseNum.setMaxValue(Int.MAX_VALUE)
                purchaseNum.setCurrentInventory(Int.MAX_VALUE)
            }
        } else {
            ToastUtil.showMessage("暂无库存")
        }
    }

    /**
     * The quantity is read up front. The popup closes only after a successful add-to-cart request.
     */
    private fun onAddCartClick(view: View) {
        val num = purchaseNum.numText
        if(checkSelectable(viewModel.selectedSpecId, viewModel.productInfoBean.type)) {
            viewModel.requestAddToCart(num, viewModel.productInfoBean.type)
            dismiss()
        }
    }

    private fun onBuyClick(view: View) {
        if(checkSelectable(viewModel.selectedSpecId, viewModel.productInfoBean.type)) {
            settlement(purchaseNum)
        }
    }

    /**
     * The single ensure button acts as buy or add-cart according to buttonType. Any other
     * buttonType does nothing here, and setupButtons hides this button in that case.
     */
    private fun onEnsureClick(view: View) {
        val num = purchaseNum.numText
        if(buttonType == "purchase") {
            if(checkSelectable(viewModel.selectedSpecId, viewModel.productInfoBean.type)) {
                settlement(purchaseNum)
            }
        } else if(buttonType == "addCart") {
            if(checkSelectable(viewModel.selectedSpecId, viewModel.productInfoBean.type)) {
                viewModel.requestAddToCart(num, viewModel.productInfoBean.type)
                dismiss()
            }
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Builds a one-item order list from the matched entry's price and image, the selection text
     * and the picker count, then opens order confirmation. Nothing happens when no entry was
     * matched.
     */
    private fun settlement(view: NumberPickerView) {
        if(viewModel.selectedSpecification != null) {
            val purchaseNum = view.numText
            val settlementArr = ArrayList<OrderConfirmProductBean>()
            settlementArr.add(
                OrderConfirmProductBean(
                    viewModel.specificationText,
                    viewModel.productInfoBean.title,
                    viewModel.productId,
                    viewModel.selectedSpecId,
                    viewModel.selectedSpecification!!.discountPrice,
                    purchaseNum,
                    viewModel.selectedSpecification!!.skuImg
                )
            )
            if(settlementArr.size > 0) {
                OrderConfirmActivity.launch(context, null, settlementArr)
                dismiss()
            }
        }
    }

    /**
     * Views must be bound first. initSkuSelection must run before initPropertyGroups, because
     * label clicks index specificationClickArray. A dismiss from initSkuSelection does not stop
     * the remaining steps.
     */
    override fun onCreate() {
        paramBtnAddShoppingCart = findViewById(R.id.param_btn_add_shopping_cart)
        paramBtnBuy = findViewById(R.id.param_btn_buy)
        paramBtnEnsure = findViewById(R.id.param_btn_ensure)
        buttonCloseLayout = findViewById(R.id.button_close_layout)
        buttonLayout = findViewById(R.id.button_layout)
        purchaseNum = findViewById(R.id.purchase_num)
        paramPrice = findViewById(R.id.param_price)
        paramPic = findViewById(R.id.param_pic)
        paramTv4 = findViewById(R.id.param_tv4)
        paramTv5 = findViewById(R.id.param_tv5)
        paramTv6 = findViewById(R.id.param_tv6)
        paramFlow = findViewById(R.id.param_flow)
        paramFlow2 = findViewById(R.id.param_flow2)
        paramFlow2Group = findViewById(R.id.param_flow2_group)
        paramFlow3 = findViewById(R.id.param_flow3)
        paramFlow3Group = findViewById(R.id.param_flow3_group)
        tvPurchaseRestrictionTips = findViewById(R.id.tv_purchase_restriction_tips)
        initSkuSelection()
        setupButtons()
        initPropertyGroups()
        paramBtnAddShoppingCart.setOnClickListener { onAddCartClick(it) }
        paramBtnBuy.setOnClickListener { onBuyClick(it) }
        paramBtnEnsure.setOnClickListener { onEnsureClick(it) }
        buttonCloseLayout.setOnClickListener { onCloseClick(it) }
    }

    /**
     * These groups wrap the second and third label rows. They are made visible only when the
     * product has those attribute groups.
     */
    lateinit var paramFlow2Group: Group
    lateinit var paramFlow3Group: Group
    /**
     * Resets the shared selection so that a later popup on the same view model starts fresh. The
     * one-slot array is replaced with a correctly sized one when initSkuSelection runs again.
     */
    override fun onDismiss() {
        viewModel.selectedSpecId = null
        viewModel.specificationClickArray = arrayOf(
            null
        )
        viewModel.specTextViews.clear()
        viewModel.specLayouts.clear()
        viewModel.selectedSpecification = null
        viewModel.specificationText = ""
        super.onDismiss()
    }

    /**
     * Shows the limit tip, sets the picker's maximum to the limit and installs the max-limit
     * listener. A current count above the limit is clamped to it: with 5 chosen and a limit of 3,
     * the count becomes 3 and a toast explains the change.
     */
    fun showRestrictionTip(restriction: Int, restrictionType: String) {
        tvPurchaseRestrictionTips.text = "($restrictionType${restriction}件)"
        tvPurchaseRestrictionTips.visibility = View.VISIBLE
        purchaseNum.setMaxValue(restriction) //设置最大购买数量为限购数量
        purchaseNum.setmOnClickInputListener(MaxLimitListener())
        if (purchaseNum.numText > restriction) {
            purchaseNum.setCurrentNum(restriction)
            ToastUtil.showMessage("由于已选择数量已超过限购数量，已为您调整购买数量")
        }
    }

    /**
     * Only reaching the limit shows a message. The stock and minimum warnings do nothing.
     */
    class MaxLimitListener : NumberPickerView.OnClickInputListener {
        override fun onWarningForMaxInput(value: Int) {
            ToastUtil.showMessage("已达最大购买数量")
        }

        override fun onWarningForInventory(value: Int) {

        }

        override fun onWarningMinInput(value: Int) {

        }

    }

    /**
     * Margins are passed as raw pixel values: 10 left and right, 5 top and bottom. Each label is
     * registered under its group index plus its value, so group 1's "L" becomes key "1L". A
     * repeated value within one group overwrites the earlier entry in both maps.
     */
    private fun addSpecificationViews(index: Int, specification: MutableList<GetProductInfoResponse.SpecificationDetail>, specFlow: FlexboxLayout?) {
        val labelTopBootMargin = 5
        val labelLeftRightMargin = 10
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        lp.setMargins(labelLeftRightMargin, labelTopBootMargin, labelLeftRightMargin, labelTopBootMargin)
        // Clears the row first so that a repeated call does not duplicate labels.
        specFlow?.removeAllViews()//防止重复添加
        val bgLp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        for(i in specification.indices) {
            val textView = TextView(context)
            textView.text = specification[i].skuAttrValue
            textView.setTextColor(resources.getColor(R.color.black))
            textView.layoutParams = lp
            val linearLayout = LinearLayout(context) //border包裹
            linearLayout.removeAllViews()//防止重复添加
            linearLayout.orientation = LinearLayout.HORIZONTAL
            linearLayout.background = context.getDrawable(R.drawable.no_select_prdocut_param_border)
            linearLayout.layoutParams = bgLp
            linearLayout.addView(textView) //将textView添加入布局中
            viewModel.specTextViews[index.toString() + specification[i].skuAttrValue] = textView
            viewModel.specLayouts[index.toString() + specification[i].skuAttrValue] = linearLayout
            // The listener captures this label's group index and position for
            // onSpecificationClick.
            linearLayout.setOnClickListener { onSpecificationClick(linearLayout, index, specification, i, textView, it) }
            specFlow?.addView(linearLayout, lp)
        }
    }

    /**
     * Only groups at indices 0 to 2 get a title and a label row. The second and third rows are
     * revealed here, and nothing is done when skuList or the first entry's attributes are null.
     */
    private fun initPropertyGroups() {
        if (viewModel.productInfoBean.skuList != null &&
            (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute != null
        ) {
            for(i in 0 until (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute.size) {
                val group = (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i] as GetProductInfoResponse.PropertyGroupInfo
                val specification = group.specification
                when(i) {
                    0 -> {
                        paramTv4.text = group.typeGroupName
                        addSpecificationViews(i, specification, paramFlow)
                    }
                    1 -> {
                        paramTv5.text = group.typeGroupName
                        addSpecificationViews(i, specification, paramFlow2)
                        paramFlow2Group.visibility = View.VISIBLE
                    }
                    2 -> {
                        paramTv6.text = group.typeGroupName
                        addSpecificationViews(i, specification, paramFlow3)
                        paramFlow3Group.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Creates one null slot per attribute group of the first skuList entry, for example three
     * slots for colour, size and style. The popup is dismissed when skuList is null.
     */
    private fun initSkuSelection() {
        if(viewModel.productInfoBean.skuList != null) {
            viewModel.specificationClickArray = arrayOfNulls<String>(
                (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute.size
            )
        } else {
            dismiss()
        }
    }

    /**
     * Quantity starts at 1 with a minimum of 1. Before any selection, the base price and the first
     * carousel image are shown.
     */
    private fun setupButtons() {
        purchaseNum.setMinDefaultNum(1) //设置最小购买数量为1
        purchaseNum.setCurrentNum(1)
        paramPrice.text = viewModel.price.toString()
        Glide.with(this).load((viewModel.productInfoBean.imageList[0] as GetProductInfoResponse.CarouselBean).imgUrl).into(paramPic)
        when (buttonType) {
            "purchase" -> {
                paramBtnEnsure.text = "立即购买"
                buttonLayout.visibility = GONE
                paramBtnEnsure.visibility = VISIBLE
            }
            "addCart" -> {
                paramBtnEnsure.text = "加入购物车"
                buttonLayout.visibility = GONE
                paramBtnEnsure.visibility = VISIBLE
            }
            else -> {
                paramBtnEnsure.visibility = GONE
                buttonLayout.visibility = VISIBLE
            }
        }
        // These rows are looked up again by the same ids used in onCreate.
        specFlowView1 = findViewById(R.id.param_flow)
        specFlowView2 = findViewById(R.id.param_flow2)
    }

    /**
     * With no selected spec, the shopper is asked to choose the first unchosen group's name. If
     * every group is chosen but no entry matched, that name stays empty. A product type of -1
     * shows a generic error and returns false, and any other type returns true.
     */
    private fun checkSelectable(specId: Int?, type: Int): Boolean {
        if (specId == null) {
            var notSelectStr = ""
            for(i in 0 until (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute.size) {
                if(viewModel.specificationClickArray[i] == null) {
                    notSelectStr = (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i].typeGroupName
                    break
                }
            }
            ToastUtil.showMessage("请选择$notSelectStr")
            return false
        } else {
            when(type) {
                -1 -> ToastUtil.showResId(R.string.other_wrong)
                else -> return true
            }
        }
        return false
    }

    /**
     * For each group other than the clicked one, every value not currently chosen there is
     * checked. It stays enabled if some entry contains it together with every pick in the
     * remaining groups, and it is greyed out otherwise. The clicked group's own labels are left
     * unchanged.
     */
    private fun updateSpecificationStates(index: Int) {
        for(i in 0 until (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute.size) {
            if(i != index) {
                for(j in (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i].specification.indices) {
                    // For example, with "Red" chosen in group 0, size "XL" in group 1 is greyed
                    // out when no entry contains both "Red" and "XL".
                    if(viewModel.specificationClickArray[i] != (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i].specification[j].skuAttrValue) { //pos=i,skuAttrValue=j
                        val matchFound = viewModel.productInfoBean.specificationList.any { productParams ->
                            productParams.specification.contains((viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i].specification[j].skuAttrValue) &&
                                    viewModel.specificationClickArray.indices.all { k -> i == k || viewModel.specificationClickArray[k] == null || productParams.specification.contains(viewModel.specificationClickArray[k]) }
                        }
                        if(matchFound) {
                            setItemState(0, viewModel.specTextViews[i.toString() + (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i].specification[j].skuAttrValue], viewModel.specLayouts[i.toString() + (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i].specification[j].skuAttrValue])
                        } else {
                            setItemState(2, viewModel.specTextViews[i.toString() + (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i].specification[j].skuAttrValue], viewModel.specLayouts[i.toString() + (viewModel.productInfoBean.skuList[0] as GetProductInfoResponse.SkuInfoBean).attribute[i].specification[j].skuAttrValue])
                        }
                    }
                }
            }
        }
    }

    /**
     * The state codes are 0 for normal, 1 for selected and 2 for unavailable. The views come from
     * map lookups that can return null, and a null view makes the call do nothing.
     */
    private fun setItemState(type: Int, textView: TextView?, linearLayout: LinearLayout?) {
        if (textView == null || linearLayout == null) {
            return
        }
        when(type) {
            0 -> {
                textView.setTextColor(resources.getColor(R.color.black))
                linearLayout.background = context.getDrawable(R.drawable.no_select_prdocut_param_border)
            }
            1 -> {
                textView.setTextColor(resources.getColor(R.color.orange_500))
                linearLayout.background = context.getDrawable(R.drawable.select_prdocut_param_border)
            }
            2 -> {
                textView.setTextColor(resources.getColor(R.color.gray))
                linearLayout.background = context.getDrawable(R.drawable.no_purchase_product_param_border)
            }
        }
    }
}
