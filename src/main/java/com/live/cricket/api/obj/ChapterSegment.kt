/*
 * Holds a serializable chapter entry with a title, an optional image and a start value, plus a
 * drawable that kotlinx serialization skips.
 */
package com.live.cricket.api.obj

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class ChapterSegment(
    val title: String,
    val image: String = "",
    val start: Long,
    @Transient
    var highlightDrawable: android.graphics.drawable.Drawable? = null
) {
    companion object {
        const val HIGHLIGHT_LENGTH: Long = 10
    }
}
