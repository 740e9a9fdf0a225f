/*
 * Holds one innings' batting and bowling team ids, fixture id, runs, wickets, extras breakdown and
 * declared, follow-on and forfeited flags as read-only values.
 */
package com.live.cricket.ui.cricket.model.liveAndUpcoming

/**
 * Both overs fields are strings, so any arithmetic on them needs parsing first.
 */
data class Inning(
    val battingTeamId: Int,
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
    val oversBowled: String,
    val penalties: Int,
    val runsScored: Int,
    val totalExtras: Int,
    val wideBalls: Int
)
