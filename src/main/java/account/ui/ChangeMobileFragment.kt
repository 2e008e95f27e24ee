package account.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.toast.ToastUtil
import app.toast.Validator
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.vercode.SendSmsVerifyCodeResponse
import com.mineza.occam.mall.android.ui.account.security.ModifyMobileActivity
import extensions.observeNew
import ui.binding.SetNewMobileBinding

/**
 * Second step of changing the mobile: send an SMS code to the new number, then submit the number
 * and code.
 */
class ChangeMobileFragment : Fragment() {

    private var _binding: SetNewMobileBinding? = null

    // Property only valid between onCreateView and onDestroyView
    private val binding get() = checkNotNull(_binding)
    lateinit var modifyMobileActivity:ModifyMobileActivity

    private lateinit var viewModel: MobileLoginViewModel



    companion object {
        fun newInstance() = ChangeMobileFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 设置界面
        modifyMobileActivity = activity as ModifyMobileActivity

        // Scoped to this fragment, so the countdown survives configuration changes but not removal
        // of the fragment.
        viewModel = ViewModelProvider(this)[MobileLoginViewModel::class.java]

        // 监听发送验证码倒计时
        viewModel.countdownSeconds.observe(viewLifecycleOwner, ::onCountdownTick)

        // 监听发送验证码回应
        binding.getVerificationCodeButton.setOnClickListener { onSendCodeClick(it) }
        viewModel.sendSmsResult.observeNew(viewLifecycleOwner, ::onSendCodeResult)

        // 确认提交
        binding.confirmButton.setOnClickListener {onSubmitClick(it)  }

        // 提交回应
        viewModel.loginResult.observe(viewLifecycleOwner, ::onChangeResult)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        _binding = SetNewMobileBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Cancelling the timer stops ticks from reaching onCountdownTick after the binding is cleared.
     * During a configuration change the timer keeps running so the countdown carries over.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        if (activity?.isChangingConfigurations != true) {
            viewModel.countDownTimer.cancel()
        }
    }

    /**
     * Bind count down changes
     */
    private fun onCountdownTick(seconds: Long?) {

        // -1 marks the countdown as not running; any other value keeps the button disabled.
        if (seconds != -1L) { // Countdown running
            binding.getVerificationCodeButton.isEnabled = false
            binding.getVerificationCodeButton.text = "$seconds s后重新发送"
        } else {
            binding.getVerificationCodeButton.isEnabled = true
            binding.getVerificationCodeButton.text = "重新发送"
        }
    }

    /**
     * Bind send verification code button clicking handler
     */
    private fun onSendCodeClick(it: View?) {
        val mobile = binding.mobile.text.toString()

        // The empty check comes before the format check so each case gets its own message.
        if (mobile == "") {
            ToastUtil.showResId(R.string.please_enter_mobile)
            return
        }

        if (!Validator.isValidMobile(mobile)) {
            ToastUtil.showResId(R.string.please_verify_mobile_format)
            return
        }

        viewModel.sendSmsCode(mobile)
    }

    /**
     * Bind send verification code response
     */
    private fun onSendCodeResult(result: Result<SendSmsVerifyCodeResponse>) {

        // A failed request or null body both show "响应为空".
        val response = result.getOrNull()

        response?.also {
            when (it.respCode) {
                0 -> {
                    ToastUtil.showMessage("验证码发送成功")
                    // The countdown starts only after the server accepts the send, so a failed
                    // send leaves the button enabled.
                    viewModel.countDownTimer.start()
                }
                else -> ToastUtil.showMessage("验证码发送失败")
            }

        } ?: ToastUtil.showMessage("响应为空")

    }

    /**
     * Bind confirm button clicking handler
     */
    private fun onSubmitClick(it: View?) {

        val mobile = binding.mobile.text.toString()
        val verificationCode = binding.inputVerificationCode.text.toString()

        if (validateInput(mobile, verificationCode)) {
            viewModel.login(mobile , verificationCode)
        }
    }

    /**
     * Bind submit response
     */
    private fun onChangeResult(result: Result<CommonResponse>) {
        val response = result.getOrNull()

        response?.also {
            when (it.respCode) {
                0 -> {
                    ToastUtil.showMessage("修改成功")
                    // The 1000 ms delay keeps the success toast visible before the screen closes.
                    Handler(Looper.getMainLooper()).postDelayed({ finishAfterDelay() }, 1000)
                }
                else -> {
                    ToastUtil.showMessage(it.respDesc)
                }
            }

        } ?: ToastUtil.showMessage("响应为空")
    }

    private fun finishAfterDelay() {
        // Finishes the host activity, which ends the whole mobile-change flow.
        modifyMobileActivity.finish()
    }

    /**
     * Validates the mobile and verification code in the given input when the user clicks
     * the confirm button
     *
     * @param mobile The mobile in the given input
     * @param verificationCode The verification code in the given input
     *
     * @return Returns true if both mobile and verification code input are valid
     */
    private fun validateInput(mobile: String?, verificationCode: String?): Boolean {
        // Checks run in order and stop at the first failure, so at most one toast is shown.
        var valid = true

        if (mobile == null || mobile == "") {
            ToastUtil.showResId(R.string.please_enter_mobile)
            valid = false
        } else if (verificationCode == null || verificationCode == "") {
            ToastUtil.showResId(R.string.please_enter_verify_code)
            valid = false
        }else if (!Validator.isValidMobile(mobile))        {
            ToastUtil.showResId(R.string.please_verify_mobile_format)
            valid = false
        } else if (verificationCode.length != 6) {
            ToastUtil.showResId(R.string.please_verify_verifyCode_format)
            valid = false
        }

        return valid
    }


}
