/*
 * Shows the order list as five tabs, each an OrderListFragment built from its title, in a
 * ViewPager2 linked to a TabLayout. The status extra given to start picks the first tab shown, and
 * pageChangeCallback restyles the tab text whenever the page changes. Tapping the search area
 * opens OrderSearchActivity. An address chosen elsewhere comes back through onActivityResult and
 * is passed to OrderListViewModel.modifyShippingAddress. The addressResult observer then reports
 * the outcome as a toast.
 */
package com.mineza.occam.mall.android.ui.order

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.order.OrderListFragment
import app.order.OrderListViewModel
import app.toast.ToastUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.ActivityOrderListBinding

class OrderListActivity : BaseActivity() {
    private var binding: ActivityOrderListBinding? = null
    val requireBinding get() = binding!!

    lateinit var viewModel: OrderListViewModel

    /**
     * Both sizes are 14, so selecting a tab changes only its typeface, not its size.
     */
    val selectedTextSize = 14f;
    val unselectedTextSize = 14f;

    var fragments: ArrayList<Fragment>? = null;
    var tabLayoutMediator: TabLayoutMediator? = null;

    companion object {
        /**
         * 启动订单列表Activity
         *
         *
         * @param context     上下文
         * @param status      订单状态
         */
        fun start(context: Context, status: Int?) {
            val intent = Intent(context, OrderListActivity::class.java);
            // With a null status no extra is written, and onCreate then reads the default -1,
            // which opens the first tab.
            if (status != null) {
                intent.putExtra("status", status);
            }
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityOrderListBinding.inflate(layoutInflater);
        setContentView(requireBinding.root);

        setSupportActionBar(requireBinding.toolbar);

        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
        if (upArrow != null) {
            // The stock back arrow is tinted white before it becomes the toolbar's up indicator;
            // if the drawable is not found, the default indicator stays.
            upArrow.setColorFilter(
                ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP
            );
            supportActionBar?.setHomeAsUpIndicator(upArrow);
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        supportActionBar?.setHomeButtonEnabled(true);

        requireBinding.searchViewLayout.setChildClickable(false);
        requireBinding.searchViewLayout.setOnClickListener {
            OrderSearchActivity.start(this);
        }

        // 初始化视图模型
        this.viewModel = ViewModelProvider(this).get(OrderListViewModel::class.java);

        val titles = arrayOf("全部", "待付款", "待发货", "待收货", "待评价");

        val status = intent.getIntExtra("status", -1);
        // Maps an order status to an index in titles. For example, status 0 selects index 1
        // (pending payment) and status 3 selects index 3 (pending receipt). Status 2 and any other
        // unlisted value fall to the else branch and open index 0.
        val defaultTab = when (status) {
            -1 -> 0;
            0 -> 1;
            1 -> 2;
            3 -> 3;
            4 -> 4;
            else -> {
                0;
            }
        };

        // -1 is ViewPager2's default limit, which leaves page retention to the inner
        // RecyclerView's own caching instead of keeping a fixed number of neighbor pages.
        requireBinding.viewPager.offscreenPageLimit = -1;
        requireBinding.viewPager.adapter = OrderPagerAdapter(titles, supportFragmentManager, lifecycle);
        requireBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // The mediator creates one tab per adapter item and runs this block for each, so every tab
        // gets a TextView whose color follows its selected state.
        tabLayoutMediator = TabLayoutMediator(
            requireBinding.tabLayout,
            requireBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            // 为每个 Tab 设置自定义布局
            val customTabView = TextView(this);

            // The selected state comes first because a ColorStateList uses the first matching
            // state set; the empty set matches every state, so if it came first it would always
            // win.
            val states = Array(2) { intArrayOf() };
            val colors = IntArray(2);

            states[0] = intArrayOf(android.R.attr.state_selected); // selected
            states[1] = intArrayOf(); // default

            colors[0] = resources.getColor(R.color.orange_500);
            colors[1] = resources.getColor(R.color.black);

            val colorStateList = ColorStateList(states, colors);

            customTabView.text = titles[position];
            customTabView.textSize = unselectedTextSize;
            customTabView.setTextColor(colorStateList);
            customTabView.gravity = Gravity.CENTER;

            tab.customView = customTabView; // 设置自定义视图
        };
        // Tabs exist only after attach, so the tab lookup below must run after this call.
        tabLayoutMediator!!.attach();

        // Jumps to the page without animation; selecting the matching tab as well keeps the tab
        // strip and its selected color in step with the page.
        requireBinding.viewPager.setCurrentItem(defaultTab, false);
        val firstTab = requireBinding.tabLayout.getTabAt(defaultTab);
        firstTab?.select();

        // 关闭 ViewPager2 内部 RecyclerView 的越界滚动效果
        val recyclerView = requireBinding.viewPager.getChildAt(0);
        if (recyclerView is RecyclerView) {
            recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER;
        }


        viewModel.addressResult.observe(this) {
            this.onAddressUpdated(it);
        };
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // After finishing, the item is still passed on to the superclass.
            android.R.id.home -> this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results with request code 1 and RESULT_OK are used; anything else, including a
        // cancel, is ignored.
        if (requestCode != 1 || resultCode != RESULT_OK)
            return;

        val shippingAddressId = data?.getStringExtra("shippingAddressId");
        val orderId = data?.getStringExtra("orderId");

        // Both ids are needed; if either is absent, no request is sent and no toast appears.
        if (shippingAddressId != null && orderId != null) {
            viewModel.modifyShippingAddress(orderId, shippingAddressId);
        }
    }

    override fun onResume() {
        super.onResume()

        ImmersionBar.with(this).statusBarColor(R.color.home_background_color)
                .statusBarDarkFont(true)
                .init()
    }

    /**
     * Because this is a property, it is created with the activity and already exists when onCreate
     * registers it.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Walks every tab, not just the old and new ones, so only the tab at position is bold
            // and all the others are plain.
            for (i in 0 until requireBinding.tabLayout.tabCount) {
                val tab = requireBinding.tabLayout.getTabAt(i)
                val customView = tab?.customView as TextView;
                if (tab?.position == position) {
                    // 设置选中状态的样式
                    customView.textSize = selectedTextSize
                    customView.setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    // 设置未选中状态的样式
                    customView.textSize = unselectedTextSize
                    customView.setTypeface(Typeface.DEFAULT);
                }
            }
        }
    }

    /**
     * FragmentStateAdapter creates each page fragment on demand and ties its saved state to the
     * given manager and lifecycle; the page count is the number of titles.
     */
    private class OrderPagerAdapter(
        private val titles: Array<String>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return OrderListFragment.newInstance(titles[position]);
        }

        override fun getItemCount(): Int {
            return titles.size;
        }
    }

    private fun onAddressUpdated(result: Result<*>) {
        // 请求失败时为 null
        val response = result.getOrNull() as CommonResponse?;

        // Success requires a response with respCode 0; a failed request or any other code shows
        // the failure toast.
        if (response != null && response.respCode == 0) {
            ToastUtil.showMessage("收货地址修改成功");
        } else {
            // 失败
            ToastUtil.showMessage("收货地址修改失败");
        }
    }
}
