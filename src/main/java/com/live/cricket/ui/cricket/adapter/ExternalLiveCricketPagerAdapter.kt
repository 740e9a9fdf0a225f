/*
 * Two-page ViewPager2 adapter for the external links screen: channel links on page 0 and web links
 * on the other.
 */
package com.live.cricket.ui.cricket.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.live.cricket.ui.cricket.fragment.ChannelLinksFragment
import com.live.cricket.ui.cricket.fragment.WebLinksFragment

class ExternalLiveCricketPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Must match the number of tabs attached to the pager.
     */
    override fun getItemCount(): Int = 2

    // Pages match the tab titles: 0 "Channels", 1 "Live Scores".
    override fun createFragment(position: Int): Fragment = when (position) {
        // Every position other than 0 gives the web links page.
        0 -> ChannelLinksFragment.newInstance()
        else -> WebLinksFragment.newInstance()
    }
}
