/*
 * Gives ViewPager2 one AvailableCouponFragment per tab title, built from that title string alone.
 * The page count always equals the number of titles.
 */
package com.mineza.occam.mall.android.ui.coupon

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import coupon.AvailableCouponFragment

class CouponListPagerAdapter(
    private val tabs: Array<String>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = tabs.size


    override fun createFragment(position: Int): androidx.fragment.app.Fragment {
        return AvailableCouponFragment.newInstance(tabs[position])
    }
}
