/*
 * Shows the login screen. onCreate inflates the binding, adds a LoginFragment into the frame on
 * first creation only, wires the register link, and builds an agreement line with two clickable
 * policy links. Tapping the agreement row toggles the checkbox, and a touch listener stops link
 * taps from also toggling it. The companion start methods launch the screen with a type extra, and
 * saveLoginToken stores an encrypted token in private preferences.
 */
package com.mineza.occam.mall.android.ui.login

import constants.IntentKeys
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.toast.AesCipher
import app.toast.ToastUtil
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.mineza.occam.mall.android.ui.common.util.WebViewActivity
import com.mineza.occam.mall.android.ui.register.RegisterActivity
import login.LoginFragment
import ui.binding.LoginBinding

/**
 * 登录页面类
 */
@Route(path = "/app/login/LoginActivity")
class LoginActivity : BaseActivity() {


    /**
     * 路由参数 type，表明登录页的打开方式
     */
    @Autowired(name = "type")
    @JvmField
    var type: Int = 0

    /**
     * 路由参数 url；type 为 1 且 url 不为空时提示用户先登录
     */
    @Autowired(name = "url")
    @JvmField
    var url: String =""


    //ViewBinding
    lateinit var binding: LoginBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Reads type and url as they stand before the next step resets type. For example, type 1
        // with a non-empty url shows the login prompt toast.
        if(type == 1 && url!=""){
            ToastUtil.showMessage("您还未登录，请登录后操作")
        }

        // Overwrites type with the intent's type extra, or 0 when that extra is missing, whatever
        // value it held before.
        type = intent.getIntExtra(EXTRA_TYPE,0)

        // After recreation the fragment manager restores the existing fragment, so adding one only
        // when there is no saved state avoids a duplicate LoginFragment.
        if (savedInstanceState == null) {
            showFragment(LoginFragment())
        }

        binding.registerText.setOnClickListener(::onRegisterClick)

        val fullText = "已阅读并同意以下协议:《隐私政策》、《用户协议》未注册的手机号将自动完成账号注册"

        val spannableString = SpannableString(fullText)

        //设置文字监听
        binding.loginAgreementText.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the tint the TextView would otherwise draw behind a tapped
        // link.
        binding.loginAgreementText.highlightColor = getResources().getColor(android.R.color.transparent)

        // The span from 11 to 17 covers 《隐私政策》. Characters 0 to 10 are the lead-in ending in the
        // colon, so 《 sits at 11 and 》 at 16. Any change to fullText means these indices must be
        // recomputed.
        spannableString.setSpan(object: ClickableSpan(){
            override fun onClick(widget: View) {
                WebViewActivity.start(this@LoginActivity,"隐私政策","https://www.shop.example/agreement/privacy.html")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = resources.getColor(com.mineza.occam.mall.android.R.color.blue_800)
                ds.isUnderlineText=false
            }
        },11,17, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        // The span from 18 to 24 covers 《用户协议》 and skips the 、 at index 17.
        spannableString.setSpan(object: ClickableSpan(){
            override fun onClick(widget: View) {
                WebViewActivity.start(this@LoginActivity,"用户协议","https://www.shop.example/agreement/user.html")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = resources.getColor(com.mineza.occam.mall.android.R.color.blue_800)
                ds.isUnderlineText=false

            }
        },18,24, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)


        binding.loginAgreementText.text = spannableString


        // On ACTION_UP, if the movement method handled the touch, a link was tapped and its
        // onClick has already run. The event is then turned into ACTION_CANCEL, so the row click
        // listener does not also toggle the checkbox.
        binding.loginAgreementText.setOnTouchListener { v, event ->
            if(v is TextView){

                val widget: TextView = v

                val movementMethod = widget.getMovementMethod()

                if(movementMethod != null && widget.getText() is Spannable && event.action == MotionEvent.ACTION_UP){
                    val text: CharSequence = widget.getText()

                    val buffer: Spannable = text as Spannable

                    if (movementMethod.onTouchEvent(widget,buffer,event)){
                        event.action = MotionEvent.ACTION_CANCEL
                    }
                }

            }
            // Returning false leaves the event, possibly cancelled, to the TextView's normal
            // handling, which is what fires the row click.
            false
        }

        binding.loginAgreementText.setOnClickListener(::onAgreementRowClick)

    }

    /**
     * 点击协议文字时切换勾选框状态
     */
    private  fun onAgreementRowClick(view: View){
        binding.loginAgreementCheckBox.isChecked = !binding.loginAgreementCheckBox.isChecked
    }


    /**
     *    将 Fragment 添加到登录页容器中显示
     */
    fun showFragment(fragment: Fragment){
        val transaction = supportFragmentManager.beginTransaction()

        val frameId = com.mineza.occam.mall.android.R.id.login_frame_layout

        // add keeps any fragment already in the frame, so calling this twice stacks two fragments
        // in the container.
        transaction.add(frameId,fragment)
        transaction.commit()

    }



    /**
     * 点击注册事件，跳转至注册页面
     */
    private fun onRegisterClick(view: View){
        startActivity(Intent(this, RegisterActivity::class.java))
    }




    /**
     * 加密后保存用户的登录令牌
     */
    fun saveLoginToken(loginToken: String){
        // The preferences file and the entry share the name tokenKey().
        val sharedPreferences = getSharedPreferences(
            IntentKeys.tokenKey(),
            MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()

        // The token is encrypted with the application's appSecret before it is stored, so the
        // preference holds ciphertext rather than the raw token.
        val encodeToken = AesCipher.encrypt(loginToken, OccamMallAndroidApplication.appSecret)


        editor.putString(IntentKeys.tokenKey(), encodeToken)
        editor.apply()
    }



    companion object COMPANION {

        public const val EXTRA_TYPE = "type"

        public const val EXTRA_URL = "url"

        /**
         * 通过 Context 启动 LoginActivity 并传递 type
         */
        fun start(context: Context,type: Int) {
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                //添加 extra
                putExtra(EXTRA_TYPE,type)
                // FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context, such as an application
                // context, start this activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })

        }

        fun startWithLoginTip(context: Context,type: Int){
            ToastUtil.showMessage("您还未登录，请登录后操作")
            // Shows the not-logged-in toast, then starts the screen with the given type.
            start(context,type)
        }


    }


}
