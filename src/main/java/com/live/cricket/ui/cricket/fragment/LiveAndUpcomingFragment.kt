/*
 * Shows a list of fixtures from the view model's live-matches data and reloads it on
 * pull-to-refresh, with live fixtures placed first. It also loads a fixed web page into a WebView
 * with JavaScript on. setupUI runs from onViewCreated, so the observer and listeners are tied to
 * the current view. Tapping a fixture opens the match centre with that fixture's id. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.live.cricket.databinding.FragmentLiveAndUpcomingBinding
import com.live.cricket.ui.cricket.adapter.LiveAndUpcomingAdapter
import com.live.cricket.ui.cricket.model.liveAndUpcoming.Fixture
import com.live.cricket.ui.cricket.model.liveAndUpcoming.LiveAndUpcomingModel
import com.live.cricket.ui.cricket.viewmodel.LiveAndUpcomingViewModel

class LiveAndUpcomingFragment : Fragment() {
    private var _binding: FragmentLiveAndUpcomingBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding: FragmentLiveAndUpcomingBinding get() = _binding!!

    private var mAdapter = LiveAndUpcomingAdapter()
    private val viewModel: LiveAndUpcomingViewModel by viewModels()

    private fun setupUI() {
        binding.webview.apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            loadUrl("https://www.cricket.com.au/matches")
        }

        // The spinner is shown here and hidden again only when the observer below gets a new
        // value.
        binding.swipeContainer.setOnRefreshListener {
            binding.swipeContainer.isRefreshing = true
            viewModel.fetchLiveAndUpcomingMatches()
        }

        binding.liveAndUpcomingRv.apply {
            setHasFixedSize(true)
            adapter = mAdapter
        }

        // Bound to viewLifecycleOwner so updates stop when the view is destroyed; a null model
        // only hides the spinner and leaves the list as it is.
        viewModel.liveMatchesResponse.observe(viewLifecycleOwner) { model: LiveAndUpcomingModel? ->
            binding.swipeContainer.isRefreshing = false
            model?.let {
                // With zero fixtures the empty alert is shown, and the empty list is still
                // submitted, which clears old rows.
                binding.alertEmpty.isVisible = it.fixtures.isEmpty()
                // Live matches first, then those in progress
                val sortedFixtures = it.fixtures.sortedWith(compareByDescending<Fixture> { it.isLive }.thenByDescending { it.isInProgress })
                mAdapter.differ.submitList(sortedFixtures.toList())
            }
        }

        // Only the fixture's id is passed on, as the fixtureId argument.
        mAdapter.setItemClickListener { fixtureItem ->
            val action = LiveCricketFragmentDirections.actionLiveCricketFragmentToMatchCenterFragment(
                fixtureId = fixtureItem.id
            )
            findNavController().navigate(action)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLiveAndUpcomingBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, while the fragment itself may outlive its view.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    companion object {
        fun newInstance(): LiveAndUpcomingFragment {
            return LiveAndUpcomingFragment()
        }
    }
}
