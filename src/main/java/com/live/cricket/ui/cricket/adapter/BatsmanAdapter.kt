/*
 * A RecyclerView adapter over a fixed list of batsmen, binding one scorecard batting row per
 * player. Counts are shown as plain integers and the strike rate with two decimals.
 */
package com.live.cricket.ui.cricket.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.BatsmanRowBinding
import com.live.cricket.ui.cricket.model.scorecard.Batsmen

class BatsmanAdapter(
    private val batsmen: List<Batsmen>
) : RecyclerView.Adapter<BatsmanAdapter.ViewHolder>() {

    /**
     * Holds the row's view binding so binding needs no view lookups.
     */
    class ViewHolder(val binding: BatsmanRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = batsmen.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val batsman = batsmen[position]
        holder.binding.apply {
            battingPlayerName.text = batsman.batsmanName
            dismissalText.text = batsman.dismissalText
            totalScore.text = batsman.runsScored.toString()
            playedBalls.text = batsman.ballsFaced.toString()
            total4s.text = batsman.foursScored.toString()
            total6s.text = batsman.sixesScored.toString()
            // String.format uses the default locale, so 133.333 shows as 133.33, or 133,33 where a
            // comma is the decimal mark.
            runRate.text = String.format("%.2f", batsman.strikeRate)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BatsmanRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
