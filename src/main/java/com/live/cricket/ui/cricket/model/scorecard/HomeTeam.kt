/*
 * Holds one team's scorecard values, all non-null and read-only; as a data class, equality,
 * hashing and copy() cover all fourteen fields, with no validation.
 */
package com.live.cricket.ui.cricket.model.scorecard

data class HomeTeam(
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
