/*
 * Holds a venue's numeric id, location text and name.
 */
package com.live.cricket.ui.cricket.model.liveAndUpcoming

data class Venue(
    val id: Int,
    val location: String,
    val name: String
)
