/*
 * Exposes the coupon list, received-check and claim requests as LiveData, each delegating to
 * app.coupon.CouponRepository with the caller's non-null authToken. Every call creates a new
 * LiveData whose block runs on the IO dispatcher once observed and emits one Result, with any
 * Exception turned into a failure.
 */
package app.repository

import androidx.lifecycle.liveData
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.coupon.CouponIsReceivedResponseBean
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import kotlinx.coroutines.Dispatchers

/**
 * 收集与账号息绑定（依赖 authToken）的业务
 */
object CouponRepository {

    /**
     * status is forwarded unchanged; what each value selects is decided by the delegate.
     */
    fun getCouponList(status: Int, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val response =
                app.coupon.CouponRepository.getCouponList(status, authToken)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure<GetCouponListResponseBean>(e)
        }
        emit(result)
    }

    fun isReceived(couponId: Int, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val response =
                app.coupon.CouponRepository.isCouponReceived(couponId, authToken)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure<CouponIsReceivedResponseBean>(e)
        }
        emit(result)
    }

    /**
     * Unlike the other two calls, the coupon id is sent as a one-entry map, so couponId 7 becomes
     * mapOf("couponId" to 7).
     */
    fun receiveCoupon(couponId: Int, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val params = mapOf("couponId" to couponId)
            val response =
                app.coupon.CouponRepository.receiveCoupon(params, authToken)
            Result.success(response)
        } catch (e: Exception) {
            // The failure type must match the success type, so the delegate's receiveCoupon result
            // is a CommonResponse.
            Result.failure<CommonResponse>(e)
        }
        emit(result)
    }
}
