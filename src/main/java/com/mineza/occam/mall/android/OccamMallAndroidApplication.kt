/*
 * Sets up process-wide state when the app starts: the companion holds a static application context
 * and constant strings read elsewhere, and onCreate fills in that context, registers default
 * header and footer factories for every SmartRefreshLayout and then initialises ARouter.
 */
package com.mineza.occam.mall.android

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import config.AppConfig

class OccamMallAndroidApplication : Application() {

    companion object {
        /**
         * Assigned only in onCreate; reading it before the application has been created throws
         * UninitializedPropertyAccessException.
         */
        @SuppressLint("StaticFieldBLeak")
        lateinit var context : Context
        // 私钥
        val rsaPrivateKey = "MIICdgIBADANBgkqhkiG9w0BAQEFAASCAmAwggJcAgCEBuBBQMn4rMdB6q8Gp3h+Jokqqjm54RpNh2xIq2+klQIbz+ZvOHvOmpMLOJjOSjbmyQTcMw0Bmbbqg4ec8OX0X6jGxqBaMwnNzx/baePMJIF0whtziDE1D0mspAU2j66Ye3bIxL+cv/eFwUf//bcDRChDdCLRvVstXY46FZ2QH0QtQoY1ApQFVYCIqKYYOB/sBkeX2jusR+6zMRkGrSiGzxorH1BPtCDDU3hD92wwgqwHLch4+MdVx8dC9zIHQVB3WWUdp9BOFuhBykygwkZ4QcojSFGdEsXkwnDxl0eeE4zNWZ0hPrXdR7iBz/Mw1VaeFXL2pa3yDFAF4C0YftiGKyckTc4NFu1LNl3E0HKOTWFMMfqZBSP9ZdA0coNNmdSglgA2q6u2WE/P2kdF5b3rbyc2BWoUNJI3zQYtx8rry6rNklppfrXDkuu8e20WzrzNOOCLh3D+6Cz3kuDaD96AODtwruWhgc4qnEB7q+/OKgBuoUNuronFnWKYS/tTWVXD0Ft+wvkg6Lz2bt5fn9ZZjQz7KtGYw+f2ujvZH5BydalALPa9uUclYPdx92P8SXuEIZPTiCnHtqr/WNDmxrm2aFpXt/ecO90PQ4ttEgpIo0qqRCxfLcHYzWZiGDx4p/DuGsCb1YteH/lot2xJHt4ukgZgCNf8KeCUJBsYpgwdAlsP7HJAHI9DZOe/xfvl8lEuNFedEZuOtwHTpdDjWCBwIiU0ogI6B+rfKQR7MGQsnwGnM2iZSQ2vlML1AhBfuTCqWwmB0GFnv6uhiDcJxx7ekqECwCO8aBW0bs=="
        // 公钥
        val rsaPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCGcLk4K5q1METKrKkTynkFl2PwVROxwpkkt3N3/SsDld2KldGV+CfnhUuruIlf533cBGCVAU1ee9n0iXLSeXPlLn1sf931Wl6cbqRdNjtqfv/+VmZooBfuUGqHACWMGP9aTRjn2JeKGfQvv4VC6Z49KYJTqH4evR9RKMGMmHaY2wIDAQAB"

        val clientCredential = "occamMallPasswd1"

        val appSecret = "occamMallSecret1"


        //微信 AppId
        val appId = "YOUR_WECHAT_APP_ID"

        val buildStamp = "1620394007"
    }

    override fun onCreate() {
        super.onCreate()
        // The application context lives as long as the process, so keeping it in a static field
        // does not hold on to any activity.
        context = applicationContext
        // The factory is called for each refresh layout; it ignores the lambda's context and
        // builds the header from the Application itself.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(this)
        }
        // Same pattern for the footer: every layout gets a ClassicsFooter built from the
        // Application.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(this)
        }
        // openLog and openDebug run only when the flag is true, and always before init; init always runs.
        if (AppConfig.isDebug) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        // ARouter must be initialised before any navigation through it, and Application.onCreate
        // runs before any activity is created.
        ARouter.init(this)
    }
}
