/*
 * Pairs a fixture list with a boolean response error flag; because the list is mutable, holders
 * can change it in place.
 */
package com.live.cricket.ui.cricket.model.liveAndUpcoming

data class LiveAndUpcomingModel(
    val fixtures: MutableList<Fixture>,
    val responseError: Boolean
)
