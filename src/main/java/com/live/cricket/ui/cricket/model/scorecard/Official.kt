/*
 * Holds an official's name parts, umpire type and retirement flag as read-only values.
 */
package com.live.cricket.ui.cricket.model.scorecard

data class Official(
    val firstName: String,
    val hasRetired: Boolean,
    val initials: String,
    val lastName: String,
    val umpireType: String
)
