package com.live.cricket.api.obj

/**
 * A row of the home feed.
 */
sealed class HomeRecyclerViewItem {
    data class StreamItem(
        val url: String,
        val title: String? = null,
        val thumbnail: String = ""
    ) : HomeRecyclerViewItem()
}
