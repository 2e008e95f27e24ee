/*
 * Exposes order operations (listing, counting, details, logistics, cancelling, confirming receipt,
 * changing the shipping address and creating orders) as LiveData backed by the network object
 * imported under the alias MallNetwork, which keeps it apart from this object's own name. Each
 * function builds a liveData block on Dispatchers.IO, makes a single MallNetwork call with the
 * caller's auth token and wraps the outcome in a Result. No state is shared between calls, so they
 * may be made in any order.
 */
package app.repository

import androidx.lifecycle.liveData
import order.OrderRepository as MallNetwork
import com.mineza.occam.mall.android.logic.model.order.GetOrderListRequestBean
import com.mineza.occam.mall.android.logic.model.order.OrderCreateRequestBean
import kotlinx.coroutines.Dispatchers

/**
 * Every function returns a fresh LiveData, so each call starts its own request once that LiveData
 * gets an active observer.
 */
object OrderRepository {

    /**
     * The block runs on Dispatchers.IO. It emits exactly one Result and then completes.
     */
    fun getOrderList(getOrderListRequestBean: GetOrderListRequestBean, authToken: String) = liveData(Dispatchers.IO) {
        // The try is an expression: whichever branch finishes supplies result, so failures reach
        // observers as values instead of being thrown.
        val result = try {
            // Only pageSize, pageNum, status and productName are taken from the bean, in that
            // order, followed by the token.
            val getOrderListResponseBean = MallNetwork.getOrderList(
                getOrderListRequestBean.pageSize,
                getOrderListRequestBean.pageNum,
                getOrderListRequestBean.status,
                getOrderListRequestBean.productName,
                authToken
            )

            Result.success(getOrderListResponseBean)
        } catch (e: Exception) {
            // Any Exception from the call ends up here; throwables that are not Exceptions are not
            // caught.
            Result.failure(e)
        }
        emit(result)
    }

    fun getOrderCount(authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val getOrderCountResponseBean = MallNetwork.getOrderCount(authToken)

            Result.success(getOrderCountResponseBean)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun getOrderDetail(orderId: String, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val orderDetailResponseBean = MallNetwork.getOrderDetail(orderId, authToken)

            Result.success(orderDetailResponseBean)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun getLogisticsInfo(orderId: String, logisticsId: String, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val getLogisticsInfoResponseBean = MallNetwork.getLogisticsInfo(orderId, logisticsId, authToken)

            Result.success(getLogisticsInfoResponseBean)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun cancelOrder(orderId: String, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val orderCancelResponseBean = MallNetwork.cancelOrder(orderId, authToken)

            Result.success(orderCancelResponseBean)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun confirmReceived(orderId: String, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val orderConfirmReceiptResponseBean = MallNetwork.confirmReceipt(orderId, authToken)

            Result.success(orderConfirmReceiptResponseBean)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun modifyOrderShippingAddress(orderId: String, shippingAddressId: String, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val modifyOrderShippingAddressResponseBean = MallNetwork.updateAddress(orderId, shippingAddressId, authToken)

            Result.success(modifyOrderShippingAddressResponseBean)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun createOrder(orderCreateRequestBean: OrderCreateRequestBean, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            // Unlike getOrderList, the whole request bean is handed to the network call as one
            // argument.
            val orderCreateResponseBean = MallNetwork.createOrder(orderCreateRequestBean, authToken)

            Result.success(orderCreateResponseBean)
        } catch (e: Exception) {
            Result.failure(e)
        }
        // Emission happens once, after the call returns or throws, so observers see nothing before
        // that.
        emit(result)
    }
}
