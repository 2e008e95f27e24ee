/*
 * Lists the user's shipping addresses. Each onResume shows a spinner and calls loadAddresses, and
 * the result comes back through an observer to onAddressesLoaded. That handler stores the list on
 * the ViewModel, builds AddressAdapter once and only notifies it afterwards, and switches between
 * the list and an empty view. Delete and set-default results trigger a reload on respCode 0. The
 * toolbar manage item flips the ViewModel's mode between 1 and 0 and redraws the list. The
 * companion handlers take the activity explicitly and reach its views and ViewModel through it.
 */
package com.mineza.occam.mall.android.ui.shipping.address

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shipping.address.GetShippingAddressResponse
import com.mineza.occam.mall.android.ui.common.util.BaseActivity

import ui.binding.ShippingAddressBinding

import shipping.address.AddressAdapter
import shipping.address.AddressListViewModel

import androidx.core.content.ContextCompat

class ShippingAddressActivity : BaseActivity() {

    var _binding: ShippingAddressBinding? = null

    /**
     * Set in onCreate; the companion handlers reach the views through this accessor, which throws
     * if read before inflation.
     */
    val binding get() = _binding!!

    lateinit var shippingAddressViewModel: AddressListViewModel

    companion object {
        /**
         * @Description 启动 【收货地址】 页面
         * @param "lastActivity" 从哪个页面跳入
         * @param "orderId" 待修改的订单号
         * @param "requestCode" 请求码，为null时直接启动页面
         */
        fun start(context: Activity, lastActivity: String?, orderId: String?, requestCode: Int?) {
            // Extras are added only when non-null. A non-null requestCode uses
            // startActivityForResult so the caller gets a result; otherwise this is a plain start.
            // SettingsActivity passes three nulls and so gets a plain start with no extras.
            val intent = Intent(context, ShippingAddressActivity::class.java)
            if (lastActivity != null) {
                intent.putExtra("lastActivity", lastActivity)
            }
            if (orderId != null) {
                intent.putExtra("orderId", orderId)
            }
            if (requestCode != null) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent)
            }
        }

        /**
         * @Description: 地址列表加载完成
         * @param "result" 地址列表请求结果
         */
        fun onAddressesLoaded(shippingAddressActivity: ShippingAddressActivity, result: Result<GetShippingAddressResponse>) {
            val getShippingAddressResponse: GetShippingAddressResponse? = result.getOrNull()
            // The list shows only for respCode 0 with non-null, non-empty data. A failed Result
            // (getOrNull is null), a nonzero code, null data or zero addresses all show the empty
            // view. The ?. comparison is false for a null response, so data is read only from a
            // real one.
            if (getShippingAddressResponse?.respCode == 0 && (getShippingAddressResponse.data != null) && (getShippingAddressResponse.data.size > 0)) {
                shippingAddressActivity.binding.noShippingAddress.visibility = View.GONE
                shippingAddressActivity.binding.shippingAddressRecyclerView.visibility = View.VISIBLE
                // 设置适配器
                shippingAddressActivity.shippingAddressViewModel.shippingAddressList = getShippingAddressResponse.data
                // The list was just stored on the ViewModel that AddressAdapter also receives. The
                // layout manager and adapter are built only on the first non-empty load. Later
                // loads from onResume, a delete or a default change only call
                // notifyDataSetChanged.
                if (shippingAddressActivity.binding.shippingAddressRecyclerView.adapter == null) {
                    // 初始化 RecyclerView
                    val layoutManager = LinearLayoutManager(shippingAddressActivity)
                    shippingAddressActivity.binding.shippingAddressRecyclerView.layoutManager = layoutManager
                    val adapter = AddressAdapter(shippingAddressActivity, shippingAddressActivity.shippingAddressViewModel)
                    shippingAddressActivity.binding.shippingAddressRecyclerView.adapter = adapter
                } else {
                    shippingAddressActivity.binding.shippingAddressRecyclerView.adapter?.notifyDataSetChanged()
                }
            } else {
                shippingAddressActivity.binding.noShippingAddress.visibility = View.VISIBLE
                shippingAddressActivity.binding.shippingAddressRecyclerView.visibility = View.GONE
            }
            // Both branches end here, undoing the spinner and hidden group that onResume set
            // before loading.
            shippingAddressActivity.binding.progressBar.visibility = View.GONE
            shippingAddressActivity.binding.group.visibility = View.VISIBLE
        }

        /**
         * @Description: 地址删除完成
         * @param "result" 地址删除操作的响应结果
         */
        fun onAddressDeleted(shippingAddressActivity: ShippingAddressActivity, result: Result<CommonResponse>) {
            val commonResponse: CommonResponse? = result.getOrNull()
            if (commonResponse?.respCode == 0) {
                // A successful delete reloads the whole list, which returns through
                // addressListResult to onAddressesLoaded; a failed delete changes nothing on
                // screen.
                shippingAddressActivity.shippingAddressViewModel.loadAddresses()
            }
        }

        /**
         * @Description: 地址更新完成
         * @param "result" 地址更新操作的响应结果
         */
        fun onAddressUpdated(shippingAddressActivity: ShippingAddressActivity, result: Result<CommonResponse>) {
            val commonResponse: CommonResponse? = result.getOrNull()
            if (commonResponse?.respCode == 0) {
                // The set-default result follows the same reload path, and a failure is likewise
                // ignored.
                shippingAddressActivity.shippingAddressViewModel.loadAddresses()
            }
        }

        /**
         * @Description: 添加地址按钮点击事件
         * @param "view" View 对象
         */
        fun onAddAddressClick(shippingAddressActivity: ShippingAddressActivity, view: View?) {
            // Opens the add/edit screen without extras; when it closes, onResume reloads the list
            // so a new address appears.
            shippingAddressActivity.startActivity(Intent(shippingAddressActivity, ShippingAddressAddOrModifyActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ShippingAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        val upArrow: Drawable? = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        if (upArrow != null) {
            upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        // 初始化 ViewModel
        shippingAddressViewModel = ViewModelProvider(this)[AddressListViewModel::class.java]

        // 获取来源页面和订单Id
        shippingAddressViewModel.source = intent.getStringExtra("lastActivity")
        // Each extra is null when the caller passed none. The observers below are registered here,
        // before onResume issues the first loadAddresses.
        shippingAddressViewModel.targetId = intent.getStringExtra("orderId")

        // 监听地址列表
        shippingAddressViewModel.addressListResult.observe(this) { result -> onAddressesLoaded(this, result) }

        // 监听地址删除结果
        shippingAddressViewModel.deleteResult.observe(this) { result -> onAddressDeleted(this, result) }

        // 监听地址更新结果
        shippingAddressViewModel.setDefaultResult.observe(this) { result -> onAddressUpdated(this, result) }

        // 添加地址按钮点击事件
        binding.addShippingAddress.setOnClickListener { view -> onAddAddressClick(this, view) }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.shipping_address_toolbar, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish() // 处理返回键的点击事件
        } else if (item.itemId == R.id.shipping_address_manage) { // "管理"、"完成"
            // The item's title doubles as its state. 管理 switches the ViewModel to mode 1 and
            // relabels the item 完成, and 完成 returns to mode 0. notifyDataSetChanged redraws the
            // rows for the adapter, which shares the ViewModel.
            if (item.title == "管理") {
                shippingAddressViewModel.mode = 1
                binding.shippingAddressRecyclerView.adapter?.notifyDataSetChanged()
                item.title = "完成"
            } else if (item.title == "完成") {
                shippingAddressViewModel.mode = 0
                binding.shippingAddressRecyclerView.adapter?.notifyDataSetChanged()
                item.title = "管理"
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init();

        // Runs on every resume, including after the add/edit screen closes; the content group
        // stays hidden behind the spinner until onAddressesLoaded restores it.
        binding.group.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE

        // 加载收货地址列表
        shippingAddressViewModel.loadAddresses();
    }
}
