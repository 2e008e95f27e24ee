/*
 * Shows one product's detail page and starts the cart, purchase, parameter and customer-service
 * actions from it. onCreate reads the product id from the launch intent, asks the view model to
 * load it and observes both the product result and the add-to-cart result. A failed or rejected
 * load closes the screen. A successful load is stored in the view model, drawn by bindProductInfo,
 * and only then are click listeners attached. So onClick can rely on viewModel.productInfoBean
 * being set. The popups opened from onClick share the same view model.
 */
package com.mineza.occam.mall.android.ui.product

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.DepthPageTransformer
import ui.binding.ProductDetailBinding
import image.ImageLoader
import app.product.CarouselBannerAdapter
import app.product.CommentListAdapter
import app.product.ProductDetailViewModel
import app.toast.AppSession
import app.toast.ToastUtil

class ProductDetailActivity : BaseActivity(), View.OnClickListener {
    companion object Launcher {
        /**
         * The new-task flag lets this be called with a non-Activity context; onCreate reads the
         * productId extra back with a default of 0.
         */
        fun start2(context: Context, productId: Int) {
            val intent = Intent(context, ProductDetailActivity::class.java)
            intent.putExtra("productId", productId)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    lateinit var viewModel: ProductDetailViewModel
    /**
     * Set in onCreate; every later access uses !!, so code that touches it must run after
     * onCreate.
     */
    var binding: ProductDetailBinding? = null
    /**
     * Created in onCreate; openCustomerServiceChat depends on it being set.
     */
    lateinit var api: IWXAPI

    var selectedQuantity: Int = 0

    var quantity: Int = 0

    var stockCount: Int = 0

    /**
     * If the installed WeChat reports a lower support level, the method does nothing and shows no
     * message.
     */
    private fun openCustomerServiceChat() {
        // WeChat SDK level required for the customer service chat request
        if (api.wxAppSupportAPI >= 671090490) {
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = "YOUR_CORP_ID"
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID"
            api.sendReq(req)
        }
    }

    private fun onProductInfoLoaded(result: Result<*>) {
        // A failed Result and a null value are both treated as a missing response. A non-null
        // value of another type would make the cast throw.
        val response = if (result.isFailure) null else result.getOrNull() as GetProductInfoResponse?
        if (response == null) {
            ToastUtil.showMessage("获取失败")
            finish()
            return
        }
        // A response with a non-zero code, or with a zero code but no data, shows the server's
        // description and closes the screen.
        if (response.respCode != 0 || response.data == null) {
            ToastUtil.showMessage(response.respDesc)
            finish()
            return
        }
        // This is stored before binding because the click handlers and the parameter popups read
        // the product from the view model.
        viewModel.productInfoBean = response.data
        bindProductInfo(viewModel.productInfoBean)
    }

    private fun onAddCartResult(result: Result<*>) {
        // Unlike a failed product load, a failed add-to-cart only shows a message and keeps the
        // screen open.
        val response = if (result.isFailure) null else result.getOrNull() as CommonResponse?
        if (response == null) {
            ToastUtil.showMessage("添加失败")
            return
        }
        if (response.respCode == 0) {
            ToastUtil.showMessage("添加成功")
        } else {
            ToastUtil.showMessage(response.respDesc)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.customer_service -> XPopup.Builder(this)
                .asConfirm(
                    null, "即将拉起微信客服，请点击\"拉起\"继续"
                ) { openCustomerServiceChat() }
                .setConfirmText("拉起")
                .setCancelText("取消")
                .show()

            R.id.shopping_cart -> MainActivity.start(this, 3)
            R.id.product_attributes_card -> {
                // This click can only arrive after a successful load, because listeners are
                // attached at the end of bindProductInfo.
                val param = viewModel.productInfoBean.param
                XPopup.Builder(this)
                    .enableDrag(true)
                    .asCustom(ProductAttributesView(this, param))
                    .show()
            }

            R.id.select_product_param_card -> {
                // The parameter and purchase paths show a login hint before opening login; the
                // add-to-cart path opens login without it.
                if (!AppSession.isLoggedIn()) {
                    ToastUtil.showResId(R.string.please_login)
                    LoginActivity.start(this, 1)
                } else {
                    XPopup.Builder(this)
                        .asCustom(ProductParamView(this, "select", viewModel))
                        .show()
                }
            }

            R.id.bt_addShopping -> {
                if (!AppSession.isLoggedIn()) {
                    LoginActivity.start(this, 1)
                } else {
                    XPopup.Builder(this)
                        .asCustom(ProductParamView(this, "addCart", viewModel))
                        .show()
                }

            }

            R.id.bt_purchase -> {
                if (!AppSession.isLoggedIn()) {
                    ToastUtil.showResId(R.string.please_login)
                    LoginActivity.start(this, 1)
                } else {
                    XPopup.Builder(this)
                        .asCustom(ProductParamView(this, "purchase", viewModel))
                        .show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ProductDetailBinding.inflate(layoutInflater)
        setContentView(this.binding!!.getRoot())
        ImageLoader.setup(this)
        api = WXAPIFactory.createWXAPI(
            this, OccamMallAndroidApplication.appId, true
        )
        viewModel = ViewModelProvider(this).get(ProductDetailViewModel::class.java)
        // A product id of 0 means the extra was missing; no request is made then, so the screen
        // stays unbound.
        viewModel.productId = intent.getIntExtra("productId", 0)
        // Observers are registered after the request is made. LiveData still hands its latest
        // value to an observer once the activity is active, so an early result is not lost.
        if (viewModel.productId != 0) {
            viewModel.requestProductInfo(viewModel.productId)
        }
        viewModel.productInfoLiveData.observe(this) { this.onProductInfoLoaded(it) }
        viewModel.addToCartResult.observe(this) { this.onAddCartResult(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        ImageLoader.recycle()
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the status bar style is restored whenever the screen comes
        // back to the front.
        ImmersionBar.with(this).statusBarColor(R.color.grey_100).fitsSystemWindows(true).statusBarDarkFont(true).init()
    }

    /**
     * Called only from bindProductInfo, so no control responds before product data is shown.
     */
    fun bindClickListeners() {
        binding!!.selectProductParamCard.setOnClickListener(this)
        binding!!.productAttributesCard.setOnClickListener(this)
        binding!!.shoppingCartLayout.setOnClickListener(this)
        binding!!.customerServiceLayout.setOnClickListener(this)
        binding!!.addShoppingButton.setOnClickListener(this)
        binding!!.purchaseButton.setOnClickListener(this)
    }

    fun bindProductInfo(bean: GetProductInfoResponse.ProductInfoBean) {
        val banner = binding!!.banner
        val imageList = bean.imageList
        banner.setAdapter(CarouselBannerAdapter(this, imageList)).setIndicator(CircleIndicator(this))
            .setPageTransformer(DepthPageTransformer()).start()
        // Comment loading is started here, and the adapter below is given the same view model.
        viewModel.loadComments(this)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.setHasFixedSize(true)
        binding!!.recyclerView.adapter = CommentListAdapter(this, viewModel)
        binding!!.recyclerView.isNestedScrollingEnabled = false

        binding!!.cdTitle.text = bean.title
        binding!!.subTitle.text = bean.subtitle
        // A discount amount of exactly 0.0 means no discount. With amount 99.0 and discount 0.0,
        // the price text is "￥99.0", the original price is hidden and the view model price is
        // 99.0. With a discount of 79.0, the text is "￥79.0", "￥99.0" is shown struck through, and
        // the price is 79.0.
        if (bean.discountAmount == 0.0) {
            binding!!.productDiscountPrice.text = "￥" + bean.amount
            binding!!.productOriginalPrice.visibility = View.GONE
            viewModel.price = bean.amount
        } else {
            binding!!.productDiscountPrice.text = "￥" + bean.discountAmount
            binding!!.productOriginalPrice.visibility = View.VISIBLE
            binding!!.productOriginalPrice.text = "￥" + bean.amount
            // Assigning the flag replaces any paint flags the view had, rather than adding to
            // them.
            binding!!.productOriginalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            viewModel.price = bean.discountAmount
        }
        ImageLoader.load(bean.productDetail).into(binding!!.productDetail)
        bindClickListeners()
    }
}
