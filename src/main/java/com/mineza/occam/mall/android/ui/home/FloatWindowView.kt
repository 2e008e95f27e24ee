/*
 * Shows a centred popup with an image loaded by Glide from img and a close icon. Tapping the image
 * acts on type. Type 0 opens login. Type 1 reads viewModel.floatingWindow and opens a coupon web
 * page, a product detail page or an announcement page, chosen by its own type, and then dismisses
 * the popup.
 */
package com.mineza.occam.mall.android.ui.home

import android.content.Context
import android.view.View
import android.widget.ImageView
import app.toast.AppSession
import app.toast.DateUtils
import app.toast.RsaUtil
import app.toast.UrlParams
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.lxj.xpopup.core.CenterPopupView
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.WebViewActivity
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.mineza.occam.mall.android.ui.product.ProductDetailActivity
import app.home.HomeViewModel

class FloatWindowView(context: Context, val img: String, val type: Int, val viewModel: HomeViewModel) : CenterPopupView(context) {
    private fun onFloatWindowClick(it: View) {
        // If type is neither 0 nor 1, tapping the image does nothing.
        when(type){
            0 -> {
                LoginActivity.start(context, 0)
            }
            1 -> {
                // Nothing opens when floatingWindow is null or its type is outside 0 to 2, but
                // dismiss runs whenever floatingWindow is non-null.
                if (viewModel.floatingWindow != null){
                    when(viewModel.floatingWindow!!.type){
                        0 -> {
                            // The same seconds timestamp goes into both the encrypted payload and
                            // the plain query, so the two carry an identical value.
                            val t = DateUtils.getCurrentSecondsString()
                            val map = mapOf (
                                "timestamp" to t,
                                "authToken" to AppSession.token
                            )
                            // The timestamp and session token are turned into JSON and encrypted
                            // with the application's RSA public key, and the result becomes the
                            // sign parameter.
                            val raw = Gson().toJson(map)

                            val publicKey = RsaUtil.loadPublicKey(OccamMallAndroidApplication.rsaPublicKey)

                            // 加密
                            val ciphertext = RsaUtil.encryptWithPublicKey(raw, publicKey)

                            // The extra parameters are joined to content with &, so content is
                            // expected to already have a query part.
                            WebViewActivity.start(context, "领取优惠券",viewModel.floatingWindow!!.content +"&"+ UrlParams.buildQuery( mapOf(
                                "isReceived" to "true",
                                "timestamp" to t,
                                "sign" to ciphertext
                            )))
                        }
                        1 -> {
                            // Here content must hold a numeric product id; toInt throws
                            // NumberFormatException if it does not.
                            ProductDetailActivity.start2(context, viewModel.floatingWindow!!.content.toInt())
                        }
                        2 -> {
                            WebViewActivity.start(context, "公告", viewModel.floatingWindow!!.content)
                        }
                    }
                    dismiss()

                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.float_window_view
    }

    override fun onCreate() {
        super.onCreate()

        // The views are looked up after super.onCreate, once the popup has inflated
        // float_window_view.
        val txt = findViewById<ImageView>(R.id.float_window_img)
        val close = findViewById<ImageView>(R.id.float_window_close)

        Glide.with(context).load(img).into(txt)

        close.setOnClickListener {
            dismiss()
        }

        txt.setOnClickListener {
            onFloatWindowClick(it)
        }
    }
}
