/*
 * Serializable page of content items; missing fields decode to an empty list and a null nextpage.
 */
package com.live.cricket.api.obj

import kotlinx.serialization.Serializable

@Serializable
data class ChannelTabResponse(
    var content: List<ContentItem> = emptyList(),

    val nextpage: String? = null
)
