/*
 * Immutable competition record carrying an id, a separate legacyCompetitionId and a name.
 */
package com.live.cricket.ui.cricket.model.liveAndUpcoming

data class Competition(
    val id: Int,
    val legacyCompetitionId: Int,
    val name: String
)
