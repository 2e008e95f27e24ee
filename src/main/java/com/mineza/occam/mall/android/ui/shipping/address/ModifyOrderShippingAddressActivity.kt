/*
 * Opens an order-address screen that sets up its toolbar, finishes on the up button and obtains an
 * AddressListViewModel scoped to the activity.
 */
package com.mineza.occam.mall.android.ui.shipping.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.lifecycle.ViewModelProvider

import com.mineza.occam.mall.android.ui.common.util.BaseActivity

import ui.binding.ModifyOrderShippingAddressBinding

import shipping.address.AddressListViewModel

class ModifyOrderShippingAddressActivity : BaseActivity() {

    var _binding: ModifyOrderShippingAddressBinding? = null

    val binding get() = _binding!!

    lateinit var viewModel: AddressListViewModel

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModifyOrderShippingAddressActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets start launch from any Context, including a non-Activity
            // one such as the application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ModifyOrderShippingAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        // ViewModelProvider(this) returns the same instance across configuration changes until the
        // activity finishes.
        viewModel = ViewModelProvider(this)[AddressListViewModel::class.java]
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish() closes the screen for the up button; super still runs and its result is
            // returned.
            finish() // 处理返回键的点击事件
        }
        return super.onOptionsItemSelected(item)
    }
}
