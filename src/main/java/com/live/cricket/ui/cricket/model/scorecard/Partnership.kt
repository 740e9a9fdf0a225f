/*
 * Holds one partnership's figures: each of the two players' runs, balls faced and strike flag,
 * plus combined totals, run rate and a current flag.
 */
package com.live.cricket.ui.cricket.model.scorecard

data class Partnership(
    val firstPlayerBallsFaced: Int,
    val firstPlayerId: Int,
    val firstPlayerIsOnStrike: Boolean,
    val firstPlayerRunsScored: Int,
    val isCurrent: Boolean,
    val runrate: Double,
    val secondPlayerBallsFaced: Int,
    val secondPlayerId: Int,
    val secondPlayerIsOnStrike: Boolean,
    val secondPlayerRunsScored: Int,
    val totalBallsFaced: Int,
    val totalRunsScored: Int
)
