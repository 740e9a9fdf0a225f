/*
 * Lists cricket channel links in a RecyclerView and opens a tapped link. setupUI attaches the
 * adapter, fetches channels through the view model only when none are held, and feeds each update
 * to the adapter's differ. It runs from onViewCreated because the binding exists only between
 * onCreateView and onDestroyView.
 */
package com.live.cricket.ui.cricket.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.live.cricket.databinding.FragmentChannelLinksBinding
import com.live.cricket.ui.cricket.adapter.CricketChannelsAdapter
import com.live.cricket.ui.cricket.viewmodel.CricketChannelsViewModel

class ChannelLinksFragment :Fragment(){

    companion object{
        fun newInstance():ChannelLinksFragment{
            return ChannelLinksFragment()
        }
    }

    private var _binding: FragmentChannelLinksBinding?=null
    private val binding get() = _binding!!
    private var cricketChannelsAdapter = CricketChannelsAdapter()
    private val viewModel: CricketChannelsViewModel by viewModels()
    private fun setupUI(){
        binding.channelsRv.apply {
            setHasFixedSize(true)
            adapter = cricketChannelsAdapter
        }

        // The view model outlives the view, so a recreated view reuses channels already loaded
        // instead of fetching again.
        if (viewModel.channels.value.isNullOrEmpty()) {
            viewModel.fetchChannels(requireContext())
        }
        viewModel.channels.observe(viewLifecycleOwner) {
            // toList hands the differ a separate list instance to diff against.
            cricketChannelsAdapter.differ.submitList(it.toList())
        }

        cricketChannelsAdapter.setItemClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.channelLink))
            // Naming the YouTube package makes startActivity throw when that app is missing, which
            // sends control to the catch.
            intent.setPackage("com.google.android.youtube")
            try {
                startActivity(intent)
            } catch (e: Exception) {
                // YouTube app unavailable: open the link with any app that handles it
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.channelLink))
                startActivity(intent)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentChannelLinksBinding.inflate(inflater,container,false)
        return binding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed views be freed while the fragment lives on.
        _binding = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }
}
