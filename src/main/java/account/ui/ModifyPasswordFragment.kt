/*
 * Collects the old and new passwords for a password change. onCreateView inflates the binding.
 * onActivityCreated runs after it, gets ModifyPasswordViewModel, wires the confirm button and
 * observes modifyResult on the view lifecycle. A click must pass isInputValid before
 * modifyPassword is called, and each result becomes a toast, closing the host activity on success.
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
import ui.binding.FragmentModifyPasswordBinding

class ModifyPasswordFragment : Fragment() {
    private lateinit var viewModel: ModifyPasswordViewModel

    private var _binding: FragmentModifyPasswordBinding? = null

    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    val binding: FragmentModifyPasswordBinding
        get() = this._binding!!

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)

        // Scoped to this fragment, so the view model lives as long as the fragment, not the
        // activity.
        viewModel = ViewModelProvider(
            this
        ).get(ModifyPasswordViewModel::class.java)

        binding.confirmButton.setOnClickListener { view ->
            this@ModifyPasswordFragment.onConfirmClick(
                view
            )
        }

        // The view lifecycle owner stops delivery once the fragment's view is destroyed.
        viewModel.modifyResult.observe(
            getViewLifecycleOwner()
        ) { response ->
            this@ModifyPasswordFragment.onModifyResult(
                response
            )
        }
    }

    private fun onConfirmClick(v: View) {
        val oldPassword = binding.oldPassword.getText().toString()
        val password = binding.passwordFirst.getText().toString()
        val passwordAgain = binding.passwordAgain.getText().toString()
        if (isInputValid(oldPassword, password, passwordAgain)) {
            viewModel.modifyPassword(oldPassword, password)
        }
    }

    private fun onModifyResult(result: Result<CommonResponse>) {
        val resp = result.getOrNull()
        // Success needs a non-null response with respCode 0. A failed Result gives null from
        // getOrNull and a generic toast, while any other code shows the server's respDesc.
        if (resp != null && resp.respCode == 0) {
            ToastUtil.showMessage("密码修改成功")

            if (activity != null) {
                activity!!.finish()
            }
        } else if (resp == null) {
            ToastUtil.showMessage("密码修改失败")
        } else {
            ToastUtil.showMessage(resp.respDesc)
        }
    }

    /**
     * Stops at the first problem and shows one toast for it. Order: each field's emptiness, then
     * the format of the old and new passwords, then old differing from new, then the confirmation
     * match. E.g. old and new set to the same well-formed value pass the format checks and fail at
     * the equality step.
     */
    fun isInputValid(oldPassword: String?, passwordFirst: String?, passwordAgain: String?): Boolean {
        if (oldPassword == null || oldPassword == "") {
            ToastUtil.showResId(R.string.please_enter_old_password)
            return false
        }
        if (passwordFirst == null || passwordFirst == "") {
            ToastUtil.showResId(R.string.please_enter_password)
            return false
        }
        if (passwordAgain == null || passwordAgain == "") {
            ToastUtil.showResId(R.string.please_enter_confirm_password)
            return false
        }
        if (!Validator.isValidPassword(oldPassword)) {
            ToastUtil.showResId(R.string.please_verify_old_password_format)
            return false
        }
        if (!Validator.isValidPassword(passwordFirst)) {
            ToastUtil.showResId(R.string.please_verify_password_format)
            return false
        }
        if (oldPassword == passwordFirst) {
            ToastUtil.showResId(R.string.the_old_and_new_passwords_do_not_match)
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
    ): View? {
        this._binding = FragmentModifyPasswordBinding.inflate(inflater, container, false)
        return this.binding.getRoot()
    }

    companion object {
        fun newInstance(): ModifyPasswordFragment {
            val fragment = ModifyPasswordFragment()
            return fragment
        }
    }
}
