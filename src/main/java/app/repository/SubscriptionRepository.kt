/*
 * Wraps the subscription calls to AppNetwork so each runs on the IO dispatcher inside a liveData
 * builder and reaches observers as a single Result. Each function follows the same path: call the
 * network, wrap the response or any caught Exception in a Result, then emit it once. The object
 * holds no state; each call returns a fresh LiveData, and its block starts only when that LiveData
 * gets an active observer.
 */
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.order.GetOrderListRequestBean
import com.mineza.occam.mall.android.logic.model.subscription.GetSubscriptionListResponseBean
import com.mineza.occam.mall.android.logic.model.subscription.SubscriptionDetailResponseBean
import network.AppNetwork
import kotlinx.coroutines.Dispatchers

object SubscriptionRepository {
    /**
     * Unpacks the request bean into pageSize, pageNum, status and productName, passed to
     * AppNetwork in that order ahead of the token.
     */
    fun getSubscriptionList(
        getOrderListRequestBean: GetOrderListRequestBean,
        authToken: String
    ): LiveData<Result<GetSubscriptionListResponseBean>> =
        liveData(Dispatchers.IO) {
            // A thrown Exception becomes Result.failure, so observers see the error as data.
            val result = try {
                val response = AppNetwork.getSubscriptionList(
                    getOrderListRequestBean.pageSize,
                    getOrderListRequestBean.pageNum,
                    getOrderListRequestBean.status,
                    getOrderListRequestBean.productName,
                    authToken
                )
                Result.success(response)
            } catch (e: Exception) {
                Result.failure<GetSubscriptionListResponseBean>(e)
            }
            // Emitting after the try means each returned LiveData delivers exactly one value,
            // success or failure.
            emit(result)
        }

    fun getSubscriptionDetail(
        id: String,
        authToken: String
    ): LiveData<Result<SubscriptionDetailResponseBean>> =
        liveData(Dispatchers.IO) {
            val result = try {
                val subscriptionDetailResponseBean = AppNetwork.getSubscriptionDetail(id, authToken)
                Result.success(subscriptionDetailResponseBean)
            } catch (e: Exception) {
                Result.failure<SubscriptionDetailResponseBean>(e)
            }
            emit(result)
        }

    fun cancelSubscription(
        subscriptionId: String,
        authToken: String
    ): LiveData<Result<CommonResponse>> =
        liveData(Dispatchers.IO) {
            val result = try {
                val commonResponse = AppNetwork.cancelSubscription(subscriptionId, authToken)
                Result.success(commonResponse)
            } catch (e: Exception) {
                Result.failure<CommonResponse>(e)
            }
            emit(result)
        }

    /**
     * Forwards the subscription id, then the new shipping address id, then the token.
     */
    fun modifySubscriptionShippingAddress(
        subscriptionId: String,
        shippingAddressId: String,
        authToken: String
    ): LiveData<Result<CommonResponse>> =
        liveData(Dispatchers.IO) {
            val result = try {
                val commonResponse =
                    AppNetwork.modifySubscriptionShippingAddress(subscriptionId, shippingAddressId, authToken)
                Result.success(commonResponse)
            } catch (e: Exception) {
                Result.failure<CommonResponse>(e)
            }
            emit(result)
        }
}
