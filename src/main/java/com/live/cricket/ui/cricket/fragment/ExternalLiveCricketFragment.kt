/*
 * Hosts a ViewPager2 whose pages come from ExternalLiveCricketPagerAdapter and links it to a
 * TabLayout that titles the first two tabs. The binding is inflated in onCreateView, wired in
 * onViewCreated through setupUI and cleared in onDestroyView.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.live.cricket.databinding.FragmentLiveCricketBinding
import com.live.cricket.ui.cricket.adapter.ExternalLiveCricketPagerAdapter

class ExternalLiveCricketFragment : Fragment() {
//region Properties
private var _binding: FragmentLiveCricketBinding? = null
private val mBinding get() = _binding!!
private var liveCricketPagerAdapter: ExternalLiveCricketPagerAdapter? = null
//endregion

override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View {
    _binding = FragmentLiveCricketBinding.inflate(inflater, container, false)
    return mBinding.root
}

override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
}

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupUI()
}
//region Methods

private fun setupUI() {
    setupViewPager()
}

private fun setupViewPager() {
    // Using childFragmentManager and the view's lifecycle ties the page fragments to this
    // fragment's view, not to the activity.
    liveCricketPagerAdapter = ExternalLiveCricketPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
    mBinding.cricketVp2.adapter = liveCricketPagerAdapter
    TabLayoutMediator(mBinding.cricketTL, mBinding.cricketVp2) { tab, position ->
        // Tab titles by position
        when(position) {
            // Any position past 1 gets no title.
            0-> tab.text = "Channels"
            1 -> tab.text = "Live Scores"

        }
    }.attach()
}
//endregion
}
