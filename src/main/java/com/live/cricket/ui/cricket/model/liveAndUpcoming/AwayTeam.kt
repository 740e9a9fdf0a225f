/*
 * Immutable team record of numeric id, full name and short name, compared by all three fields.
 */
package com.live.cricket.ui.cricket.model.liveAndUpcoming

data class AwayTeam(
    val id: Int,
    val name: String,
    val shortName: String
)
