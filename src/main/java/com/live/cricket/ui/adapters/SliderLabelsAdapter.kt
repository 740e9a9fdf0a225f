/*
 * Lists playback speeds as tappable labels and reports the tapped speed to the caller through
 * onItemClick.
 */
package com.live.cricket.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.SliderLabelItemBinding
import com.live.cricket.ui.viewholders.SliderLabelViewHolder

class SliderLabelsAdapter(
    private val playbackSpeeds: List<Float>,
    private val onItemClick: (Float) -> Unit
): RecyclerView.Adapter<SliderLabelViewHolder>() {
    override fun getItemCount(): Int {
        return playbackSpeeds.size
    }

    override fun onBindViewHolder(holder: SliderLabelViewHolder, position: Int) {
        val speed = playbackSpeeds[position]
        // Uses the default locale, so 1.5 shows as "1.50", or as "1,50" where a comma is the
        // decimal separator.
        holder.binding.speedText.text = String.format("%.2f", speed)
        // The listener captures this position's speed, so a recycled card reports its new value
        // after rebinding.
        holder.binding.speedCard.setOnClickListener {
            onItemClick(speed)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderLabelViewHolder {
        return SliderLabelViewHolder(
            SliderLabelItemBinding.inflate(
                LayoutInflater.from(parent.context)
            )
        )
    }
}
