/*
 * Backs an order confirmation screen. It keeps the amounts, address, remark and discount as
 * LiveData, and uses switchMap to turn each request value (token, order request, pay record
 * request) into a repository result. updatePayAmount drives pricing: calculateTotal sums price ×
 * count, updateAmount subtracts the coupon and floors the result at 0.01, and for subscriptions
 * the pay amount is multiplied by the cycle or the quantity. Nothing observes products, coupon,
 * subscribeCycle or quantity, so callers set them before calling updatePayAmount.
 */
package app.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import app.repository.OrderRepository
import app.repository.PayRepository
import app.repository.ShippingAddressRepository
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.coupon.GetCouponListResponseBean
import com.mineza.occam.mall.android.logic.model.order.OrderConfirmProductBean
import com.mineza.occam.mall.android.logic.model.order.OrderCreateRequestBean
import com.mineza.occam.mall.android.logic.model.order.OrderCreateResponseBean
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordRequestBean
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordResponseBean
import com.mineza.occam.mall.android.logic.model.shipping.address.GetShippingAddressResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import java.math.BigDecimal

class OrderConfirmViewModel : ViewModel() {
    // 立即购买请求传递的商品
    var products: List<OrderConfirmProductBean>? = null
    var basketIds: List<Int>? = null
    var coupon: GetCouponListResponseBean.CouponInfo? = null
    private val amount: MutableLiveData<Double> = MutableLiveData()
    private val address: MutableLiveData<ShippingAddressAddAndModifyRequest> = MutableLiveData()
    /**
     * refreshToken sets this value, and each set starts an address list load once addressResult is
     * observed.
     */
    private val token = MutableLiveData<String>()

    /**
     * 加载所有地址列表
     */
    val addressResult: LiveData<Result<GetShippingAddressResponse>> = token.switchMap { token ->
        val type = 1
        return@switchMap ShippingAddressRepository.getShippingAddressList(type, token)
    }
    private val orderCreateRequest = MutableLiveData<OrderCreateRequestBean>()

    /**
     * 创建订单
     */
    val orderCreateResult: LiveData<Result<OrderCreateResponseBean>> =
        orderCreateRequest.switchMap { orderCreateRequestBean ->
            return@switchMap OrderRepository.createOrder(orderCreateRequestBean, AppSession.token)
        }
    private val payRecordRequest = MutableLiveData<CreatePayRecordRequestBean>()

    /**
     * 创建支付记录生成支付ID
     */
    val payRecordResult: LiveData<Result<CreatePayRecordResponseBean>> =
        payRecordRequest.switchMap { createPayRecordRequestBean ->
            return@switchMap PayRepository.createPayRecord(createPayRecordRequestBean, AppSession.token)
        }
    /**
     * Holds the whole pre-coupon products total, which updateAmount writes through setUnitPrice.
     */
    private val unitPrice: MutableLiveData<Double> = MutableLiveData()

    /**
     * 订阅周期，-1 表示未设置
     */
    var subscribeCycle = -1

    fun getAmountLiveData(): LiveData<Double> {
        return amount
    }

    /**
     * Returns 0.0 until updateAmount has run, so this never yields null despite the nullable type.
     */
    fun getAmount(): Double? {
        return amount.value ?: 0.0
    }

    /**
     * -1 means unset. updatePayAmount uses quantity only when subscribeCycle is also -1.
     */
    var quantity = -1

    fun getPayAmountLiveData(): LiveData<Double> {
        return payAmount
    }

    /**
     * Falls back to 0.01, not 0.0, before updatePayAmount has set a value.
     */
    fun getPayAmount(): Double? {
        return getPayAmountLiveData().value ?: 0.01
    }

    private val payAmount: MutableLiveData<Double> = MutableLiveData()

    /**
     * 计算优惠券使用
     */
    private fun updateAmount() {
        // Example: products 2 × 9.9 and 1 × 5 give 24.8. A coupon of 30 would leave -5.2, which is
        // floored to 0.01.
        var totalAmount = calculateTotal()
        setUnitPrice(totalAmount)
        coupon?.let {
            // Converting both sides through their string forms keeps decimal results exact. For
            // example, 0.3 minus 0.1 gives 0.2 rather than the Double result 0.19999999999999998.
            totalAmount = BigDecimal(totalAmount.toString())
                .subtract(BigDecimal(it.couponAmount.toString()))
                .toDouble()
        }
        if (totalAmount <= 0) {
            totalAmount = 0.01
        }
        amount.value = totalAmount
    }

    /**
     * 计算实付金额
     */
    fun updatePayAmount(isSubscribe: Boolean) {
        updateAmount()
        // The !! holds because updateAmount always sets amount just before. Example with amount
        // 19.9: a subscribeCycle of 3 gives 59.7, and a cycle of -1 with quantity 2 gives 39.8.
        payAmount.value = amount.value!!.let {
            if (isSubscribe) {
                // subscribeCycle takes precedence over quantity. If both are -1, or isSubscribe is
                // false, the amount passes through unchanged.
                if (subscribeCycle != -1) {
                    return@let BigDecimal(it.toString())
                        .multiply(BigDecimal(subscribeCycle.toString()))
                        .toDouble()
                } else {
                    if (quantity != -1) {
                        return@let BigDecimal(it.toString())
                            .multiply(BigDecimal(quantity.toString()))
                            .toDouble()
                    }
                }
            }
            return@let it
        }
    }

    private fun calculateTotal(): Double {
        var totalAmount = BigDecimal("0.00")
        // Null or empty products give 0.0.
        if (!products.isNullOrEmpty()) {
            for (product in products!!) {
                val productTotalPrice: BigDecimal =
                    BigDecimal(product.price.toString()).multiply(BigDecimal(product.count.toString()))
                totalAmount = totalAmount.add(productTotalPrice)
            }
        }
        return totalAmount.toDouble()
    }

    /**
     * 获取收货地址
     */
    fun getAddress(): LiveData<ShippingAddressAddAndModifyRequest> {
        return address
    }

    /**
     * 设置收货地址
     */
    fun setAddress(shippingAddress: ShippingAddressAddAndModifyRequest?) {
        // A null here is stored as is, so observers receive null.
        address.value = shippingAddress
    }

    /**
     * 下单请求
     */
    fun submitOrder(
        addrId: Int,
        basketIds: List<Int>?,
        couponId: Int?,
        orderProdInfoList: List<OrderCreateRequestBean.OrderProdInfo>,
        isSubscribe: Boolean,
        subscribeCycle: Int?,
        subscribePrice: Double?,
        unitPrice: Double,
        discountAmount: Double,
        totalPrice: Double,
        remark: String
    ) {
        val orderCreateRequest = OrderCreateRequestBean(
            addrId,
            basketIds,
            couponId,
            orderProdInfoList,
            isSubscribe,
            subscribeCycle,
            subscribePrice,
            unitPrice,
            discountAmount,
            totalPrice,
            remark
        )
        // Each call triggers createOrder through orderCreateResult's switchMap once that result is
        // observed.
        this.orderCreateRequest.value = orderCreateRequest
    }

    fun submitPayRecord(
        orderId: String,
        payType: Int,
        subject: String,
        totalAmount: Double,
        productCount: Int,
        paymentOrg: Int,
    ) {
        val payRecordRequest = CreatePayRecordRequestBean(
            orderId,
            payType,
            subject,
            totalAmount,
            productCount,
            paymentOrg
        )
        // As with submitOrder, setting this value triggers createPayRecord through payRecordResult
        // once observed.
        this.payRecordRequest.value = payRecordRequest
    }

    fun getAddressValue(): ShippingAddressAddAndModifyRequest? {
        return address.value
    }

    fun setUnitPrice(price: Double) {
        unitPrice.value = price
    }

    fun getUnitPriceLiveData(): LiveData<Double> {
        return unitPrice
    }

    fun getUnitPriceValue(): Double? {
        return unitPrice.value ?: 0.0
    }

    fun setRemark(text: String) {
        this.remark.value = text
    }

    fun getRemarkLiveData(): LiveData<String> {
        return remark
    }

    private val remark = MutableLiveData<String>()

    private val discount = MutableLiveData<Double>()

    /**
     * 优惠券抵扣金额
     */
    fun discountAmount(): LiveData<Double> {
        return discount
    }

    /**
     * Only stored for observers. updateAmount subtracts coupon.couponAmount, not this value.
     */
    fun setCouponDiscount(amount: Double) {
        discount.value = amount
    }

    /**
     * 可用于选择优惠券的金额：商品总价（未扣优惠）
     */
    fun couponUsableAmount(): Double {
        // Computes the same pre-coupon sum updateAmount starts from, without writing to any
        // LiveData.
        return calculateTotal()
    }

    fun refreshToken() {
        // Re-reads the session token. Every assignment, even of an unchanged token, re-runs the
        // address list load while addressResult is observed.
        token.value = AppSession.token
    }
}
