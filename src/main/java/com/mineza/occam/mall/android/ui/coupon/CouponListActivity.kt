/*
 * Shows two swipeable coupon tabs titled "全部" and "即将失效", each page built by
 * CouponListPagerAdapter from its title. It also has a button that opens
 * CouponHistoryListActivity. onCreate inflates the binding, tints the up arrow and obtains a
 * CouponViewModel. It then sets the pager's adapter and links the pager and TabLayout through a
 * TabLayoutMediator whose callback builds each tab's TextView. pageChangeCallback scales and bolds
 * the selected tab, the color state list colors it, and onDestroy removes both registrations
 * before teardown.
 */
package com.mineza.occam.mall.android.ui.coupon

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import coupon.CouponViewModel
import ui.binding.CouponListBinding
import androidx.core.content.ContextCompat

class CouponListActivity : BaseActivity() {

    private var _binding: CouponListBinding? = null
    /**
     * Throws if read before onCreate. _binding is never reset to null, so onDestroy can still
     * reach the pager through it.
     */
    val binding get() = _binding!!

    lateinit var viewModel: CouponViewModel
    var tabLayout: TabLayout? = null
    var viewPager: ViewPager2? = null

    var tabMediator: TabLayoutMediator? = null

    // 放大后的字体大小
    val selectedTextSize = 17f
    // 未选中的字体大小
    val unselectedTextSize = 15f

    companion object Launcher {
        fun start(
            context: Context
        ) {
            // The Intent carries no extras; both tabs come from fixed titles.
            val intent = Intent(context, CouponListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = CouponListBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        binding.toolbar.let {
            setSupportActionBar(it)
            // 改变返回键的颜色
            val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
            upArrow?.let {
                it.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
                supportActionBar?.setHomeAsUpIndicator(it)
            }
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        val viewModelProviderFactory = ViewModelProvider(this)
        viewModel = viewModelProviderFactory.get(CouponViewModel::class.java)

        tabLayout = findViewById(R.id.tab_layout)
        viewPager = findViewById(R.id.viewpager)


        // 初始化ViewPager
        val tabTitles = arrayOf("全部", "即将失效")
        // -1 is ViewPager2's default limit, leaving page retention to the pager's internal
        // RecyclerView instead of a fixed count of kept neighbours.
        binding.viewPager.setOffscreenPageLimit(-1)
        binding.viewPager.setAdapter(
            CouponListPagerAdapter (
                tabTitles,
                supportFragmentManager,
                this.getLifecycle()
            )
        )

        // 设置页面切换监听器
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

        // attach() adds one tab per adapter page and calls configureTab for each one. This must
        // happen before any tab is restyled, because pageChangeCallback expects every customView
        // to be a TextView. The mediator also syncs tab clicks with pager swipes.
        tabMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            configureTab(this@CouponListActivity, tabTitles, tab, position)
        }
        tabMediator?.attach()

        // Tapping the history button stacks CouponHistoryListActivity on top of this screen. This
        // one stays open underneath.
        binding.buttonHistoryCoupon.setOnClickListener {
            openHistory(this@CouponListActivity, it)
        }

    }

    override fun onDestroy() {
        // 解除绑定
        tabMediator?.detach()
        // 移除页面切换监听器
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroy()
    }


    // 创建一个页面切换监听器
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Walks all tabs on every page change. Only the tab whose position equals the selected
        // page gets 17sp bold; every other tab is reset to 15sp regular. With two tabs and page 0
        // selected, tab 0 is enlarged and tab 1 shrinks back.
        override fun onPageSelected(position: Int) {
            // 更新标签文本大小
            for (i in 0 until binding.tabLayout.getTabCount()) {
                val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(i)

                val tabTextView = tab?.customView as TextView
                if(tab?.position == position){
                    tabTextView.setTextSize(selectedTextSize)
                    tabTextView.setTypeface(Typeface.DEFAULT_BOLD)
                }else{
                    tabTextView.setTextSize(unselectedTextSize)
                    tabTextView.setTypeface(Typeface.DEFAULT)
                }
            }
        }
    }

    // 辅助函数来配置 TabLayout 的颜色
    private fun configureTab(
        activity: CouponListActivity,
        tabTitles: Array<String>,
        tab: TabLayout.Tab,
        position: Int
    ) {
        // Each tab gets its own centred TextView. tabTitles[position] is in range because the
        // adapter's item count is tabTitles.size.
        val textView = TextView(activity)

        // 设置 TextView 的属性
        val colorStates = arrayOf(
            intArrayOf(android.R.attr.state_selected), // 选中状态
            intArrayOf() // 默认状态（未选中）
        )
        // The order must match colorStates: orange pairs with state_selected and black with the
        // empty fallback set. The empty set is listed last because ColorStateList picks the first
        // match.
        val colors = intArrayOf(
            activity.resources.getColor(R.color.orange_500), // 选中时颜色
            activity.resources.getColor(R.color.black) // 未选中时颜色
        )
        val colorStateList = ColorStateList(colorStates, colors)

        textView.text = tabTitles[position]
        textView.textSize = unselectedTextSize // 默认大小
        textView.setTextColor(colorStateList) // 应用颜色状态列表
        textView.gravity = Gravity.CENTER // 设置文本居中

        // 设置自定义视图到 Tab
        tab.customView = textView
    }

    /**
     * The up arrow reports android.R.id.home and finishes this screen; super still supplies the
     * return value.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Runs on each resume, so the status bar styling is set again when returning from the
        // history screen.
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * Launches the history screen using the activity as the Context.
     */
    private fun openHistory(
        activity: CouponListActivity,
        it: View
    ) {
        CouponHistoryListActivity.start(activity)
    }
}
