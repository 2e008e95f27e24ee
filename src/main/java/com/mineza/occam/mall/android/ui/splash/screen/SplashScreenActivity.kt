/*
 * Shows a full-screen splash, holds back third-party SDK setup until the user has accepted the
 * privacy terms, then routes to the main screen. On a first run, when
 * AppSession.isPermissionMarked is false, a privacy dialog that cannot be dismissed appears after
 * one second. Agreeing initializes the SDKs, sets the flag and navigates, while rejecting exits
 * through RouteTracker. When the flag is already set, the activity instead observes the view
 * model's permissionResult and starts its countDown, and a RESULT_OK value triggers the same SDK
 * setup and navigation.
 */
package com.mineza.occam.mall.android.ui.splash.screen

import android.app.Activity
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import ui.binding.SplashScreenBinding
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.alibaba.android.arouter.launcher.ARouter
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.common.util.ProtocolConfirmView
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import config.AppConfig
import tracking.RouteTracker
import app.toast.AppSession
import viewmodel.SplashScreenViewModel

/**
 * 闪屏页：初始化 SDK 后跳转主页。
 */
class SplashScreenActivity : BaseActivity() {

    /**
     * Nullable backing field for the view binding; the public getter throws if it is read before
     * onCreate assigns it.
     */
    private var _binding: SplashScreenBinding? = null
    val binding: SplashScreenBinding
        get() = _binding!!
    private lateinit var viewModel: SplashScreenViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = SplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Creating the view model through ViewModelProvider ties it to this activity, so its
        // countDown and permissionResult survive configuration changes.
        viewModel = ViewModelProvider(this)[SplashScreenViewModel::class.java]
        // Set on every splash launch, before either branch runs.
        AppSession.isHomePopUpShown = true

        // The SDKs are only started after consent has been recorded, either in an earlier run or
        // by onPrivacyAgreed below.
        if (!AppSession.isPermissionMarked) {
            Handler().postDelayed({
                showPrivacyDialog()
            }, 1000L)
        } else {
            // Any result other than RESULT_OK leaves the activity on the splash screen.
            viewModel.permissionResult.observe(this, Observer {
                if (it == Activity.RESULT_OK) {
                    initSdks()
                    navigateToMain()
                }
            })
            // Started only after the observer is attached.
            viewModel.countDown.start()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume so the system bars stay hidden after returning from another
        // screen.
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
    }

    /**
     * 判断当前是否运行在主进程。
     */
    fun isMainProcess(): Boolean {
        // Finds this process's name by matching its pid in the running-process list. For example,
        // a process named "<package>:remote" does not equal packageName, so the result is false.
        // If no entry matches, the name is empty and the result is also false.
        val pid = android.os.Process.myPid()
        val manager = applicationContext
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processName = manager.runningAppProcesses
            .firstOrNull { it.pid == pid }
            ?.processName
            .orEmpty()
        return TextUtils.equals(packageName, processName)
    }

    fun initSdks() {
        // Push setup is limited to the main process. Crash reporting and the WeChat registration
        // below run regardless.
        if (isMainProcess()) {
            JCollectionAuth.setAuth(this, true)
            JPushInterface.setDebugMode(AppConfig.isDebug)
            JPushInterface.setSmartPushEnable(this, false)
            JPushInterface.init(this)
        }

        CrashReport.initCrashReport(
            applicationContext,
            "YOUR_BUGLY_APP_ID",
            AppConfig.isDebug
        )

        regToWx()
    }

    /**
     * 向微信注册应用。
     */
    fun regToWx() {
        // Builds the WeChat API handle with the application id, and registers that id with WeChat
        // right away.
        val api = WXAPIFactory.createWXAPI(
            this,
            OccamMallAndroidApplication.appId,
            true,
        )
        api.registerApp(OccamMallAndroidApplication.appId)
        // Registers the id again whenever WeChat broadcasts its refresh action. The receiver is
        // registered against this activity's context.
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                api.registerApp(OccamMallAndroidApplication.appId)
            }
        }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    fun navigateToMain() {
        // Stops the countdown before routing, so the main screen is only requested once from here.
        viewModel.countDown.cancel()
        ARouter.getInstance().build("/app/MainActivity")
            .navigation(this, object : NavigationCallback {
                override fun onFound(postcard: Postcard?) {}
                override fun onLost(postcard: Postcard?) {}
                override fun onArrival(postcard: Postcard?) {
                    // The splash is finished only after the route arrives. A lost or interrupted
                    // route leaves it open.
                    finish()
                }
                override fun onInterrupt(postcard: Postcard?) {}
            })
    }

    private fun showPrivacyDialog() {
        val activity = this
        // Back presses and outside touches are disabled, so the dialog can only close through one
        // of its two buttons.
        XPopup.Builder(activity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                ProtocolConfirmView(
                    activity,
                    "隐私政策",
                    "感谢您信任并使用星河优选！\n" +
                        "\n" +
                        "我们非常重视您的隐私保护和个人信息保护，为了更好地保障您的个人利益，在您使用我们产品前，请认真阅读《隐私政策》与《用户协议》的全部内容。\n" +
                        "\n" +
                        "1.为向您提供活动通知、用户注册等相关服务，我们会根据您使用服务的具体功能需求，收集必要的用户信息。未经您的授权，我们不会与第三方共享或对外提供您的信息。\n" +
                        "\n" +
                        "2.为保障您的账号与使用安全，提升购物体验，您需要授权我们读取相关信息和权限。您有权拒绝或取消授权。\n" +
                        "\n" +
                        "3.您可以访问、修改、删除您的个人信息，我们也提供注销账户和修改信息的渠道。\n" +
                        "\n" +
                        "您点击“同意”即表示您已阅读并同意以上协议的全部内容。",
                    listOf(
                        mapOf(
                            "title" to "隐私政策",
                            "startIndex" to "64",
                            "endIndex" to "70",
                            "url" to "https://www.shop.example/agreement/privacy.html",
                        ),
                        mapOf(
                            "title" to "用户协议",
                            "startIndex" to "71",
                            "endIndex" to "77",
                            "url" to "https://www.shop.example/agreement/user.html",
                        ),
                    ),
                    "同意",
                    "拒绝",
                    { onPrivacyAgreed(activity) },
                    { onPrivacyRejected() },
                ),
            )
            .show()
    }

    /**
     * Runs initSdks before the consent flag is set and navigateToMain runs.
     */
    private fun onPrivacyAgreed(activity: SplashScreenActivity) {
        initSdks()
        AppSession.isPermissionMarked = true
        activity.navigateToMain()
    }

    /**
     * Rejecting consent leaves the app through RouteTracker without starting any SDK or setting
     * the flag, so the dialog appears again on the next launch.
     */
    private fun onPrivacyRejected() {
        RouteTracker.exitApp()
    }

}
