/*
 * Declares the shipping-address endpoints as suspend Retrofit functions, so callers get the parsed
 * body directly instead of a Call. ShippingAddressApi hands the whole interface to one instance
 * that ApiClient creates when the object is first used.
 */
package network

import app.net.ApiClient
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.GetShippingAddressResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 收货地址接口：每个调用都在 authToken 请求头里带上登录令牌
 */
interface ShippingAddressService {
    //查询用户配送地址列表，source 为 null 时不发送
    @GET("/occam/address/list")
    suspend fun getShippingAddressList(@Query("source") source: Int?, @Header("authToken") authToken: String): GetShippingAddressResponse

    //新增配送地址
    @POST("/occam/address/add")
    suspend fun addShippingAddress(@Body request: ShippingAddressAddAndModifyRequest, @Header("authToken") authToken: String): CommonResponse

    //修改配送地址（只带 id 和 defaultFlag 时为设为默认）
    @POST("/occam/address/modify")
    suspend fun modifyShippingAddress(@Body request: ShippingAddressAddAndModifyRequest, @Header("authToken") authToken: String): CommonResponse

    //删除配送地址
    @POST("/occam/address/delete")
    suspend fun deleteShippingAddress(@Query("id") id: Int, @Header("authToken") authToken: String): CommonResponse
}

/**
 * Every call is forwarded to the generated service; a non-success HTTP status surfaces as an
 * exception thrown from the suspend call.
 */
object ShippingAddressApi : ShippingAddressService by ApiClient.createService(ShippingAddressService::class.java)
