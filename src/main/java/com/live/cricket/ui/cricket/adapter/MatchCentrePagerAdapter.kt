/*
 * Single-page ViewPager2 adapter for the match centre.
 */
package com.live.cricket.ui.cricket.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.live.cricket.ui.cricket.fragment.ScoreCardFragment

/** The match centre's pages: 0 = SCORECARD. */
class MatchCentrePagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = 1

    /**
     * The position is ignored, since there is only one page.
     */
    override fun createFragment(position: Int): Fragment = ScoreCardFragment.newInstance()
}
