/*
 * Wraps the coupon HTTP endpoints in suspend functions: each one builds a Call from the shared
 * service and passes it to the inherited await, so callers get the response bean directly.
 */
package app.coupon

import app.net.ApiClient
import app.net.CallAwaiter
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.coupon.CouponIsReceivedResponseBean
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean

object CouponRepository : CallAwaiter() {
    private val couponService: CouponService
    /**
     * await returns the body or throws, so results are never null.
     */
    suspend fun getCouponList(status: Int, authToken: String): GetCouponListResponseBean {
        return await(couponService.getCouponList(status, authToken))
    }

    suspend fun isCouponReceived(couponId: Int, authToken: String): CouponIsReceivedResponseBean {
        return await(couponService.isCouponReceived(couponId, authToken))
    }

    suspend fun receiveCoupon(map: Map<String, Int>, authToken: String): CommonResponse {
        return await(couponService.receiveCoupon(map, authToken))
    }

    init {
        // The service is built once, when the object is first used, so it is set before any of the
        // methods above can run.
        couponService = ApiClient.createService(
            CouponService::class.java
        )
    }
}
