/*
 * Turns a status code into a stream of coupon-list results. Each value set through setStatus makes
 * switchMap call CouponRepository.getCouponList with that status and the current AppSession token.
 * coupons then relays whatever that call's LiveData emits.
 */
package coupon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import app.repository.CouponRepository
import app.toast.AppSession

class CouponViewModel: ViewModel() {

    private val couponStatus = MutableLiveData<Int>()

    /**
     * switchMap only runs while coupons has an active observer, so a status set before observing
     * is still fetched once observation begins.
     */
    val coupons: LiveData<Result<GetCouponListResponseBean>> = Transformations.switchMap(couponStatus) { status ->
        CouponRepository.getCouponList(status, AppSession.token)
    }

    fun setStatus(status: Int) {
        couponStatus.value = status
    }

}
