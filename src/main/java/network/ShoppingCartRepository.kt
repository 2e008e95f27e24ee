/*
 * Turns the cart endpoints of ShoppingCartService into suspend functions. Each one builds the
 * Retrofit Call from its arguments and passes it to one shared CallAwaiter, returning the parsed
 * body. Unlike the other repositories here, it holds an awaiter instance instead of extending
 * CallAwaiter.
 */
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
    /**
     * Created along with the object and used for every call; await is reached through this field
     * rather than through inheritance.
     */
    private val awaiter = CallAwaiter()

    /**
     * Paging values stay strings because the service declares those query parameters as String.
     */
    suspend fun getShoppingCartList(pageSize: String, pageNum: String, authToken: String): GetShoppingCartResponse {
        return awaiter.await(shoppingCartService.getShoppingCartList(pageSize, pageNum, authToken))
    }

    suspend fun addShoppingCart(request: ShoppingCartAddRequest, authToken: String): CommonResponse {
        return awaiter.await(shoppingCartService.addShoppingCart(request, authToken))
    }

    suspend fun modifyShoppingCart(request: ShoppingCartModifyRequest, authToken: String): ModifyShoppingCartResponse {
        return awaiter.await(shoppingCartService.modifyShoppingCart(request, authToken))
    }

    suspend fun deleteShoppingCart(request: ShoppingCartDeleteRequest, authToken: String): DeleteShoppingCartResponse {
        return awaiter.await(shoppingCartService.deleteShoppingCart(request, authToken))
    }

    /**
     * Depending on type, orderId names either an order or a subscription; both values are sent as
     * query parameters on the POST.
     */
    suspend fun addShopCartByOrderId(orderId: String, type: Int, authToken: String): AddShoppingCartByOrderIdResponseBean {
        return awaiter.await(shoppingCartService.addShopCartByOrderId(orderId, type, authToken))
    }
}
