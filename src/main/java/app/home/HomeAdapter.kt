/*
 * Builds a home list of three row kinds from a HomeViewModel. Adapter position 0 is an image
 * carousel, position 1 is a row of four recommended images, and every later position is a product
 * card. getItemViewType picks the row kind by position, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder reads the view model's carousel list, recommendProduct and
 * product list when each row is bound, so that data must be in place first. Taps on carousel
 * pages, recommended images and product cards open login, product detail or web view screens, or
 * post a coupon status through the view model.
 */
package app.home

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.toast.AppSession
import app.toast.UrlParams
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.activity.GetHomepageCarouselResponseBean.HomepageCarouselData
import com.mineza.occam.mall.android.logic.model.product.GetProductListResponse.ProductSummaryInformation
import com.mineza.occam.mall.android.ui.common.util.WebViewActivity
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.mineza.occam.mall.android.ui.product.ProductDetailActivity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.DepthPageTransformer

class HomeAdapter(val context: Context, val viewModel: HomeViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row kind codes returned by getItemViewType and compared in onCreateViewHolder; the three
     * values must differ, or two row kinds would share one layout.
     */
    private val recommendViewType = 1

    private var bannerViewType = 0

    private val productViewType = 2

    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val bannerView: Banner<HomepageCarouselData, BannerAdapter<HomepageCarouselData, BannerImageAdapter.ImageHolder>> =
            itemView.findViewById(R.id.home_banner)
    }

    //资源推荐
    inner class RecommendViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The four slots match recommendProduct.position1 to position4 in order, for both the
         * image loaded and the product opened on tap.
         */
        val recommendImage1: ImageView = itemView.findViewById(R.id.recommend_img_1)
        val recommendImage2: ImageView = itemView.findViewById(R.id.recommend_img_2)
        val recommendImage3: ImageView = itemView.findViewById(R.id.recommend_img_3)
        val recommendImage4: ImageView = itemView.findViewById(R.id.recommend_img_4)
    }

    //产品列表
    inner class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The same view ids appear in ProductListAdapter's holder, since both inflate the
         * product_item layout.
         */
        val productImage: ImageView = itemView.findViewById(R.id.product_img)
        val discountPriceText: TextView = itemView.findViewById(R.id.product_discount_price)
        val originalPriceText: TextView = itemView.findViewById(R.id.product_original_price)
        val titleText: TextView = itemView.findViewById(R.id.product_title)

        val cardView: MaterialCardView = itemView.findViewById(R.id.productCard)
    }

    /**
     * Login comes first: a guest who taps a page whose pullUpLogin is 1 is sent to login and the
     * type switch is skipped. A logged-in user, or a page with any other pullUpLogin value, is
     * routed by type.
     */
    private fun onBannerClicked(data: HomepageCarouselData, position: Int) {
        if (!AppSession.isLoggedIn() && data.pullUpLogin == 1) {
            LoginActivity.start(context, 0)
        } else {
            var map: Map<String, String>?
            when (data.type) {
                // Coupon page: query parameters are read from content, and only when couponId is
                // present is the whole content kept as the view model token and the id posted with
                // status 2. couponId must be an integer string, or toInt throws.
                0 -> { //优惠券
                    map = UrlParams.getQueryParams(data.content)
                    if (!map.isNullOrEmpty() && map["couponId"] != null) {
                        viewModel.token = data.content
                        viewModel.postCouponStatus(
                            map["couponId"]!!.toInt(),
                            2
                        )
                    }
                }

                // Product page: content must be the product id as a decimal string, or toInt
                // throws NumberFormatException.
                1 -> { //产品详情
                    ProductDetailActivity.start2(context, data.content.toInt())
                }

                // An announcement opens a web view titled 公告 with content passed on unchanged; any
                // other type does nothing.
                2 -> { //公告
                    WebViewActivity.start(context, "公告", data.content)
                }
            }
        }



    }

    /**
     * Row kind depends on position alone: 0 is the carousel, 1 the recommendations, and 2 and
     * above are products.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> bannerViewType
            1 -> recommendViewType
            else -> productViewType
        }
    }

    // the banner and recommend rows come before the products
    override fun getItemCount() = viewModel.getProductList().size + 2

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BannerViewHolder -> {
                // Every bind builds a new adapter over the view model's current carousel list and
                // starts the banner again, so rebinding this row after the list changes shows the
                // new pages. Pages advance every 5000 ms.
                holder.bannerView.setAdapter(
                    BannerImageAdapter(
                        context,
                        viewModel.homepageCarouselList
                    )
                )
                    .setIndicator(CircleIndicator(context))
                    .setPageTransformer(DepthPageTransformer())
                    .setLoopTime(5000)
                    .setOnBannerListener { data, position ->
                        onBannerClicked(data as HomepageCarouselData, position)
                    }.start()
            }

            is RecommendViewHolder -> {
                // Reads recommendProduct at bind time, so it must be set before this row is bound.
                Glide.with(context).load(viewModel.recommendProduct.position1.imgUrl)
                    .into(holder.recommendImage1)
                Glide.with(context).load(viewModel.recommendProduct.position2.imgUrl)
                    .into(holder.recommendImage2)
                Glide.with(context).load(viewModel.recommendProduct.position3.imgUrl)
                    .into(holder.recommendImage3)
                Glide.with(context).load(viewModel.recommendProduct.position4.imgUrl)
                    .into(holder.recommendImage4)

                holder.recommendImage1.setOnClickListener {
                    onRecommendImage1Clicked(it)
                }
                holder.recommendImage2.setOnClickListener {
                    onRecommendImage2Clicked(it)
                }
                holder.recommendImage3.setOnClickListener {
                    onRecommendImage3Clicked(it)
                }
                holder.recommendImage4.setOnClickListener {
                    onRecommendImage4Clicked(it)
                }
            }

            is ProductViewHolder -> {
                // Products start at adapter position 2, so position 2 maps to list index 0 and
                // position 5 to index 3.
                val productItem = viewModel.getProductList()[position - 2]
                holder.titleText.text = productItem.title
                // A discountAmount of exactly 0.0 means no discount: amount is shown alone and the
                // original price is hidden. Otherwise, with discountAmount 79.0 for example, the
                // main text reads ￥79.0 and amount appears struck through beside it.
                if (productItem.discountAmount == 0.0) {
                    holder.discountPriceText.text = "￥" + productItem.amount
                    holder.originalPriceText.visibility = View.GONE
                } else {
                    holder.discountPriceText.text = "￥" + productItem.discountAmount
                    holder.originalPriceText.text = "￥" + productItem.amount
                    holder.originalPriceText.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                    holder.originalPriceText.visibility = View.VISIBLE
                }
                // Clearing when the image is null or empty stops a recycled holder from keeping
                // the previous product's picture.
                if (productItem.img != null && productItem.img != "")
                    Glide.with(context).load(productItem.img).into(holder.productImage)
                else
                    Glide.with(context).clear(holder.productImage)

                // The listener captures this bind's productItem, so each rebind points it at the
                // product now in the row.
                holder.cardView.setOnClickListener {
                    onProductClicked(productItem, it)
                }

            }
        }
    }

    /**
     * Any view type other than the carousel and recommendation codes gets the product card layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == bannerViewType) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.homepage_carousel, parent, false)
            BannerViewHolder(view)
        } else if (viewType == recommendViewType) {
            val view = LayoutInflater.from(context).inflate(
                R.layout.home_recommend_item, parent, false
            )
            RecommendViewHolder(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.product_item, parent, false)
            ProductViewHolder(view)
        }
    }

    private fun onRecommendImage1Clicked(view: View) {
        ProductDetailActivity.start2(context, viewModel.recommendProduct.position1.productId)
    }

    private fun onRecommendImage2Clicked(view: View) {
        ProductDetailActivity.start2(context, viewModel.recommendProduct.position2.productId)
    }

    private fun onRecommendImage3Clicked(view: View) {
        ProductDetailActivity.start2(context, viewModel.recommendProduct.position3.productId)
    }

    private fun onRecommendImage4Clicked(view: View) {
        ProductDetailActivity.start2(context, viewModel.recommendProduct.position4.productId)
    }

    private fun onProductClicked(productItem: ProductSummaryInformation, view: View) {
        ProductDetailActivity.start2(context, productItem.id)
    }
}
