/*
 * Holds a team's numeric id along with its full and short names.
 */
package com.live.cricket.ui.cricket.model.liveAndUpcoming

data class HomeTeam(
    val id: Int,
    val name: String,
    val shortName: String,
)
