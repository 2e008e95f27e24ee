/*
 * Hosts the bottom-navigation shell of the app: start builds the launch intent, and onCreate
 * inflates the layout, finds the nav controller, may jump to the shopping cart tab and links the
 * bottom bar to the controller. The two halves meet only through the "fragment_flag" extra, which
 * start writes only when a flag is given and onCreate reads with a default of 1.
 */
package com.mineza.occam.mall.android

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import ui.binding.MainBinding

/**
 * 主界面
 */
@Route(path = "/app/MainActivity")
class MainActivity : BaseActivity() {

    companion object {
        fun start(context: Context, fragmentFlag: Int?) {
            val intent = Intent(context, MainActivity::class.java)
            fragmentFlag?.let { intent.putExtra("fragment_flag", it) } // 设置额外数据
            context.startActivity(intent)
        }
    }

    lateinit var binding: MainBinding
    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navView: BottomNavigationView = binding.bottomNavigation
        // The lookup finds the nav host view in the activity's layout, so it must come after
        // setContentView.
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)

        // 检查是否需要切换到购物车
        val fragmentFlag = intent.getIntExtra("fragment_flag", 1)
        // Only 3 switches tabs; a missing extra reads as 1, and 1 or any other value leaves the
        // start destination showing.
        if (fragmentFlag == 3) {
            navController.navigate(R.id.navigation_shopping_cart)
        }

        // 帮助设定底部导航栏
        NavigationUI.setupWithNavController(navView, navController)
    }
}
