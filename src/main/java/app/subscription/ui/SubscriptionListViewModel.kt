/*
 * Backs a paged subscription list with a status filter, and also starts add-to-cart and
 * change-shipping-address requests. loadSubscriptions builds a GetOrderListRequestBean into
 * orderRequest, and a switchMap turns it into a repository call using AppSession.token. The
 * observer of the result is expected to call setPaging before appendSubscriptions, because
 * appendSubscriptions reads pageNumber to decide whether to restart the accumulated list. The
 * other actions follow the same trigger-and-switchMap path.
 */
package app.subscription.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.order.GetOrderListRequestBean
import com.mineza.occam.mall.android.logic.model.subscription.GetSubscriptionListResponseBean
import app.repository.ShoppingCartLiveRepo
import app.repository.SubscriptionRepository
import app.toast.AppSession

class SubscriptionListViewModel : ViewModel() {

    val defaultPageSize = 20

    var pageNumber = 0

    var pageSize = 0

    var totalCount = 0

    private var subscriptionList : MutableList<GetSubscriptionListResponseBean.SubscriptionInfo>? = null

    /**
     * A null value means no status filter, and it is sent as is in each list request.
     */
    val selectedPosition = MutableLiveData<Int?>()

    val orderRequest = MutableLiveData<GetOrderListRequestBean>()

    val subscriptionListResult = Transformations.switchMap(orderRequest) { getSubscriptionListRequestBean ->
        subscriptionListSource(getSubscriptionListRequestBean)
    }

    val addToCartRequest = MutableLiveData<String>()

    val addToCartResult = Transformations.switchMap(addToCartRequest) { subscriptionId ->
        addToCartSource(subscriptionId)
    }

    val modifyAddressRequest = MutableLiveData<Map<String, String>>()

    val modifyAddressResult = Transformations.switchMap(modifyAddressRequest) { request ->
        modifyAddressSource(request)
    }

    fun loadSubscriptions(pageNum: Int?, productName: String?) {
        // A null pageNum asks for the page after the last one recorded by setPaging, so with
        // pageNumber 2 it requests page 3. Before any response pageNumber is 0, so the first such
        // call requests page 1.
        val pageNumParam = pageNum ?: (pageNumber + 1)
        // The request always uses defaultPageSize, 20, not the pageSize reported back by the
        // server.
        orderRequest.value = GetOrderListRequestBean(defaultPageSize, pageNumParam, selectedPosition.value, productName)
    }

    fun modifyAddress(subscriptionId: String, shippingAddressId: String) {
        // These keys must match the ones modifyAddressSource reads with !!, or it throws.
        modifyAddressRequest.value = mapOf("subscriptionId" to subscriptionId, "shippingAddressId" to shippingAddressId)
    }

    fun setPaging(pageNumber: Int, pageSize: Int, totalCount: Int) {
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        this.totalCount = totalCount
    }

    fun appendSubscriptions(newSubscriptionList: List<GetSubscriptionListResponseBean.SubscriptionInfo>) {
        if (subscriptionList != null) {
            // Page 1 replaces what has built up, for example after a refresh or a new filter, and
            // any later page is added to the end.
            if (pageNumber == 1) {
                subscriptionList!!.clear()
            }
            subscriptionList!!.addAll(newSubscriptionList)
        } else {
            subscriptionList = ArrayList()
            subscriptionList!!.addAll(newSubscriptionList)
        }
    }

    fun addToCart(subscriptionId: String) {
        addToCartRequest.value = subscriptionId
    }

    fun getSubscriptionList(): List<GetSubscriptionListResponseBean.SubscriptionInfo> {
        // Before the first append this returns a new empty list; after it, the mutable list that
        // appendSubscriptions keeps adding to.
        return subscriptionList ?: ArrayList()
    }

    fun selectPosition(position: Int) {
        // A position of -1 clears the filter.
        selectedPosition.value = if (position == -1) null else position
    }

    companion object {
        private fun subscriptionListSource(request: GetOrderListRequestBean) =
            SubscriptionRepository.getSubscriptionList(request, AppSession.token)

        private fun addToCartSource(subscriptionId: String) =
            ShoppingCartLiveRepo.addShoppingCartByOrderId(subscriptionId, 1, AppSession.token)

        private fun modifyAddressSource(params: Map<String, String>): LiveData<Result<CommonResponse>> {
            // modifyAddress always supplies both keys, so these lookups hold for requests made
            // through it.
            val subscriptionId = params["subscriptionId"]!!
            val shippingAddressId = params["shippingAddressId"]!!
            return SubscriptionRepository.modifySubscriptionShippingAddress(subscriptionId, shippingAddressId, AppSession.token)
        }
    }
}
