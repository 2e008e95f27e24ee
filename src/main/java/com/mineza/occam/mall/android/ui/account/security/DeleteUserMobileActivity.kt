/*
 * Runs the account-deletion screen in two steps. The user presses next to show the reason box,
 * picks a reason from a popup list, then accepts a warning dialog before the view model is asked
 * to cancel the account. The result comes back through the view model's cancelResult LiveData,
 * which is observed in onCreate. On respCode 0 the stored token is removed and the app routes to
 * the main activity; otherwise the response description is shown. The binding and view model are
 * only set in onCreate, so getBinding and the click handlers rely on onCreate having run first.
 */
package com.mineza.occam.mall.android.ui.account.security

import account.ui.CancelAccountViewModel
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import app.toast.ToastUtil
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import com.lxj.xpopup.XPopup
import constants.IntentKeys
import tracking.RouteTracker
import ui.binding.DeleteUserBinding

/**
 * The screen is reached through ARouter by this path, not by a direct Intent.
 */
@Route(extras = 1, path= "/app/account/security/DeleteUserActivity")
class DeleteUserMobileActivity : BaseActivity() {
    private var binding: DeleteUserBinding? = null
    /**
     * requireNotNull throws IllegalArgumentException if this is read before onCreate sets binding.
     */
    private val getBinding: DeleteUserBinding
        get() {
            return requireNotNull(binding)
        }
    lateinit var viewModel: CancelAccountViewModel
    /**
     * Switches from the first step to the second: the delete button and next text are hidden, and
     * the reason box and submit text are shown.
     */
    private fun showConfirmPanel(view: View) {
        getBinding.deleteUser.visibility = View.GONE
        getBinding.causeBox.visibility = View.VISIBLE
        getBinding.nextText.visibility = View.GONE
        getBinding.submitText.visibility = View.VISIBLE
    }

    /**
     * Writes the picked reason into causeText, where onSubmitClick and submitDeleteRequest read it
     * back.
     */
    private fun setReasonText(i: Int, s: String) {
        getBinding.causeText.setText(s)
    }

    /**
     * Lists viewModel.reasons in a centred popup. Choosing an item passes its index and text to
     * setReasonText.
     */
    private fun showReasonPicker(v: View?) {
        XPopup.Builder(this)
            .asCenterList("请选择一项", viewModel.reasons, null) { i, s -> setReasonText(i, s) }
            .show()
    }

    /**
     * Sends the fixed first argument "desc" and the current causeText as the reason.
     */
    private fun submitDeleteRequest() {
        viewModel.cancelAccount("desc",getBinding.causeText.text.toString())
    }

    /**
     * Shows a toast and stops while causeText matches viewModel.selectedReason. Otherwise the
     * request is sent only after the user accepts the confirm dialog.
     */
    private fun onSubmitClick(v: View?) {
        if (getBinding.causeText.text == viewModel.selectedReason) {
            ToastUtil.showMessage("请选择注销原因")
            return
        }

        XPopup.Builder(this)
            .asConfirm(null, "注销后会清空该服务的所有数据和信息且无法找回")
            { submitDeleteRequest() }
            .setConfirmText("注销")
            .show()
    }

    /**
     * getOrNull gives null for a failed Result, and then nothing is shown to the user.
     */
    private fun handleDeleteResult(result: Result<*>) {
        val cancelRespResponse = result.getOrNull() as CommonResponse?
        if (cancelRespResponse != null) {
            if (cancelRespResponse.respCode == 0) {
                ToastUtil.showMessage("注销成功")
                // Drops the stored value under IntentKeys.tokenKey() in the preferences file of the
                // same name. apply() writes in the background, so the navigation below does not
                // wait for it.
                val sp = getSharedPreferences(IntentKeys.tokenKey(), Context.MODE_PRIVATE)
                val spEditor = sp.edit()
                spEditor.remove(IntentKeys.tokenKey())
                spEditor.apply()

                // Routes to the main activity. Only onArrival does anything: it clears
                // RouteTracker's records once navigation has arrived.
                ARouter.getInstance().build("/app/MainActivity")
                    .navigation(this, object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {
                        }

                        override fun onLost(postcard: Postcard?) {
                        }

                        override fun onArrival(postcard: Postcard?) {
                            RouteTracker.clearRecords()
                        }

                        override fun onInterrupt(postcard: Postcard?) {
                        }

                    })


            }else{
                ToastUtil.showMessage(cancelRespResponse.respDesc)
            }

        }
    }

    /**
     * The binding and the view model are set up before the listeners and the observer are
     * attached, because every handler reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DeleteUserBinding.inflate(layoutInflater)
        setContentView(getBinding.root)

        setSupportActionBar(getBinding.toolbar)
        // Tints the stock back arrow white. If the drawable cannot be loaded, the default
        // indicator stays.
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
        if(upArrow != null) {
           upArrow.setColorFilter(ContextCompat.getColor(this,R.color.white), PorterDuff.Mode.SRC_ATOP)
           supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        viewModel = ViewModelProvider(this).get(CancelAccountViewModel::class.java)

        getBinding.nextText.setOnClickListener { v -> showConfirmPanel(v) }
        getBinding.causeChild.setOnClickListener { v -> showReasonPicker(v) }
        getBinding.submitText.setOnClickListener { v -> this.onSubmitClick(v) }

        // The observer is bound to this activity's lifecycle, so results are delivered only while
        // it is started.
        viewModel.cancelResult.observe(this, this::handleDeleteResult)

    }

    /**
     * The home arrow finishes the activity, and the item is still passed on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
