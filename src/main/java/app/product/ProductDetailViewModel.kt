/*
 * Holds the product detail screen's state and two request pipelines. Setting productIdLiveData or
 * addToCartRequest makes a switchMap call the repository and swap in that call's LiveData of
 * Result, which the screen observes. The view model also keeps the spec selection (selected id,
 * text, and views keyed by string) and a comment list built locally for CommentListAdapter. The
 * lateinit fields must be assigned before they are read.
 */
package app.product

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.ProductRepository
import app.repository.ShoppingCartLiveRepo
import app.toast.AppSession
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.product.CommentBean
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse.ProductInfoBean
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse.ProductSpecificationBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartAddRequest

class ProductDetailViewModel : ViewModel() {
    lateinit var productInfoBean: ProductInfoBean
    
    private val productIdLiveData = MutableLiveData<Int>()

    /**
     * switchMap drops the previous repository LiveData when a new id arrives, so only the latest
     * result reaches observers. Nothing is fetched until something observes productInfoLiveData.
     */
    val productInfoLiveData = Transformations.switchMap(
        productIdLiveData
    ) { productId ->
        fetchProductInfo(productId)
    }

    var selectedSpecId: Int? = null
    var productId: Int = 0
    var price: Double = 0.0

    lateinit var specificationClickArray: Array<String?>

    var specTextViews = mutableMapOf<String, TextView>()
    var specLayouts = mutableMapOf<String, LinearLayout>()

    var specificationText: String = ""

    var selectedSpecification : ProductSpecificationBean? = null

    val addToCartRequest = MutableLiveData<ShoppingCartAddRequest>()
    /**
     * Each value set on addToCartRequest starts a new add-to-cart call. Setting an equal request
     * twice still fires twice, because MutableLiveData does not compare values.
     */
    val addToCartResult = Transformations.switchMap(
        addToCartRequest
    ) { shoppingCartAddAndModifyRequest: ShoppingCartAddRequest ->
        fetchAddToCart(shoppingCartAddAndModifyRequest)
    }

    private fun fetchAddToCart(
        request: ShoppingCartAddRequest
    ): LiveData<Result<CommonResponse>> {
        // The token is read from AppSession when the switchMap runs, not when the request was
        // built.
        return ShoppingCartLiveRepo.addShoppingCart(request, AppSession.token)
    }

    fun requestAddToCart(count:Int,type:Int) {
        // productId, selectedSpecId and specificationText are read at call time, so set them first.
        // Assigning value must happen on the main thread.
        addToCartRequest.value =  ShoppingCartAddRequest(productId,selectedSpecId,count,specificationText,type)
    }

    lateinit var commentBeans: MutableList<CommentBean>

    fun loadComments(context: Context) {

        // The list is replaced rather than appended to, so each call resets it to the single
        // sample comment.
        commentBeans = mutableListOf<CommentBean>( )

        commentBeans.add(
            CommentBean(
                ContextCompat.getDrawable(context, R.drawable.avatar),
                "用户1",
                "整体评价：版型非常好，给老爸买的，非常喜欢，非常满意 面料品质：加了蚕丝，质感很好，面料偏哑光，显得有档次 厚薄度：初春季节正合适"
            )
        )

    }


    /**
     * 获取商品数据
     */
    private fun fetchProductInfo(
        productId: Int
    ): LiveData<Result<GetProductInfoResponse>> {
        return ProductRepository.getProductInfo(productId)
    }

    // 请求商品信息
    fun requestProductInfo(productId: Int) {
        // Setting value must happen on the main thread; other threads need postValue.
        productIdLiveData.value = productId
    }

}
