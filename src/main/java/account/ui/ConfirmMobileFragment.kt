/*
 * Shows the signed-in user's mobile number with its middle digits masked and lets the user either
 * confirm it, moving the host ModifyMobileActivity on to a ChangeMobileFragment, or cancel, which
 * finishes that activity. onCreateView inflates the binding first; onActivityCreated then gets the
 * view model, sets the action bar title, starts the user-info request, observes its result and
 * wires both buttons.
 */
package account.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import user.UserInfo
import com.mineza.occam.mall.android.ui.account.security.ModifyMobileActivity
import ui.binding.ConfirmOldMobileBinding

class ConfirmMobileFragment : Fragment() {


    private lateinit var viewModel: ConfirmMobileViewModel

    private var _binding: ConfirmOldMobileBinding? = null

    /**
     * Throws IllegalStateException when read while _binding is null, so it may only be used after
     * onCreateView has run.
     */
    private val binding get() = checkNotNull(_binding)
    lateinit var modifyMobileActivity:ModifyMobileActivity

    companion object {
        fun newInstance() = ConfirmMobileFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 设置界面
        viewModel = ViewModelProvider(this)[ConfirmMobileViewModel::class.java]
        // The cast throws ClassCastException if another activity hosts this fragment; the title
        // and both click handlers rely on this reference.
        modifyMobileActivity = activity as ModifyMobileActivity
        modifyMobileActivity.supportActionBar?.title = "确认手机号码"

        // 请求用户信息
        viewModel.requestUserInfo(modifyMobileActivity)
        // The request is set before observing; the view model's switchMap starts the lookup once
        // this observer becomes active, so the result still arrives.
        viewModel.userInfo.observe(viewLifecycleOwner, ::onUserInfoChanged)


        binding.confirmButton.setOnClickListener { onConfirmClick(savedInstanceState, it) }
        binding.cancelButton.setOnClickListener { onBackClick( it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        _binding = ConfirmOldMobileBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Bind user info changes
     *
     * Shows the user's mobile with its middle four digits masked.
     */
    private fun onUserInfoChanged(result: Result<UserInfo?>) {
        val info = result.getOrNull()

        info?.mobile?.apply {
            // A null result, null mobile or empty string leaves the current text unchanged.
            if(this == "") return
            // Keeps characters 0 to 2 and 7 to 10, so "13812345678" becomes "138****5678"; this
            // requires at least 11 characters.
            binding.mobileText.text = "${subSequence(0, 3)}****${subSequence(7, 11)}"
        }

    }

    private fun onConfirmClick(savedInstanceState: Bundle?, it: View?) {
        // A click always moves on to the next step, so no saved state is handed over.
        modifyMobileActivity.loadFragment(ChangeMobileFragment.newInstance(), null)
    }

    private fun onBackClick( it: View?) {
        // Cancelling closes the whole host activity, not just this step.
        modifyMobileActivity.finish()
    }
}
