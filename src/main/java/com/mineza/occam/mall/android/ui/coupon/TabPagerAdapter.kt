/*
 * Gives ViewPager2 one UsedExpiredCouponFragment per tab title, built from that title as its only
 * argument. The page count always tracks tabs.size.
 */
package com.mineza.occam.mall.android.ui.coupon

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import coupon.UsedExpiredCouponFragment

class TabPagerAdapter(
    private val tabs: Array<String>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = tabs.size


    override fun createFragment(position: Int): androidx.fragment.app.Fragment {
        return UsedExpiredCouponFragment.newInstance(tabs[position])
    }
}
