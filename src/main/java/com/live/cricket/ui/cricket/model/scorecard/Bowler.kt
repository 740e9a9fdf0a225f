/*
 * Holds one bowler's scorecard figures; only bowlerName is var, so it alone can change after
 * construction.
 */
package com.live.cricket.ui.cricket.model.scorecard

/**
 * Equality, hashing and copy compare all fifteen fields, including the bowlerName value.
 */
data class Bowler(
    val ballsBowled: Int,
    var bowlerName: String,
    val dotBalls: Int,
    val economy: Double,
    val isNonStrike: Boolean,
    val isOnStrike: Boolean,
    val maidensBowled: Int,
    val noBalls: Int,
    val order: Int,
    val oversBowled: String,
    val playerId: Int,
    val runsConceded: Int,
    val totalBallsBowled: Int,
    val wicketsTaken: Int,
    val wideBalls: Int
)
