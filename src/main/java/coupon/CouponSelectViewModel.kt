package coupon

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.CouponRepository
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean

/**
 * 选择优惠券：列出当前可用（status 0）且满减门槛不高于 price 的优惠券
 */
class CouponSelectViewModel : ViewModel() {
    /**
     * 订单中可用优惠券的金额，在观察 result 之前设置
     */
    var price: Double = 0.0

    /**
     * 选中的列表位置，-1 表示不使用优惠券
     */
    var selectedPosition: Int = -1

    var selectedCoupon: GetCouponListResponseBean.CouponInfo? = null

    /**
     * The request starts when result is first observed.
     */
    val result: LiveData<Result<GetCouponListResponseBean>> =
        Transformations.map(CouponRepository.getCouponList(0, AppSession.token)) { result ->
            result.map { response ->
                response.copy(data = response.data?.copy(list = response.data.list?.filter { it.fullAmount <= price }))
            }
        }
}
