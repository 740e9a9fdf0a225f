/*
 * Holds one tab as a serializable name paired with a data string.
 */
package com.live.cricket.api.obj

import kotlinx.serialization.Serializable

@Serializable
data class ChannelTab(
    val name: String,
    val data: String
)
