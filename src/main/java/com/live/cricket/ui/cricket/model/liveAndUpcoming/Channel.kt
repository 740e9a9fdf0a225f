/*
 * Groups a channel's logo, name, type, URL, numeric id and registration URL; data class equality
 * compares all six.
 */
package com.live.cricket.ui.cricket.model.liveAndUpcoming

data class Channel(
    val channelLogo: String,
    val channelName: String,
    val channelType: String,
    val channelURL: String,
    val id: Int,
    val registrationUrl: String
)
