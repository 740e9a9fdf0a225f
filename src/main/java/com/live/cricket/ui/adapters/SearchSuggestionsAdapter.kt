/*
 * Shows suggestion strings in a RecyclerView and passes a tapped one back to the SearchView. A tap
 * on the row submits it as the query, while a tap on the arrow only fills the field so the user
 * can edit it first.
 */
package com.live.cricket.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.SuggestionRowBinding
import com.live.cricket.ui.viewholders.SuggestionsViewHolder

class SearchSuggestionsAdapter(
    private var suggestionsList: List<String>,
    private val searchView: SearchView) : RecyclerView.Adapter<SuggestionsViewHolder>() {

    override fun getItemCount(): Int = suggestionsList.size

    override fun onBindViewHolder(holder: SuggestionsViewHolder, position: Int) {
        val suggestion: String = suggestionsList[position]
        holder.binding.suggestionText.text = suggestion
        // Listeners are set again on every bind, so a recycled row always acts on the suggestion
        // it currently shows.
        holder.binding.root.setOnClickListener {
            searchView.setQuery(suggestion, true)
        }

        holder.binding.arrow.setOnClickListener {
            // Passing false puts the text in the field without triggering a submit.
            searchView.setQuery(suggestion, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionsViewHolder {
        val binding = SuggestionRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SuggestionsViewHolder(binding)
    }
}
