/*
 * Chooses between the set-password and modify-password screens for the current user. onCreate
 * posts a GetUserInfoRequest with the session token and flag 1, and switchMap turns it into the
 * repository's LiveData. The observer then loads one fragment into the frame according to passFlag
 * and sets the toolbar title to match. The activity holds this LiveData itself, so the fetch runs
 * again on every creation, including after a configuration change.
 */
package com.mineza.occam.mall.android.ui.account.security

import account.ui.ModifyPasswordFragment
import account.ui.SetPasswordFragment
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.repository.UserInfoRepository
import app.toast.AppSession
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoRequest
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.ActivityModifyPasswordBinding
import user.UserInfo

class ModifyPasswordActivity: BaseActivity() {
    lateinit var binding: ActivityModifyPasswordBinding
    /**
     * Replaces the frame only when savedInstanceState is null, so a fragment restored after
     * recreation is kept.
     */
    fun loadFragment(fragment: Fragment, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.modify_password_frame_layout, fragment).commit()
        }
    }

    /**
     * Each new value makes switchMap drop the previous repository LiveData and follow a fresh
     * fetch for that request.
     */
    val userInfoRequest = MutableLiveData<GetUserInfoRequest>()
    val userInfoResult: LiveData<Result<UserInfo?>> = Transformations.switchMap(userInfoRequest){
        userInfoRequest->
        UserInfoRepository.fetchUserInfo(userInfoRequest.authToken, userInfoRequest.flag, userInfoRequest.context )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityModifyPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
        if (upArrow != null) {
            upArrow.setColorFilter(
                ContextCompat.getColor(this, R.color.white),
                PorterDuff.Mode.SRC_ATOP
            )
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Setting the value starts the fetch. The observer below gets the result once the activity
        // is started.
        userInfoRequest.value = GetUserInfoRequest(AppSession.token,
            this, 1)

        userInfoResult.observe(this) { userInfoResult ->
            val userInfoResp = userInfoResult.getOrNull()
            // passFlag 0 (no password yet) selects the set-password screen. A failed fetch or any
            // other passFlag falls through to the modify screen.
            if (userInfoResp != null && userInfoResp.passFlag == 0) {
                binding.toolbarText.setText("设置登录密码")
                loadFragment(SetPasswordFragment.newInstance(), savedInstanceState)
            } else {
                // The modify branch sets the title and loads the fragment only on a fresh create.
                // The set-password branch above sets the title on every callback and leaves the
                // loading decision to loadFragment.
                if (savedInstanceState == null){
                    binding.toolbarText.setText("修改登录密码")
                    loadFragment(ModifyPasswordFragment.newInstance(), savedInstanceState)
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
    companion object{
        /**
         * Builds an explicit Intent for this activity with no extras.
         */
        fun start(context: Context){
            val intent = Intent(context, ModifyPasswordActivity::class.java)
            context.startActivity(intent)
        }
    }
}
