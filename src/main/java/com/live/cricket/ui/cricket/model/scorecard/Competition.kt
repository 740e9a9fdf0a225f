/*
 * Holds one competition's scorecard details as read-only values, with its match formats nested as
 * a list of Format entries.
 */
package com.live.cricket.ui.cricket.model.scorecard

/**
 * Every field is non-null with no default, so each must be supplied; dates and related series ids
 * stay unparsed strings.
 */
data class Competition(
    val bannerImageUrl: String,
    val drinksNotificationEnabled: Boolean,
    val endDateTime: String,
    val formats: List<Format>,
    val id: Int,
    val imageUrl: String,
    val isPublished: Boolean,
    val isWomensCompetition: Boolean,
    val legacyCompetitionId: Int,
    val name: String,
    val order: Int,
    val priority: String,
    val relatedSeriesIds: String,
    val sitecoreId: String,
    val startDateTime: String,
    val statisticsProvider: String,
    val themeUrl: String,
    val twitterHandle: String,
    val url: String,
    val viewerVerdict: Boolean
)
