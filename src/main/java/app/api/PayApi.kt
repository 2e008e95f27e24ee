/*
 * Declares the pay-record endpoint and exposes it through PayApi, which delegates every call to a
 * Retrofit implementation made by ApiClient.
 */
package app.api

import app.net.ApiClient
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordRequestBean
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordResponseBean
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * 支付接口：创建支付流水，返回微信或支付宝发起支付所需的参数
 */
interface PayService {
    /**
     * The token goes in the authToken header beside the request body.
     */
    @POST("/occam/pay/createPayRecord")
    suspend fun createPayRecord(@Body request: CreatePayRecordRequestBean, @Header("authToken") authToken: String): CreatePayRecordResponseBean
}

object PayApi : PayService by ApiClient.createService(PayService::class.java)
