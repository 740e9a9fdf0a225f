/*
 * ViewPager2 adapter for LiveCricketFragment's two tabs, building a fresh fragment for each page.
 */
package com.live.cricket.ui.cricket.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.live.cricket.ui.cricket.fragment.CompletedFragment
import com.live.cricket.ui.cricket.fragment.LiveAndUpcomingFragment

/**
 * The two tabs of LiveCricketFragment: 0 LIVE & UPCOMING, 1 COMPLETED.
 */
class LiveCricketPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = 2

    /**
     * Any position other than 0 gives the completed page.
     */
    override fun createFragment(position: Int): Fragment =
        if (position == 0) LiveAndUpcomingFragment.newInstance() else CompletedFragment.newInstance()
}
