/*
 * Hosts a two-tab pager: a ViewPager2 filled by LiveCricketPagerAdapter and a TabLayout kept in
 * step with it by TabLayoutMediator. The adapter uses the child fragment manager and the view's
 * lifecycle, and it is rebuilt each time the view is created. The binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.live.cricket.databinding.FragmentLiveCricketBinding
import com.live.cricket.ui.cricket.adapter.LiveCricketPagerAdapter

class LiveCricketFragment : Fragment() {
    private var _binding: FragmentLiveCricketBinding? = null
    private val binding: FragmentLiveCricketBinding get() = _binding!!

    private var liveCricketPagerAdapter: LiveCricketPagerAdapter? = null

    private fun setupUI() {
        setupViewPager()
    }

    private fun setupViewPager() {
        // Using viewLifecycleOwner.lifecycle ties the pages to this view, not to the fragment.
        liveCricketPagerAdapter = LiveCricketPagerAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle,
        )
        binding.cricketVp2.adapter = liveCricketPagerAdapter

        // Tab labels are chosen by page position; any position other than 0 or 1 gets no text.
        // attach runs after the adapter is set, so the tabs match its pages.
        TabLayoutMediator(binding.cricketTL, binding.cricketVp2) { tab, position ->
            when (position) {
                0 -> tab.text = "LIVE & UPCOMING"
                1 -> tab.text = "COMPLETED"
            }
        }.attach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLiveCricketBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }
}
