/*
 * Groups a fixture, a player list and an error flag into one scorecard value.
 */
package com.live.cricket.ui.cricket.model.scorecard

data class ScoreCardModel(
    val fixture: Fixture,
    val players: List<Player>,
    val responseError: Boolean
)
