/*
 * Settings screen whose rows open the shipping address list, password and mobile changes, and an
 * account deletion route through ARouter. Logout sits behind a confirm dialog that calls
 * requestLogout with the current AppSession token. The observer on logoutResult then handles the
 * reply. On respCode 0 it deletes the stored token, shows a toast and routes to MainActivity,
 * clearing RouteTracker records once that screen is reached. Otherwise it shows a failure toast.
 */
package com.mineza.occam.mall.android.ui.setting

import android.content.Context
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem

import androidx.lifecycle.ViewModelProvider

import app.toast.AppSession
import app.toast.ToastUtil

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.ui.account.security.ModifyMobileActivity
import com.mineza.occam.mall.android.ui.account.security.ModifyPasswordActivity
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity

import ui.binding.ActivitySettingsBinding

import setting.SettingsViewModel

import constants.IntentKeys

import com.alibaba.android.arouter.launcher.ARouter

import tracking.RouteTracker

import navigation.FeedbackNavigationCallback

import com.lxj.xpopup.XPopup

import androidx.core.content.ContextCompat

class SettingsActivity : BaseActivity() {

    var _binding: ActivitySettingsBinding? = null

    val binding get() = _binding!!

    lateinit var viewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        // The stock back arrow is tinted white with SRC_ATOP; if the drawable cannot be loaded,
        // the toolbar keeps its default up indicator.
        val upArrow: Drawable? = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        if (upArrow != null) {
            upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        // Scoped to this activity, so the same SettingsViewModel and its logoutResult survive
        // configuration changes.
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]

        binding.layoutSettingShippingAddress.setOnClickListener {
            // Three nulls mean a plain startActivity with no extras, so the address list opens
            // with no source page or order id.
            ShippingAddressActivity.start(this, null, null, null)
        }
        binding.layoutSettingModifyLoginPassword.setOnClickListener {
            ModifyPasswordActivity.start(this)
        }
        binding.layoutSettingModifyMobile.setOnClickListener {
            ModifyMobileActivity.start(this)
        }
        binding.rlAsDeleteUser.setOnClickListener {
            ARouter.getInstance().build("/app/account/security/DeleteUserActivity")
                .navigation(this, FeedbackNavigationCallback())
        }
        binding.layoutSettingLogout.setOnClickListener {
            // 创建自定义对话框并显示
            XPopup.Builder(this)
                .asConfirm(
                    "确认退出",
                    "退出后，将无法使用优惠券或购买商品，建议您下次使用相同的账号登录"
                ) {
                    // Runs only when the dialog is confirmed; the token is read from AppSession at
                    // that moment.
                    viewModel.requestLogout(AppSession.token, this)
                }
                .show()
        }
        viewModel.logoutResult().observe(this) { result ->
            val commonResponse: CommonResponse? = result.getOrNull()
            // A failed Result gives null from getOrNull; a null response or a nonzero respCode
            // both lead to the failure toast, and only respCode 0 counts as logged out.
            if (commonResponse?.respCode == 0) {
                // 从Preferences中移除Token
                val sharedPreferences: SharedPreferences = getSharedPreferences(IntentKeys.tokenKey(), Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                // Removes the entry that RegisterActivity.saveLoginToken writes, using the same
                // tokenKey for file and key; apply() writes to disk asynchronously.
                editor.remove(IntentKeys.tokenKey())
                editor.apply()
                ToastUtil.showMessage("退出登录成功")
                val navigationCallback: NavigationCallback = object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {}
                    override fun onLost(postcard: Postcard?) {}
                    // Called only after the MainActivity route is reached, so route records are
                    // cleared only when navigation succeeds.
                    override fun onArrival(postcard: Postcard?) {
                        RouteTracker.clearRecords()
                    }

                    override fun onInterrupt(postcard: Postcard?) {}
                }
                ARouter.getInstance().build("/app/MainActivity").navigation(this, navigationCallback)
            } else {
                ToastUtil.showMessage("退出登录失败")
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar up button closes the screen; super still runs and its result is
            // returned.
            finish() // 处理返回键的点击事件
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init();
    }
}
