/*
 * Drives two row adapters directly. Each test creates one holder under the app theme, binds it to
 * position 1 and clicks its views. It checks what the search suggestion row writes into a
 * SearchView, and what the speed label shows and hands to its callback.
 */
package com.live.cricket.ui.adapters

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import com.live.cricket.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RowAdaptersTest {
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        R.style.BaseTheme
    )
    private val parent = FrameLayout(context)

    @Test
    fun suggestionRowTapSubmitsAndArrowOnlyFills() {
        val searchView = SearchView(context)
        var submitted: String? = null
        // The listener only records submissions, and returning true from onQueryTextSubmit marks
        // each one as handled.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                submitted = query
                return true
            }

            override fun onQueryTextChange(newText: String) = false
        })
        val adapter = SearchSuggestionsAdapter(listOf("ashes", "ipl"), searchView)
        val holder = adapter.createViewHolder(parent, 0)
        adapter.bindViewHolder(holder, 1)
        assertEquals("ipl", holder.binding.suggestionText.text.toString())

        // The arrow fills the query with the row's text without submitting, so submitted stays
        // null.
        holder.binding.arrow.performClick()
        assertEquals("ipl", searchView.query.toString())
        assertNull(submitted)

        // Clearing the query first means the next assertion sees text written by the row tap
        // itself, not left over from the arrow.
        searchView.setQuery("", false)
        holder.binding.root.performClick()
        assertEquals("ipl", searchView.query.toString())
        assertEquals("ipl", submitted)
    }

    @Test
    fun speedLabelShowsTwoDecimalsAndTapHandsBackTheSpeed() {
        var picked: Float? = null
        val adapter = SliderLabelsAdapter(listOf(0.25f, 1.5f)) { picked = it }
        val holder = adapter.createViewHolder(parent, 0)
        adapter.bindViewHolder(holder, 1)
        // Position 1 holds 1.5f, which the label shows with two decimals as 1.50.
        assertEquals("1.50", holder.binding.speedText.text.toString())

        // The tap hands back the float at the bound position, not the formatted text.
        holder.binding.speedCard.performClick()
        assertEquals(1.5f, picked)
    }
}
