/*
 * Holds one slider label item's binding for the adapter to fill in.
 */
package com.live.cricket.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.SliderLabelItemBinding

class SliderLabelViewHolder(
    val binding: SliderLabelItemBinding
) : RecyclerView.ViewHolder(binding.root)
