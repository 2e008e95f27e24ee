/*
 * Lets the user set a password by entering it twice. After onCreateView inflates the binding,
 * onActivityCreated gets ResetPasswordViewModel, wires the confirm button and observes resetResult
 * on the view lifecycle. A click must pass isPasswordValid before resetPassword is called, and the
 * result becomes a toast, finishing the host activity on success.
 */
package account.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.toast.ToastUtil
import app.toast.Validator
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import ui.binding.FragmentFirstModifyPasswordBinding

class SetPasswordFragment : Fragment() {
    private lateinit var viewModel: ResetPasswordViewModel

    private var _binding: FragmentFirstModifyPasswordBinding? = null

    /**
     * Non-null only from onCreateView onward; reading it earlier throws NullPointerException.
     */
    val binding: FragmentFirstModifyPasswordBinding
        get() = this._binding!!

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // A ViewModelProvider scoped to the fragment keeps the same instance across configuration
        // changes.
        viewModel = ViewModelProvider(this).get<ResetPasswordViewModel>(ResetPasswordViewModel::class.java)

        binding.confirmButton.setOnClickListener { view ->
            this@SetPasswordFragment.onConfirmClick(
                view
            )
        }

        viewModel.resetResult.observe(
            getViewLifecycleOwner()
        ) { response ->
            this@SetPasswordFragment.onSetPasswordResult(
                response
            )
        }
    }

    private fun onConfirmClick(v: View) {
        val password = binding.passwordFirst.getText().toString()
        val passwordAgain = binding.passwordAgain.getText().toString()


        if (isPasswordValid(password, passwordAgain)) {
            viewModel.resetPassword(password)
        }
    }

    private fun onSetPasswordResult(result: Result<CommonResponse>) {
        val resp = result.getOrNull()
        // respCode 0 is success. A failed Result yields null and a generic message, and any other
        // code shows respDesc from the response.
        if (resp != null && resp.respCode == 0) {
            ToastUtil.showMessage("密码设置成功")

            if (activity != null) {
                activity!!.finish()
            }
        } else if (resp == null) {
            ToastUtil.showMessage("密码设置失败")
        } else {
            ToastUtil.showMessage(resp.respDesc)
        }
    }

    /**
     * Checks run in order and return at the first failure, each with its own toast: both fields
     * non-empty, then the format of the first entry, then equality. Only passwordFirst is
     * format-checked; if it passes and passwordAgain equals it, the second entry is valid too.
     */
    fun isPasswordValid(passwordFirst: String?, passwordAgain: String?): Boolean {
        if (passwordFirst == null || passwordFirst == "") {
            ToastUtil.showResId(R.string.please_enter_password)
            return false
        }
        if (passwordAgain == null || passwordAgain == "") {
            ToastUtil.showResId(R.string.please_enter_confirm_password)
            return false
        }
        if (!Validator.isValidPassword(passwordFirst)) {
            ToastUtil.showResId(R.string.please_verify_password_format)
            return false
        }
        if (passwordFirst != passwordAgain) {
            ToastUtil.showResId(R.string.the_two_passwords_do_not_match)
            return false
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this._binding = FragmentFirstModifyPasswordBinding.inflate(inflater, container, false)
        return this.binding.getRoot()
    }

    companion object {
        fun newInstance(): SetPasswordFragment {
            val fragment = SetPasswordFragment()
            return fragment
        }
    }
}
