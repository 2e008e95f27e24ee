/*
 * Drives a paged order list. loadOrders sets the page number and posts a GetOrderListRequestBean
 * to orderListRequest, whose switchMap fetches that page through OrderRepository. setPagination
 * and appendOrders store the paging numbers and rows of a response. Because page is shared by
 * these three methods, appendOrders clears or extends the list according to whatever page holds
 * when it runs. Confirm receipt, re-add to cart and change shipping address follow the same
 * trigger-plus-switchMap pattern with AppSession.token.
 */
package app.order

import androidx.lifecycle.LiveData
import app.repository.OrderRepository
import app.repository.ShoppingCartLiveRepo
import app.toast.AppSession
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.order.GetOrderListRequestBean
import com.mineza.occam.mall.android.logic.model.order.GetOrderListResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

class OrderListViewModel : ViewModel() {

    var page = 0
    var totalPages = 0
    var totalCount = 0

    private var orderListOrNull: MutableList<GetOrderListResponseBean.OrderInfo>? = null
    /**
     * Readers never see null; before the first append this returns a fresh empty list.
     */
    val orderList: List<GetOrderListResponseBean.OrderInfo>
        get() = orderListOrNull ?: ArrayList()


    /**
     * Page 1 replaces the stored rows and later pages are added after them, e.g. page 2 with 20
     * rows on top of 20 existing gives 40. The first call copies the input into a new list
     * whatever the page is.
     */
    fun appendOrders(newOrderList: List<GetOrderListResponseBean.OrderInfo>) {
        val old = orderListOrNull
        if (old != null) {
            if (page == 1) {
                // 首页，清空原来的列表
                old.clear()
            }
            old.addAll(newOrderList)
        } else {
            orderListOrNull = ArrayList(newOrderList)
        }
    }

    fun setPagination(currentPage: Int, pages: Int, total: Int) {
        page = currentPage
        totalPages = pages
        totalCount = total
    }

    var pageSize = 20
    var keyword = ""
        private set

    fun setKeyword(quesyValue: String) {
        keyword = quesyValue
    }

    val orderListRequest = MutableLiveData<GetOrderListRequestBean>()
    val orderListResult = Transformations.switchMap(orderListRequest) { bean: GetOrderListRequestBean ->
        requestOrderList(bean)
    }

    private fun requestOrderList(bean: GetOrderListRequestBean): LiveData<Result<GetOrderListResponseBean>> {
        return OrderRepository.getOrderList(
            bean,
            AppSession.token
        )
    }

    /**
     * A given pageNum jumps to that page, such as 1 to restart. Null asks for the next page, so
     * from page 3 it requests 4. A status of -1 is sent as a null status.
     */
    fun loadOrders(pageNum: Int?, productName: String?, status: Int) {
        if (pageNum != null) {
            page = pageNum
        } else {
            page++
        }
        val statusValue: Int? = if (status == -1) null else status
        val request = GetOrderListRequestBean(pageSize, page, statusValue, productName)
        orderListRequest.value = request
    }


    val addCartTrigger = MutableLiveData<String>()

    val addCartResult = Transformations.switchMap(addCartTrigger) { orderId ->
        requestAddToCart(orderId)
    }

    private fun requestAddToCart(orderId: String): LiveData<Result<AddShoppingCartByOrderIdResponseBean>> {
        return ShoppingCartLiveRepo.addShoppingCartByOrderId(
            orderId,
            0,
            AppSession.token
        )
    }

    fun addToCart(orderId: String) {
        addCartTrigger.value = orderId
    }


    val receiveTrigger = MutableLiveData<String>()

    val receiveResult = Transformations.switchMap(receiveTrigger) { orderId ->
        requestConfirmReceive(orderId)
    }

    private fun requestConfirmReceive(orderId: String): LiveData<Result<CommonResponse>> {
        return OrderRepository.confirmReceived(
            orderId,
            AppSession.token
        )
    }

    fun confirmReceive(orderId: String) {
        receiveTrigger.value = orderId
    }


    val addressTrigger = MutableLiveData<Map<String, String>>()

    val addressResult = Transformations.switchMap(addressTrigger) { map ->
        requestModifyAddress(map)
    }

    private fun requestModifyAddress(map: Map<String, String>): LiveData<Result<CommonResponse>> {
        // modifyShippingAddress always puts in both keys. A map without them makes the !! throw
        // NullPointerException.
        val orderId = map["orderId"]!!
        val shippingAddressId = map["shippingAddressId"]!!
        return OrderRepository.modifyOrderShippingAddress(
            orderId,
            shippingAddressId,
            AppSession.token
        )
    }

    fun modifyShippingAddress(orderId: String, shippingAddressId: String) {
        // Both ids travel in one map because the trigger carries a single value.
        val map = mapOf(
            "orderId" to orderId,
            "shippingAddressId" to shippingAddressId
        )
        addressTrigger.value = map
    }

}
