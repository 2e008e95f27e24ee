/*
 * Hosts the mobile-number change flow: a toolbar with a white back arrow and no title, above a
 * frame that shows ConfirmMobileFragment. Callers open the screen through start, and the home
 * arrow closes it.
 */
package com.mineza.occam.mall.android.ui.account.security

import account.ui.ConfirmMobileFragment
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.ModifyMobileBinding

class ModifyMobileActivity : BaseActivity() {
    lateinit var binding: ModifyMobileBinding
     /**
      * Replaces the frame only on a fresh create. After recreation the fragment manager restores
      * the earlier fragment, and replacing it again would throw away its state.
      */
     fun loadFragment(fragment: Fragment, savedInstanceState: Bundle?) {
         if (savedInstanceState == null) {
             supportFragmentManager.beginTransaction()
                 .replace(R.id.modify_mobile_frame_layout, fragment).commit()
         }
     }

     override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)
         binding = ModifyMobileBinding.inflate(layoutInflater)
         setContentView(binding.root)
         setSupportActionBar(binding.toolbar)
         // Tints the back arrow white. A missing drawable leaves the default indicator.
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
         // Hides the default title.
         supportActionBar?.setDisplayShowTitleEnabled(false)

         loadFragment(ConfirmMobileFragment.newInstance(), savedInstanceState)

     }

    companion object {
        /**
         * Builds an explicit Intent for this activity with no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, ModifyMobileActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
 }
