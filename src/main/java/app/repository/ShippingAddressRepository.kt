/*
 * Exposes four shipping-address network operations (delete, add, list, modify) as LiveData that
 * run on the IO dispatcher. Each method calls the matching ShippingAddressApi function with the
 * caller's auth token, wraps the response or a thrown Exception in a Result, and emits it once.
 * The liveData builder starts the call only when the returned LiveData gets an active observer.
 */
package app.repository

import androidx.lifecycle.liveData
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.GetShippingAddressResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import kotlinx.coroutines.Dispatchers
import network.ShippingAddressApi

object ShippingAddressRepository {
    /**
     *
     * 删除某个用户配送地址
     *
     * @param id Int
     * @param authToken String
     * @return LiveData<Result<CommonResponse>>
     */
    fun deleteShippingAddress(id: Int, authToken: String) = liveData(Dispatchers.IO) {
        // The try is used as an expression, so result holds either the API response or the caught
        // exception; only Exception is caught, so an Error still propagates.
        val result = try {
            val res = ShippingAddressApi.deleteShippingAddress(id, authToken)
            Result.success(res)
        } catch (e: Exception) {
            // The explicit type argument is needed because failure has no value to infer from, and
            // it keeps the emitted type equal to the success branch.
            Result.failure<CommonResponse>(e)
        }
        // Emitting after the try means observers get a value on both success and failure, never a
        // thrown exception.
        emit(result)
    }

    /**
     *
     * 新增一个用户配送地址
     *
     * @param shippingAddressAddAndModifyRequest ShippingAddressAddAndModifyRequest
     * @param authToken String
     * @return LiveData<Result<CommonResponse>>
     */
    fun addShippingAddress(
        shippingAddressAddAndModifyRequest: ShippingAddressAddAndModifyRequest,
        authToken: String
    ) =
        liveData(Dispatchers.IO) {
            val result = try {
                // Add and modify take the same request type; only the API function called decides
                // which operation runs.
                val res = ShippingAddressApi.addShippingAddress(
                    shippingAddressAddAndModifyRequest,
                    authToken
                )
                Result.success(res)
            } catch (e: Exception) {
                Result.failure<CommonResponse>(e)
            }
            emit(result)
        }

    /**
     *
     * 查询用户配送地址列表
     *
     * @param source Int?
     * @param authToken String
     * @return LiveData<Result<GetShippingAddressResponse>>
     */
    fun getShippingAddressList(source: Int?, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            // A null source is passed to the API unchanged.
            val res = ShippingAddressApi.getShippingAddressList(source, authToken)
            Result.success(res)
        } catch (e: Exception) {
            Result.failure<GetShippingAddressResponse>(e)
        }
        emit(result)
    }

    /**
     *
     * 修改一个用户配送地址
     *
     * @param shippingAddressAddAndModifyRequest ShippingAddressAddAndModifyRequest
     * @param authToken String
     * @return LiveData<Result<CommonResponse>>
     */
    fun modifyShippingAddress(
        shippingAddressAddAndModifyRequest: ShippingAddressAddAndModifyRequest,
        authToken: String
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val res = ShippingAddressApi.modifyShippingAddress(shippingAddressAddAndModifyRequest, authToken)
            Result.success(res)
        } catch (e: Exception) {
            Result.failure<CommonResponse>(e)
        }
        emit(result)
    }
}
