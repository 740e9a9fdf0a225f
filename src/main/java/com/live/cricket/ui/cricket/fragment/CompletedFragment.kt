/*
 * Shows completed matches in a paged RecyclerView that CompletedViewModel fills, next to a WebView
 * that loads a fixed page. Pull-to-refresh clears the view model's paging fields and fetches
 * again. The scroll listener asks the view model for more items. An observer on the view model's
 * response hides the refresh spinner, shows the empty alert when there are no fixtures and submits
 * the fixtures to the adapter. The binding exists only from onCreateView to onDestroyView, and
 * setupUI runs from onViewCreated so that it can rely on it.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.live.cricket.databinding.FragmentLiveAndUpcomingBinding
import com.live.cricket.ui.cricket.adapter.LiveAndUpcomingAdapter
import com.live.cricket.ui.cricket.utils.PaginationScrollListener
import com.live.cricket.ui.cricket.viewmodel.CompletedViewModel

class CompletedFragment : Fragment() {

    companion object {

        fun newInstance() = CompletedFragment()
    }

    private var _binding: FragmentLiveAndUpcomingBinding? = null
    internal val viewModel: CompletedViewModel by viewModels()
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!
    /**
     * Flag shared with the pagination listener: the listener sets it through setScrolling, and
     * loadMoreItems clears it just before fetching.
     */
    var isScrolling:Boolean = false
    private var mAdapter: LiveAndUpcomingAdapter =LiveAndUpcomingAdapter()
    private fun setupUI() {
        val myWebView: WebView = binding.webview
        myWebView.getSettings().setJavaScriptEnabled(true)
        // Setting a WebViewClient keeps page navigation inside this WebView instead of handing
        // links to another app.
        myWebView.setWebViewClient(WebViewClient())

        myWebView.loadUrl("https://www.cricket.com.au/matches");
        binding.swipeContainer.setOnRefreshListener {
            binding.swipeContainer.isRefreshing = true
            viewModel.apply {
                // Sets both paging fields to -1 and drops the cached response before fetching
                // again.
                lastItemId = -1
                totalItems = -1
                completedMatchesResponse = null
                fetchCompletedMatches()
            }
        }
        binding.liveAndUpcomingRv.apply {
            setHasFixedSize(true)
            // Assumes the layout gives this RecyclerView a LinearLayoutManager; any other manager,
            // or none, fails this cast.
            val linearLayoutManager = layoutManager as LinearLayoutManager
            adapter = mAdapter
            addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
                override fun getTotalResults(): Int {
                    return viewModel.totalItems
                }

                override fun isScrolling(): Boolean {
                    return isScrolling
                }

                override fun loadMoreItems() {
                    isScrolling = false
                    viewModel.apply {
                        fetchCompletedMatches()
                    }
                }

                override fun setScrolling(scroll: Boolean) {
                    isScrolling = scroll
                }
            })
        }
        viewModel.apply {
            liveMatchesResponse.observe(viewLifecycleOwner) {
                // Every emission stops the refresh spinner, null included, so a null response
                // still ends a pull-to-refresh.
                binding.swipeContainer.isRefreshing = false
                it?.apply {
                    binding.alertEmpty.visibility = if (it.fixtures.isEmpty()) View.VISIBLE else View.GONE
                    // toList hands the differ a new list instance each time, so it diffs against
                    // the previous submission.
                    mAdapter.differ.submitList(it.fixtures.toList())
                }
            }
        }


        // A tapped item's id is passed as the navigation argument to the match centre destination.
        mAdapter.setItemClickListener {
            findNavController().navigate(
                LiveCricketFragmentDirections.actionLiveCricketFragmentToMatchCenterFragment(it.id)
            )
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
        // Dropping the binding here stops the fragment holding views after they are destroyed.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

}
