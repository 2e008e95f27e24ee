/*
 * Declares the coupon HTTP calls for Retrofit; each method sends the token as an authToken header
 * and returns an unexecuted Call, which the caller must run.
 */
package app.coupon

import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.coupon.CouponIsReceivedResponseBean
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The paths start with a slash, so Retrofit resolves them from the base URL's host root.
 */
interface CouponService {
    //获取优惠券列表
    @GET("/occam/coupon/list")
    fun getCouponList(@Query("status") status: Int, @Header("authToken") authToken: String): Call<GetCouponListResponseBean>

    //是否已经领取
    @GET("/occam/coupon/isReceived")
    fun isCouponReceived(@Query("couponId") couponId: Int, @Header("authToken") authToken: String): Call<CouponIsReceivedResponseBean>

    //领取优惠券
    @POST("/occam/coupon/receiveCoupon")
    fun receiveCoupon(@Body map: Map<String, Int>, @Header("authToken") authToken: String): Call<CommonResponse>
}
