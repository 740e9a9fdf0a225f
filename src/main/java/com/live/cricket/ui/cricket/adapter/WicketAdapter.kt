/*
 * A RecyclerView adapter over a fixed list of wickets, binding one fall-of-wickets row per wicket.
 */
package com.live.cricket.ui.cricket.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.WicketRowBinding
import com.live.cricket.ui.cricket.model.scorecard.Wicket

/** Fall of wickets: "<wicket number>-<score>" beside the text ScoreCardFragment builds. */
class WicketAdapter(
    private val wickets: List<Wicket>
) : RecyclerView.Adapter<WicketAdapter.ViewHolder>() {

    class ViewHolder(val binding: WicketRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = wickets.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val wicket = wickets[position]
        // Wicket order 3 at 87 runs shows "3-87".
        holder.binding.wicketFall.text = "${wicket.order}-${wicket.runs}"
        holder.binding.wicketInfo.text = wicket.completeWicketFallInfo
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(WicketRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
