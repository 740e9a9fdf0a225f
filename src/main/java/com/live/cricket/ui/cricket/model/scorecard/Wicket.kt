/*
 * Describes one wicket fall; only completeWicketFallInfo is a var, so it can be reassigned after
 * construction.
 */
package com.live.cricket.ui.cricket.model.scorecard

data class Wicket(
    val inningsBallId: Int,
    var completeWicketFallInfo: String,
    val order: Int,
    val overBallDisplay: String,
    val playerId: Int,
    val runs: Int
)
