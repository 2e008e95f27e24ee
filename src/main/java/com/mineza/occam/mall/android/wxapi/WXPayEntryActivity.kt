/*
 * Receives WeChat Pay results through the WeChat open SDK. onCreate and onNewIntent hand the
 * incoming intent to the IWXAPI, which calls back onResp. For pay responses, the JSON in extData
 * is read into a map, and the errCode picks what happens next: the payment success screen, the
 * order or subscription detail screen, or a failure toast. The activity then finishes.
 */
package com.mineza.occam.mall.android.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.toast.ToastUtil
import com.google.gson.Gson
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.pay.PaySuccessActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionDetailActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    lateinit var api: IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Any exception from creating the API or handling the intent is only printed, and the
        // activity stays open.
        try {

            api = WXAPIFactory.createWXAPI(this, OccamMallAndroidApplication.appId, false)

            api.handleIntent(intent, this)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this newer intent before it is dispatched
        // to onResp.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp) {
        // Responses of other types reach no branch and do not call finish.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // A null or empty extData skips navigation in both branches below, but the activity
            // still finishes.
            val extData = Gson().fromJson((resp as PayResp).extData, Map::class.java)

            when (resp.errCode) {
                0 -> { // paid
                    if (extData != null && extData.isNotEmpty()) {
                        val orderId = extData["orderId"].toString()
                        val subscription = extData["subscription"].toString().toInt()
                        val price = extData["price"].toString().toDouble()
                        PaySuccessActivity.launch(this, orderId, subscription, 1, price)
                    }
                }
                -2 -> { // cancelled by the user
                    if (extData != null && extData.isNotEmpty()) {
                        val orderId = extData["orderId"].toString()
                        val subscription = extData["subscription"].toString().toInt()
                        // Subscription 0 opens the order detail and 1 opens the subscription
                        // detail; any other value opens nothing.
                        when (subscription){
                            0->OrderDetailActivity.Launcher.launch(this,orderId)
                            1->SubscriptionDetailActivity.Launcher.launch(this,orderId)
                        }
                    }
                }
                else -> { // failed
                    (ToastUtil.showMessage("支付失败"))
                }
            }
            // Runs for every pay response, whatever its errCode, after any screen has been
            // launched.
            finish()
        }
    }
}
