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
        @SuppressLint("StaticFieldBLeak")
        lateinit var context : Context
        // 私钥
        val rsaPrivateKey = "YOUR_RSA_PRIVATE_KEY"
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
        // Holds the application context, not an Activity, so this static field keeps no screen
        // alive.
        context = applicationContext
        // Both creators are set here, before any SmartRefreshLayout exists. They build views from
        // the Application instead of the lambda's context.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(this)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(this)
        }
        // openLog and openDebug run only when the flag is false, and always before init; init always runs.
        if (!AppConfig.isDebug) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
    }
}
