package network

import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.DeleteShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.GetShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.ModifyShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartAddRequest
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartDeleteRequest
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartModifyRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 购物车接口，每个请求都在 authToken 请求头中携带登录令牌
 */
interface ShoppingCartService {
    //购物车列表
    @GET("/occam/shoppingCart/list")
    fun getShoppingCartList(@Query("pageSize") pageSize: String, @Query("pageNum") pageNum: String, @Header("authToken") authToken: String): Call<GetShoppingCartResponse>

    //加入购物车
    @POST("/occam/shoppingCart/add")
    fun addShoppingCart(@Body request: ShoppingCartAddRequest, @Header("authToken") authToken: String): Call<CommonResponse>

    //修改数量
    @POST("/occam/shoppingCart/modify")
    fun modifyShoppingCart(@Body request: ShoppingCartModifyRequest, @Header("authToken") authToken: String): Call<ModifyShoppingCartResponse>

    //删除
    @POST("/occam/shoppingCart/delete")
    fun deleteShoppingCart(@Body request: ShoppingCartDeleteRequest, @Header("authToken") authToken: String): Call<DeleteShoppingCartResponse>

    //按订单（type 0）或订阅（type 1）再次加入购物车
    @POST("/occam/shoppingCart/addByOrderId")
    fun addShopCartByOrderId(@Query("orderId") orderId: String, @Query("type") type: Int, @Header("authToken") authToken: String): Call<AddShoppingCartByOrderIdResponseBean>
}
