/*
 * Checks how CalendarUtils.convertToCalendarAndReturnDate turns a UTC start and end into display
 * text in the device zone. The init block sets the default zone to Australia/Sydney, and
 * restoreZone puts the saved zone back after each test, so the expected strings hold on any
 * machine.
 */
package com.live.cricket.ui.cricket.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CalendarUtilsTest {
    /**
     * Captured before init runs, because property initialisers and init blocks run in order.
     */
    private val zone = TimeZone.getDefault()

    init {
        TimeZone.setDefault(TimeZone.getTimeZone("Australia/Sydney"))
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun range(start: String, end: String) = CalendarUtils.convertToCalendarAndReturnDate(start, end)

    @Test
    fun rangesAreShownInDeviceTimeByDaySpan() {
        // 23:30 UTC is 10:30 the next morning in Sydney (UTC+11 in December)
        assertEquals("6 Dec, 2030, 10:30 AM", range("2030-12-05T23:30:00Z", "2030-12-06T06:30:00Z"))
        // Days in the same month collapse to 13-17 Dec with the start time; 04:00Z is 15:00 in
        // Sydney.
        assertEquals("13-17 Dec, 2030, 03:00 PM", range("2030-12-13T04:00:00Z", "2030-12-17T11:00:00Z"))
        // When the range crosses a month or a year, both ends are shown in full.
        assertEquals("30 Dec, 2030, 03:00 PM - 3 Jan, 2031, 10:00 PM", range("2030-12-30T04:00:00Z", "2031-01-03T11:00:00Z"))
    }

    @Test
    fun todayAndTomorrowAreNamed() {
        val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
        val now = Date()
        val tomorrow = Date(now.time + 24 * 3600 * 1000)
        val time = SimpleDateFormat("hh:mm a", Locale.US)
        assertEquals("Today, ${time.format(now)}", range(utc.format(now), utc.format(now)))
        assertEquals("Tomorrow, ${time.format(tomorrow)}", range(utc.format(tomorrow), utc.format(tomorrow)))
    }

    @Test
    fun unparsableDateGivesParseErrorText() {
        // A space instead of T and no seconds or Z cannot be parsed.
        assertEquals("Date Parse Error", range("2030-12-05 23:30", "2030-12-06T06:30:00Z"))
    }
}
