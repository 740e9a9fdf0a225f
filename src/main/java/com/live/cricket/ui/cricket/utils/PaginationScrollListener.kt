package com.live.cricket.ui.cricket.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when a user's scroll reaches the end of the list, while the last page
 * held items (getTotalResults is the size of the latest page, -1 when there is none).
 */
abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    abstract fun getTotalResults(): Int

    abstract fun isScrolling(): Boolean

    abstract fun loadMoreItems()

    abstract fun setScrolling(scroll: Boolean)

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            setScrolling(true)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val atEnd = layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - 1
        if (isScrolling() && getTotalResults() > 0 && atEnd) {
            loadMoreItems()
        }
    }
}
