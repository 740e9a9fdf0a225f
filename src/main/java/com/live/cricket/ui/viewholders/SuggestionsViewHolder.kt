/*
 * Holds one suggestion row's binding for the adapter to fill in.
 */
package com.live.cricket.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.SuggestionRowBinding

class SuggestionsViewHolder(
    val binding: SuggestionRowBinding
) : RecyclerView.ViewHolder(binding.root)
