/*
 * Thin forwards to standard collection operations, some pinning a value, such as a whole-list
 * ByteString binary search, a one-element dropLast and an unlimited joinToString. None keeps
 * state; each result or mutation is the library's.
 */
package kotlin.collections

import com.yandex.div.evaluable.internal.Token
import kotlin.random.Random
import kotlin.sequences.Sequence
import okio.ByteString

fun <T> addAll(collection: MutableCollection<in T>, elements: Iterable<T>) {
    collection.addAll(elements)
}

/**
 * Searches the whole list, which must already be sorted; a miss returns -(insertion point) - 1,
 * e.g. -1 when the element sorts before all others.
 */
fun List<ByteString>.binarySearch(element: ByteString): Int = binarySearch(element, 0, size)

fun <T> List<T>.dropLast(): List<T> = dropLast(1)

/**
 * Keeps only Token.Operand.Variable elements and drops everything else, nulls included.
 */
fun Iterable<*>.filterIsInstance(): List<Token.Operand.Variable> = filterIsInstance(Token.Operand.Variable::class.java)

/**
 * Returns the same buffer it appended to.
 */
fun <T> Iterable<T>.joinTo(buffer: StringBuilder, separator: String): Appendable = joinTo(buffer, separator, prefix = "")

/**
 * Limit -1 means every element is joined, with no truncation marker.
 */
fun <T> Iterable<T>.joinToString(separator: String = ", ", prefix: String = "", postfix: String = "", transform: ((T) -> CharSequence)? = null): String =
    joinToString(separator, prefix, postfix, limit = -1, transform = transform)

/**
 * Returns null for an empty list.
 */
fun <T : Comparable<T>> minOrNull(list: ArrayList<T>): T? = list.minOrNull()

/**
 * Throws NoSuchElementException on an empty collection.
 */
fun <T> random(collection: Collection<T>, generator: Random.Default): T = collection.random(generator)

fun <T> removeAll(iterable: MutableIterable<T>, predicate: (T) -> Boolean) {
    iterable.removeAll(predicate)
}

/**
 * An empty list is left unchanged, and the removed element is discarded.
 */
fun <T> removeLastOrNull(list: MutableList<T>) {
    list.removeLastOrNull()
}

fun <T> retainAll(iterable: MutableIterable<T>, predicate: (T) -> Boolean) {
    iterable.retainAll(predicate)
}

fun <T> addAll(collection: MutableCollection<in T>, elements: Sequence<T>) {
    collection.addAll(elements)
}

fun <T> removeAll(list: MutableList<T>, predicate: (T) -> Boolean) {
    list.removeAll(predicate)
}

fun <T> addAll(collection: MutableCollection<in T>, elements: Array<out T>) {
    collection.addAll(elements)
}
