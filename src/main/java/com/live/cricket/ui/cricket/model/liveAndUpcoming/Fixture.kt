/*
 * Holds one fixture as an immutable record that nests team, competition, venue, channel and
 * innings objects, with dates, status and overs kept as raw strings.
 */
package com.live.cricket.ui.cricket.model.liveAndUpcoming

/**
 * Every property is non-nullable, and the generated equals, hashCode and copy compare or copy all
 * of these properties.
 */
data class Fixture(
    val awayTeam: AwayTeam,
    val channels: List<Channel>,
    val competition: Competition,
    val endDateTime: String,
    val gameStatus: String,
    val gameStatusId: String,
    val gameType: String,
    val gameTypeId: Int,
    val homeTeam: HomeTeam,
    val id: Int,
    val innings: List<Inning>,
    val isCompleted: Boolean,
    val isDuckworthLewis: Boolean,
    val isInProgress: Boolean,
    val isLive: Boolean,
    val isWomensMatch: Boolean,
    val legacyFixtureId: Int,
    val matchDay: Int,
    val name: String,
    val numberOfDays: Int,
    val oversRemaining: String,
    val resultText: String,
    val resultType: String,
    val resultTypeId: String,
    val startDateTime: String,
    val streamCount: Int,
    val ticketUrl: String,
    val tossDecision: String,
    val tossResult: String,
    val totalOvers: String,
    val venue: Venue
)
