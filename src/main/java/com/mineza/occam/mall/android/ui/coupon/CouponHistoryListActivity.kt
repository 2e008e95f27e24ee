/*
 * Shows two swipeable coupon tabs titled "已使用" and "已过期", each page built by TabPagerAdapter from
 * its title. onCreate inflates the binding, tints the toolbar's up arrow white and obtains a
 * CouponViewModel. It then sets the pager's adapter and links the pager to the TabLayout through a
 * TabLayoutMediator, which gives each tab a TextView from configureTab. pageChangeCallback
 * enlarges the selected tab's text, and the color state list turns it orange. onDestroy removes
 * both registrations.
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
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import coupon.CouponViewModel
import ui.binding.CouponHistoryListBinding
import androidx.core.content.ContextCompat

class CouponHistoryListActivity : BaseActivity() {

    private var _binding: CouponHistoryListBinding? = null
    /**
     * Throws if read before onCreate assigns _binding. _binding is never cleared, so the getter
     * still works inside onDestroy.
     */
    val binding get() = _binding!!

    lateinit var viewModel: CouponViewModel
    var tabLayout: TabLayout? = null
    var viewPager: ViewPager2? = null

    var fragments: ArrayList<androidx.fragment.app.Fragment>? = null

    var tabMediator: TabLayoutMediator? = null

    // 放大后的字体大小
    val selectedTextSize = 17f
    // 未选中的字体大小
    val unselectedTextSize = 15f

    companion object Launcher {
        /**
         * Uses a plain Intent with no extras, so the caller passes nothing to this screen.
         */
        fun start(
            context: Context
        ) {
            val intent = Intent(context, CouponHistoryListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = CouponHistoryListBinding.inflate(layoutInflater)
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
        val tabTitles = arrayOf("已使用", "已过期")
        // -1 is ViewPager2's default offscreen limit, so the pager's inner RecyclerView decides
        // how many neighbouring pages stay alive.
        binding.viewpager.setOffscreenPageLimit(-1)
        binding.viewpager.setAdapter(
            TabPagerAdapter(
                tabTitles,
                supportFragmentManager,
                this.getLifecycle()
            )
        )

        // 设置页面切换监听器
        binding.viewpager.registerOnPageChangeCallback(pageChangeCallback)

        // attach() creates one tab per adapter page (two here) and runs the lambda for each one.
        // This gives every tab configureTab's TextView before pageChangeCallback casts customView.
        // It also keeps tab selection and pager position in step.
        tabMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewpager
        ) { tab: TabLayout.Tab, position: Int ->
            configureTab(this@CouponHistoryListActivity, tabTitles, tab, position)
        }
        tabMediator?.attach()

    }

    override fun onDestroy() {
        // 解除绑定
        tabMediator?.detach()
        // 移除页面切换监听器
        binding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroy()
    }

    // 创建一个页面切换监听器
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Restyles every tab, not only the old and new ones. For example, with position 1
        // selected, tab 0 gets 15sp regular text and tab 1 gets 17sp bold. The cast throws unless
        // each tab's customView is a TextView.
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
        activity: CouponHistoryListActivity,
        tabTitles: Array<String>,
        tab: TabLayout.Tab,
        position: Int
    ) {
        // position stays within tabTitles because TabPagerAdapter reports tabTitles.size pages.
        val textView = TextView(activity)

        // 设置 TextView 的属性
        val colorStates = arrayOf(
            intArrayOf(android.R.attr.state_selected), // 选中状态
            intArrayOf() // 默认状态（未选中）
        )
        // ColorStateList uses the first state set that matches, so state_selected must come before
        // the empty set. If they were reversed, the empty set would match every state and the text
        // would always be black.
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
     * The toolbar's up arrow arrives as android.R.id.home and closes the screen. super's result is
     * returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Reapplied on every resume, so the status bar gets home_background_color with dark icons
        // whenever this screen returns to the front.
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }
}
