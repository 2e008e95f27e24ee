/*
 * Collects the parts of a shipping address and turns add or edit requests into observable results.
 * The caller first sets the region ids and names, and for an edit also addressId, then calls
 * addAddress or modifyAddress. Each of these builds a ShippingAddressAddAndModifyRequest and posts
 * it to its own trigger. A switchMap hands the request to ShippingAddressRepository and exposes
 * the returned LiveData as addResult or modifyResult. The token is read once, when the view model
 * is created, and both paths share it.
 */
package shipping.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import app.repository.ShippingAddressRepository
import app.toast.AppSession

class AddOrModifyViewModel: ViewModel() {
    var addressId = 0
    var provinceId = 0
    var cityId = 0
    var regionId = 0
    /**
     * Read from AppSession only at construction, so this instance does not see a later login or
     * logout.
     */
    val token = AppSession.token
    var provinceName: String = ""
    var cityName: String = ""
    var regionName: String = ""

    private val addTrigger = MutableLiveData<ShippingAddressAddAndModifyRequest>()

    private val modifyTrigger = MutableLiveData<ShippingAddressAddAndModifyRequest>()

    /**
     * switchMap calls the repository only while addResult has an active observer, and each new
     * request replaces the LiveData it follows, so the screen must observe this before calling
     * addAddress.
     */
    val addResult: LiveData<Result<CommonResponse>> = Transformations.switchMap(addTrigger) { requestAddAddress(it) }

    val modifyResult:  LiveData<Result<CommonResponse>> = Transformations.switchMap(modifyTrigger) { requestModifyAddress(it) }

    fun addAddress(name: String, mobile: String, address: String, defaultFlag: Int) {
        // With a null or empty token nothing is posted and addResult never emits, so the caller
        // gets no callback at all.
        if (token != null && token != "") {
            addTrigger.value = ShippingAddressAddAndModifyRequest(
                name = name,
                mobile = mobile,
                provinceId = provinceId,
                provinceName = provinceName,
                cityId = cityId,
                cityName = cityName,
                regionId = regionId,
                regionName = regionName,
                address = address,
                defaultFlag = defaultFlag
            )
        }
    }

    fun modifyAddress(name: String, mobile: String, address: String, defaultFlag: Int) {
        if (token != null && token != "") {
            // Unlike the add path, this sets id from addressId, which stays 0 unless the caller
            // assigns it.
            modifyTrigger.value = ShippingAddressAddAndModifyRequest(
                id = addressId,
                name = name,
                mobile = mobile,
                provinceId = provinceId,
                provinceName = provinceName,
                cityId = cityId,
                cityName = cityName,
                regionId = regionId,
                regionName = regionName,
                address = address,
                defaultFlag = defaultFlag
            )
        }
    }

    private fun requestAddAddress(
        shippingAddressAddAndModifyRequest: ShippingAddressAddAndModifyRequest
    ): LiveData<Result<CommonResponse>> {
        return ShippingAddressRepository
            .addShippingAddress(
                shippingAddressAddAndModifyRequest = shippingAddressAddAndModifyRequest,
                authToken = token
            )
    }

    private fun requestModifyAddress(
        shippingAddressAddAndModifyRequest: ShippingAddressAddAndModifyRequest
    ): LiveData<Result<CommonResponse>> {
        return ShippingAddressRepository
            .modifyShippingAddress(
                shippingAddressAddAndModifyRequest = shippingAddressAddAndModifyRequest,
                authToken = token
            )
    }
}
