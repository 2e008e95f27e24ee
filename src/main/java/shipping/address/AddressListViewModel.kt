/*
 * Holds the state behind the address list screen and turns load, delete and set-default actions
 * into observable results. Each public action posts a value to its own trigger. A switchMap passes
 * that value to ShippingAddressRepository and exposes the returned LiveData, so results arrive
 * only while the screen observes them. The adapter reads shippingAddressList, mode, source and
 * targetId directly.
 */
package shipping.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.GetShippingAddressResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import app.repository.ShippingAddressRepository
import app.toast.AppSession

class AddressListViewModel : ViewModel() {
    val token = AppSession.token
    private val loadTrigger = MutableLiveData<String>()
    private val deleteTrigger = MutableLiveData<Int>()

    /**
     * 1: 管理模式，显示地址项的管理栏
     */
    var mode: Int = 0

    /**
     * Must be assigned before the adapter counts or binds items; otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shippingAddressList: List<ShippingAddressAddAndModifyRequest>

    var source: String? = null

    /**
     * 待修改地址的订单号或订阅号
     */
    var targetId: String? = null

    private val setDefaultTrigger = MutableLiveData<ShippingAddressAddAndModifyRequest>()

    val addressListResult: LiveData<Result<GetShippingAddressResponse>> = Transformations.switchMap(loadTrigger) { fetchAddressList(it) }

    val deleteResult: LiveData<Result<CommonResponse>> = Transformations.switchMap(deleteTrigger) { deleteAddress(it) }

    val setDefaultResult: LiveData<Result<CommonResponse>>  = Transformations.switchMap(setDefaultTrigger) { modifyAddress(it) }

    private fun modifyAddress(request: ShippingAddressAddAndModifyRequest): LiveData<Result<CommonResponse>> {
        return ShippingAddressRepository
            .modifyShippingAddress(
                shippingAddressAddAndModifyRequest = request,
                authToken = token
            )
    }

    /**
     * Only id and defaultFlag are set, and the other request fields keep their defaults. A null or
     * empty token posts nothing.
     */
    fun setDefaultAddress(id: Int, defaultFlag: Int) {
        if (token != null && token != "") {
            setDefaultTrigger.value = ShippingAddressAddAndModifyRequest(
                id = id, defaultFlag = defaultFlag
            )
        }
    }

    private fun deleteAddress(id: Int): LiveData<Result<CommonResponse>> {
        // Reads AppSession.token at call time, unlike the token field, which was captured at
        // construction.
        return ShippingAddressRepository
            .deleteShippingAddress(
                id = id,
                authToken = AppSession.token
            )
    }

    fun requestDelete(id: Int?) {
        deleteTrigger.value = id
    }

    /**
     * Posts the current session token with no null check; each call reloads, even when the token
     * is unchanged.
     */
    fun loadAddresses() {
        // 加载收货地址列表
        loadTrigger.value = AppSession.token
    }

    private fun fetchAddressList(
        token: String
    ): LiveData<Result<GetShippingAddressResponse>> {
        return ShippingAddressRepository.getShippingAddressList(null, token)
    }

}
