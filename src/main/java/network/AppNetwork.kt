/*
 * Wraps SubscriptionService for the subscription screens. Each suspend function builds a Retrofit
 * Call and suspends in the inherited await. The cancel and address calls take plain ids and pack
 * them into the string-map bodies the endpoints expect, so callers never build those maps.
 */
package network

import app.net.ApiClient
import app.net.CallAwaiter
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.subscription.GetSubscriptionListResponseBean
import com.mineza.occam.mall.android.logic.model.subscription.SubscriptionDetailResponseBean

/**
 * Network calls of the subscription screens. Each returns the response body or throws.
 */
object AppNetwork : CallAwaiter() {
    private val subscriptionService = ApiClient.createService(SubscriptionService::class.java)

    /**
     * A null status or productName is passed to the service unchanged.
     */
    suspend fun getSubscriptionList(
        pageSize: Int,
        pageNum: Int,
        status: Int?,
        productName: String?,
        authToken: String
    ): GetSubscriptionListResponseBean =
        await(subscriptionService.getSubscriptionList(pageSize, pageNum, status, productName, authToken))

    suspend fun getSubscriptionDetail(id: String, authToken: String): SubscriptionDetailResponseBean =
        await(subscriptionService.getSubscriptionDetail(id, authToken))

    suspend fun cancelSubscription(subscriptionId: String, authToken: String): CommonResponse =
        await(subscriptionService.cancelSubscription(mapOf("subscriptionId" to subscriptionId), authToken))

    /**
     * The map keys subscriptionId and shippingAddressId are the body's field names; renaming them
     * changes the request that is sent.
     */
    suspend fun modifySubscriptionShippingAddress(
        subscriptionId: String,
        shippingAddressId: String,
        authToken: String
    ): CommonResponse =
        await(
            subscriptionService.modifySubscriptionShippingAddress(
                mapOf("subscriptionId" to subscriptionId, "shippingAddressId" to shippingAddressId),
                authToken
            )
        )
}
