/*
 * Holds a channel's image URL, name and link as one immutable value with generated equality.
 */
package com.live.cricket.ui.cricket.model

data class CricketChannelModel(
    val imageUrl: String,
    val channelName: String,
    val channelLink: String,
)
