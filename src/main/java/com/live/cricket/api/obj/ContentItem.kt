package com.live.cricket.api.obj

import kotlinx.serialization.Serializable

/**
 * One entry of a channel tab. url carries the video id (a "/watch?v=ID" link or the bare id).
 */
@Serializable
data class ContentItem(
    val url: String,
    val title: String? = null,
    val thumbnail: String = ""
)
