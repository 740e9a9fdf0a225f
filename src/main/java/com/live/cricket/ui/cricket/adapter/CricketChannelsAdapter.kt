/*
 * Lists cricket channels through an AsyncListDiffer. Callers submit lists to differ, which
 * compares them off the main thread and dispatches row updates. Each row shows the channel name
 * and its image. A tap passes the channel to the listener set with setItemClickListener.
 */
package com.live.cricket.ui.cricket.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.CricketChannelRowBinding
import com.live.cricket.helpers.ImageHelper
import com.live.cricket.ui.cricket.model.CricketChannelModel

class CricketChannelsAdapter : RecyclerView.Adapter<CricketChannelsAdapter.ChannelViewHolder>() {

    class ChannelViewHolder(val binding: CricketChannelRowBinding) : RecyclerView.ViewHolder(binding.root)

    private val differCallback = object : DiffUtil.ItemCallback<CricketChannelModel>() {
        /**
         * Rows are matched by channel link, so a channel whose name or image changes is updated in
         * place rather than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: CricketChannelModel, newItem: CricketChannelModel) =
            oldItem.channelLink == newItem.channelLink

        /**
         * Uses the model's equals to decide whether a matched row needs rebinding.
         */
        override fun areContentsTheSame(oldItem: CricketChannelModel, newItem: CricketChannelModel) =
            oldItem == newItem
    }

    /**
     * New lists go through differ.submitList; calling notify methods directly would desync it from
     * currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((CricketChannelModel) -> Unit)? = null

    fun setItemClickListener(listener: (CricketChannelModel) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Counts come from the differ's current list, the one the last completed diff applied.
     */
    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder {
        val binding = CricketChannelRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChannelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
        val channel = differ.currentList[position]
        holder.binding.channelName.text = channel.channelName
        // ImageHelper tags the view with the URL, so a late image for a previous channel in a
        // reused row is dropped.
        ImageHelper.loadImage(channel.imageUrl, holder.binding.channelImage)
        // The listener is read at click time, so one set after binding still receives taps.
        holder.binding.root.setOnClickListener { onItemClickListener?.invoke(channel) }
    }
}
