/*
 * Forwards sequence joining and sorted-set building to the library.
 */
package kotlin.sequences

import java.io.IOException
import java.util.SortedSet

@Throws(IOException::class)
fun <T> Sequence<T>.joinToString(separator: String): String = joinToString(separator, prefix = "")

/**
 * Elements the comparator treats as equal are kept only once.
 */
fun <T> toSortedSet(sequence: Sequence<T>, comparator: Comparator<in T>): SortedSet<T> = sequence.toSortedSet(comparator)
