/*
 * Holds one innings of a scorecard as read-only values: batting and bowling entries, team ids,
 * extras by type, totals, wickets and partnership, with no logic.
 */
package com.live.cricket.ui.cricket.model.scorecard

/**
 * Each property is non-null with no default, so every one must be given at construction.
 */
data class Inning(
    val batsmen: List<Batsmen>,
    val battingTeamId: Int,
    val bowlers: List<Bowler>,
    val bowlingTeamId: Int,
    val byesRuns: Int,
    val currentRunRate: Double,
    val day: Int,
    val duckworthLewisOvers: String,
    val fixtureId: Int,
    val id: Int,
    val inningNumber: Int,
    val isDeclared: Boolean,
    val isFollowOn: Boolean,
    val isForfeited: Boolean,
    val legByesRuns: Int,
    val noBalls: Int,
    val numberOfWicketsFallen: Int,
    val overnightRuns: Int,
    val overnightWickets: Int,
    val overs: List<Any>,
    val oversBowled: String,
    val partnership: Partnership,
    val penalties: Int,
    val runsScored: Int,
    val totalExtras: Int,
    val wickets: List<Wicket>,
    val wideBalls: Int
)
