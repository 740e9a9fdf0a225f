/*
 * Holds one player's profile text, handedness and bowling codes, role flags such as captain or
 * wicket keeper, and ordering numbers as one immutable record.
 */
package com.live.cricket.ui.cricket.model.scorecard

/**
 * Equality and copy cover all constructor properties; none is nullable, and playerDetails elements
 * are untyped Any, so readers must cast them.
 */
data class Player(
    val battingHand: String,
    val battingHandId: String,
    val bio: String,
    val birthPlace: String,
    val bowlingHand: String,
    val bowlingHandId: String,
    val bowlingType: String,
    val bowlingTypeId: String,
    val didyouKnow: String,
    val displayName: String,
    val dob: String,
    val firstName: String,
    val height: String,
    val id: Int,
    val imageUrl: String,
    val initials: String,
    val isActive: Boolean,
    val isCaptain: Boolean,
    val isManOfTheMatch: Boolean,
    val isManOfTheSeries: Boolean,
    val isTwelthMan: Boolean,
    val isWicketKeeper: Boolean,
    val lastName: String,
    val manOfTheMatchOrder: Int,
    val manOfTheSeriesOrder: Int,
    val middleName: String,
    val order: Int,
    val playerDetails: List<Any>,
    val sitecoreShortGUID: String,
    val teamId: Int,
    val type: String
)
