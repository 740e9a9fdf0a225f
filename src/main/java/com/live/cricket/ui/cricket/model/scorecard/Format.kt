/*
 * Describes one match format of a competition using three plain strings.
 */
package com.live.cricket.ui.cricket.model.scorecard

data class Format(
    val associatedMatchType: String,
    val displayName: String,
    val seriesFormatName: String
)
