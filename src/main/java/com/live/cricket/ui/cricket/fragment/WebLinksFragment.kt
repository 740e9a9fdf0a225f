/*
 * Shows a list of channel links and opens a tapped link in a Custom Tab. The view model keeps the
 * channel list across view recreation. The fragment asks it to fetch only when that list is unset
 * or empty, then pushes every list it emits into the adapter.
 */
package com.live.cricket.ui.cricket.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.live.cricket.databinding.FragmentChannelLinksBinding
import com.live.cricket.ui.cricket.adapter.CricketChannelsAdapter
import com.live.cricket.ui.cricket.viewmodel.CricketChannelsViewModel

class WebLinksFragment : Fragment() {

    private var _binding: FragmentChannelLinksBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val viewModel: CricketChannelsViewModel by viewModels()
    private var cricketChannelsAdapter = CricketChannelsAdapter()


    companion object {
        fun newInstance() = WebLinksFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentChannelLinksBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not hold on to the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() {
        binding.channelsRv.apply {
            setHasFixedSize(true)
            adapter = cricketChannelsAdapter
        }
        // Skips refetching when the view model already holds channels, for example after returning
        // from the back stack.
        if(viewModel.channels.value.isNullOrEmpty()){
            viewModel.fetchLiveScoredWeb(requireContext())
        }

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, which
        // matches the binding's lifetime. toList() passes a new list instance to the differ.
        viewModel.channels.observe(viewLifecycleOwner){
                channels->
            cricketChannelsAdapter.differ.submitList(channels.toList())
        }

        cricketChannelsAdapter.setItemClickListener { channelItem ->
            val customTabsIntent = CustomTabsIntent.Builder().build()
            customTabsIntent.launchUrl(requireContext(), Uri.parse(channelItem.channelLink))
        }
    }
}
