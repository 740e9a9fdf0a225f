/*
 * Holds one team's scorecard details as immutable, non-null values, so data class equality,
 * hashCode and copy cover every listed field.
 */
package com.live.cricket.ui.cricket.model.scorecard

data class AwayTeam(
    val backgroundImageUrl: String,
    val battingBonus: Int,
    val bowlingBonus: Int,
    val id: Int,
    val isActive: Boolean,
    val isHomeTeam: Boolean,
    val isMatchWinner: Boolean,
    val isTossWinner: Boolean,
    val isWomensTeam: Boolean,
    val logoUrl: String,
    val name: String,
    val shortName: String,
    val teamColor: String,
    val teambadgeImageUrl: String
)
