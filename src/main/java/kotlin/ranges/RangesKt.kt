/*
 * Clamps doubles to at most 1.0 or into 0.0..1.0, and forwards range tests, stepping and clamping
 * to the library.
 */
package kotlin.ranges

fun Double.coerceAtMost(): Double = coerceAtMost(1.0)

fun Double.coerceIn(): Double = coerceIn(0.0, 1.0)

/**
 * A Long outside the Int bounds gives false instead of wrapping into the range.
 */
fun intRangeContains(range: IntRange, value: Long): Boolean = (range as ClosedRange<Int>).contains(value)

/**
 * 1..10 step 3 yields 1, 4, 7, 10.
 */
fun step(range: IntRange, stepValue: Int): IntProgression = range.step(stepValue)

fun coerceIn(value: Long, range: LongRange): Long = value.coerceIn(range)
