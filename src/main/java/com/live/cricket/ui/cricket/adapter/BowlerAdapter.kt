/*
 * A RecyclerView adapter over a fixed list of bowlers, binding one scorecard bowling row per
 * player. Maidens, runs and wickets are shown as integers and the economy with two decimals.
 */
package com.live.cricket.ui.cricket.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.BowlerRowBinding
import com.live.cricket.ui.cricket.model.scorecard.Bowler

class BowlerAdapter(
    private val bowlers: List<Bowler>
) : RecyclerView.Adapter<BowlerAdapter.ViewHolder>() {

    class ViewHolder(val binding: BowlerRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = bowlers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bowler = bowlers[position]
        holder.binding.apply {
            bowlerPlayerName.text = bowler.bowlerName
            // Overs are shown as given, since the value is already text.
            totalOvers.text = bowler.oversBowled
            mOvers.text = bowler.maidensBowled.toString()
            totalR.text = bowler.runsConceded.toString()
            totalW.text = bowler.wicketsTaken.toString()
            // Locale-formatted to two decimals, so 4.5 shows as 4.50.
            econRate.text = String.format("%.2f", bowler.economy)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BowlerRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
