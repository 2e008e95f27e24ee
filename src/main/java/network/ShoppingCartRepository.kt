package network

import app.net.ApiClient
import app.net.CallAwaiter
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.DeleteShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.GetShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.ModifyShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartAddRequest
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartDeleteRequest
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartModifyRequest

/**
 * 购物车网络请求，挂起直到服务端应答；网络错误或空响应体以异常抛出
 */
object ShoppingCartRepository {
    private val shoppingCartService: ShoppingCartService = ApiClient.createService(ShoppingCartService::class.java)
    private val awaiter = CallAwaiter()

    suspend fun getShoppingCartList(pageSize: String, pageNum: String, authToken: String): GetShoppingCartResponse {
        return with(awaiter) { shoppingCartService.getShoppingCartList(pageSize, pageNum, authToken).await() }
    }

    suspend fun addShoppingCart(request: ShoppingCartAddRequest, authToken: String): CommonResponse {
        return with(awaiter) { shoppingCartService.addShoppingCart(request, authToken).await() }
    }

    suspend fun modifyShoppingCart(request: ShoppingCartModifyRequest, authToken: String): ModifyShoppingCartResponse {
        return with(awaiter) { shoppingCartService.modifyShoppingCart(request, authToken).await() }
    }

    suspend fun deleteShoppingCart(request: ShoppingCartDeleteRequest, authToken: String): DeleteShoppingCartResponse {
        return with(awaiter) { shoppingCartService.deleteShoppingCart(request, authToken).await() }
    }

    suspend fun addShopCartByOrderId(orderId: String, type: Int, authToken: String): AddShoppingCartByOrderIdResponseBean {
        return with(awaiter) { shoppingCartService.addShopCartByOrderId(orderId, type, authToken).await() }
    }
}
