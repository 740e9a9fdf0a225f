/*
 * Holds one batsman's scorecard line as a data class whose equality covers every field.
 */
package com.live.cricket.ui.cricket.model.scorecard

/**
 * Only batsmanName is var, so reassigning it changes equals and hashCode results.
 */
data class Batsmen(
    val ballsFaced: Int,
    var batsmanName: String,
    val battingMinutes: Int,
    val battingOrder: Int,
    val battingStartDay: Int,
    val bowledByPlayerId: Int,
    val dismissalText: String,
    val dismissalTypeId: String,
    val dismissedByPlayerId: Int,
    val foursScored: Int,
    val isBatting: Boolean,
    val isOnStrike: Boolean,
    val isOut: Boolean,
    val playerId: Int,
    val runsScored: Int,
    val sixesScored: Int,
    val strikeRate: Double
)
