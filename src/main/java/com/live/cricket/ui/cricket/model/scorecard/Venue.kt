/*
 * Holds venue details, with latitude and longitude stored as strings rather than numbers.
 */
package com.live.cricket.ui.cricket.model.scorecard

data class Venue(
    val city: String,
    val id: Int,
    val imageUrl: String,
    val latitude: String,
    val longitude: String,
    val name: String,
    val phoneNumber: String
)
