/*
 * Turns a pair of UTC timestamp strings into a short label in the device's local time zone, and
 * also gives the current year. convertToCalendarAndReturnDate parses both strings and loads them
 * into Calendars. It then picks one of three layouts, depending on whether start and end fall on
 * the same day or in the same month and year. The private helpers build the day, month-and-year
 * and time pieces of each label. No state is kept, and every call builds fresh formatters and
 * Calendars.
 */
package com.live.cricket.ui.cricket.utils

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtils {

    /**
     * Formats as a three-letter US month name, a comma, then the four-digit year.
     */
    private fun getPrettyDate(calendar: Calendar): String =
        SimpleDateFormat("MMM, yyyy", Locale.US).format(calendar.time)

    /**
     * Checks day, month and year against the current clock and against the current clock plus one
     * day. A date two days ahead falls through to the last branch and reads "<day> <Mmm, yyyy>,
     * <hh:mm a>".
     */
    private fun getPrettyDateAndTime(calendar: Calendar): String {
        val currentCalendar = Calendar.getInstance()

        // Get tomorrow's date
        val tomorrowCalendar = Calendar.getInstance()
        // Adding a day rolls the month and year over, so on the last day of a month "tomorrow" is
        // the 1st of the next month.
        tomorrowCalendar.add(Calendar.DATE, 1)

        // Check if the provided calendar represents today
        if (calendar.get(Calendar.DATE) == currentCalendar.get(Calendar.DATE) &&
            calendar.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH) &&
            calendar.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR)
        ) {
            return "Today, ${getPrettyTime(calendar)}"
        }

        // Check if the provided calendar represents tomorrow
        if (calendar.get(Calendar.DATE) == tomorrowCalendar.get(Calendar.DATE) &&
            calendar.get(Calendar.MONTH) == tomorrowCalendar.get(Calendar.MONTH) &&
            calendar.get(Calendar.YEAR) == tomorrowCalendar.get(Calendar.YEAR)
        ) {
            return "Tomorrow, ${getPrettyTime(calendar)}"
        }

        return "${calendar.get(Calendar.DATE)} ${getPrettyDate(calendar)}, ${getPrettyTime(calendar)}"
    }

    /**
     * Uses a 12-hour clock with a zero-padded hour and an AM/PM marker.
     */
    private fun getPrettyTime(calendar: Calendar): String =
        SimpleDateFormat("hh:mm a", Locale.US).format(calendar.time)

    /**
     * A ParseException produces the literal "Date Parse Error" instead of null. Callers therefore
     * always get a displayable string on badly formed input.
     */
    fun convertToCalendarAndReturnDate(startDateString: String?, endDateString: String?): String? {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")

        try {
            val deviceTimeZone = TimeZone.getDefault()

            // The pattern treats 'Z' as literal text, so the offset comes from this zone. For
            // example, "…T18:30:00Z" is read as 18:30 UTC.
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val startDate: Date = dateFormat.parse(startDateString)
            val endDate: Date = dateFormat.parse(endDateString)

            val localDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            localDateFormat.timeZone = deviceTimeZone

            // Formatting and then re-parsing in the same zone gives back the same instant, to
            // whole seconds.
            val convertedStartDate = localDateFormat.parse(localDateFormat.format(startDate))
            val convertedEndDate = localDateFormat.parse(localDateFormat.format(endDate))

            // Both Calendars read their fields in the default zone. At UTC+5:30, 18:30 UTC becomes
            // 00:00 on the next day, which can change the same-day test.
            val calendar = Calendar.getInstance()
            val calendarEnd = Calendar.getInstance()
            calendar.time = convertedStartDate
            calendarEnd.time = convertedEndDate

            println("Year: ${calendar.get(Calendar.YEAR)}")
            println("Month: ${calendar.get(Calendar.MONTH)}")
            println("Day: ${calendar.get(Calendar.DATE)}")
            println("Hour: ${calendar.get(Calendar.HOUR_OF_DAY)}")
            println("Minute: ${calendar.get(Calendar.MINUTE)}")
            println("Second: ${calendar.get(Calendar.SECOND)}")
            // On the same day, only the start is shown. In the same month, days 3 and 5 give "3-5
            // Mmm, yyyy, <start time>". Otherwise two full labels are joined by " - ". The order
            // of start and end is not checked.
            return when {
                (calendar.get(Calendar.DATE) == calendarEnd.get(Calendar.DATE) &&
                        calendar.get(Calendar.MONTH) == calendarEnd.get(Calendar.MONTH) &&
                        calendar.get(Calendar.YEAR) == calendarEnd.get(Calendar.YEAR)) -> {
                    getPrettyDateAndTime(calendar)
                }

                (calendar.get(Calendar.MONTH) == calendarEnd.get(Calendar.MONTH) &&
                        calendar.get(Calendar.YEAR) == calendarEnd.get(Calendar.YEAR)) -> {
                    "${calendar.get(Calendar.DATE)}-${calendarEnd.get(Calendar.DATE)} " +
                            "${getPrettyDate(calendar)}, ${getPrettyTime(calendar)}"
                }

                else -> {
                    "${getPrettyDateAndTime(calendar)} - ${getPrettyDateAndTime(calendarEnd)}"
                }
            }

        } catch (e: ParseException) {
            e.printStackTrace()
            return "Date Parse Error"
        }

    }


    /**
     * Reads the year in the device's default time zone.
     */
    fun getCurrentYear(): String = Calendar.getInstance().get(Calendar.YEAR).toString()


}
