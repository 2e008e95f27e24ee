/*
 * Hosts the registration screen: it puts a RegisterFragment into register_frame_layout and shows
 * an agreement line with two tappable titles that open the privacy and user agreement pages in
 * WebViewActivity. Tapping the line outside those titles toggles the agreement checkbox, and a
 * touch listener keeps a link tap from toggling it as well. saveLoginToken encrypts a token with
 * AesCipher and the application's appSecret, then stores it in SharedPreferences.
 * IntentKeys.tokenKey() is both the preferences file name and the entry key, and SettingsActivity
 * removes that same entry on logout.
 */
package com.mineza.occam.mall.android.ui.register

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.common.util.WebViewActivity

import ui.binding.ActivityRegisterBinding

import app.register.RegisterFragment

import constants.IntentKeys

import app.toast.AesCipher

/**
 * @Description 注册界面
 *
 **/
class RegisterActivity : BaseActivity() {

    /**
     * Holds the layout inflated in onCreate; binding unwraps it with !!, so reading binding before
     * onCreate throws a NullPointerException.
     */
    var _binding: ActivityRegisterBinding? = null

    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // replace() removes whatever sits in register_frame_layout, so it runs only on first
        // creation; on recreation the restored RegisterFragment is kept.
        if (savedInstanceState == null) {
            showFragment(RegisterFragment())
        }

        // 创建一个带有多个URL的SpannableString
        val spannableString = SpannableString("已阅读并同意以下协议:《隐私政策》、《用户协议》")

        // 设置支持链接点击
        binding.registerAgreementText.movementMethod = LinkMovementMethod.getInstance()

        // 设置内容文本的高亮颜色为透明，以避免点击时高亮显示
        binding.registerAgreementText.highlightColor = resources.getColor(android.R.color.transparent)

        // 设置URL1的ClickableSpan
        spannableString.setSpan(object : ClickableSpan() {
            // The first span covers indices 11 to 16, which is 《隐私政策》 with its brackets; end
            // offset 17 is exclusive, so the 、 between the titles stays plain text.
            override fun onClick(widget: View) {
                // 在这里处理URL1的点击事件
                WebViewActivity.start(this@RegisterActivity, "隐私政策", "https://www.shop.example/agreement/privacy.html")
            }

            // Runs whenever the span is drawn; the second span repeats the same blue_800 color
            // with no underline.
            override fun updateDrawState(ds: TextPaint) {
                // 可选：自定义链接文本的样式
                ds.color = resources.getColor(R.color.blue_800)
                ds.isUnderlineText = false // 去除下划线
            }
        }, 11, 17, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        // 设置URL2的ClickableSpan
        spannableString.setSpan(object : ClickableSpan() {
            // This span starts at char 18, the second 《, and ends after the second 》 (index 23).
            // The offsets follow the literal's exact wording.
            override fun onClick(widget: View) {
                // 在这里处理URL2的点击事件
                WebViewActivity.start(this@RegisterActivity, "用户协议", "https://www.shop.example/agreement/user.html")
            }

            override fun updateDrawState(ds: TextPaint) {
                // 可选：自定义链接文本的样式
                ds.color = resources.getColor(R.color.blue_800)
                ds.isUnderlineText = false // 去除下划线
            }

        }, 18, 24, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        // 设置SpannableString到TextView
        binding.registerAgreementText.text = spannableString

        // 拦截 TextView 的触摸事件，避免事件冒泡到 CheckBox
        binding.registerAgreementText.setOnTouchListener { view, event ->
            if (view is TextView) {
                // Only a finished tap is checked: on ACTION_UP over a link, LinkMovementMethod
                // runs that span's onClick and returns true.
                val movementMethod = view.movementMethod
                if (movementMethod != null && view.text is Spannable && event.action == MotionEvent.ACTION_UP) {
                    if (movementMethod.onTouchEvent(view, view.text as Spannable, event)) {
                        // Turning the event into ACTION_CANCEL makes the TextView drop its pending
                        // click, so the listener below does not flip the checkbox after a link
                        // opened a page.
                        event.action = MotionEvent.ACTION_CANCEL
                    }
                }
            }
            // Returning false still passes the event, cancelled or not, to the TextView, so taps
            // outside the links reach its click listener.
            false
        }

        binding.registerAgreementText.setOnClickListener {
            // A tap on the text outside the links flips the checkbox, so the whole line works as
            // its label.
            binding.registerAgreementCheckBox.isChecked = !binding.registerAgreementCheckBox.isChecked
        }


    }

    override fun onResume() {
        super.onResume()

        // Runs on each resume rather than once, so the grey_50 bar with dark icons comes back
        // whenever this screen returns to the front.
        ImmersionBar.with(this)
            .statusBarColor(R.color.grey_50)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init();
    }

    /**
     * 显示指定的Fragment
     *
     * @param fragment 要显示的Fragment
     */
    public fun showFragment(fragment: Fragment) {
        // 获取FragmentManager
        val fragmentManager: FragmentManager = supportFragmentManager

        // 开启事务，用于执行Fragment的替换或添加等操作
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()

        // 获取容器的ID
        val containerViewId: Int = R.id.register_frame_layout

        // 替换指定容器中的Fragment
        fragmentTransaction.replace(containerViewId, fragment)

        // 提交事务，执行Fragment的替换
        fragmentTransaction.commit()
    }

    /**
     * @Description: 保存用户令牌到SharedPreferences中
     * @param: "loginToken" 用户令牌
     */
    fun saveLoginToken(loginToken: String) {
        // 获取SharedPreferences实例
        val sharedPreferences: SharedPreferences = getSharedPreferences(IntentKeys.tokenKey(), Context.MODE_PRIVATE)

        // 使用编辑模式进行写操作
        val editor = sharedPreferences.edit()

        // 将用户令牌进行加密
        val encryptedToken = AesCipher.encrypt(loginToken, OccamMallAndroidApplication.appSecret)

        // 将加密后的用户令牌保存到SharedPreferences中
        editor.putString(IntentKeys.tokenKey(), encryptedToken)

        // 提交写操作
        editor.apply()
    }
}
