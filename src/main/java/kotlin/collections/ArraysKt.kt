/*
 * Fixed-argument shortcuts over the standard array helpers: each forwards to the library copyInto,
 * drop, fill, joinTo or joinToString with some arguments pinned, so bounds checks and exceptions
 * come from the library. None of them keeps state, so they can be called in any order.
 */
package kotlin.collections

/**
 * Copies source[startIndex until endIndex] to the front of destination; with startIndex 2 and
 * endIndex 5, three chars land in destination[0..2].
 */
fun CharArray.copyInto(destination: CharArray, startIndex: Int, endIndex: Int) {
    copyInto(destination, 0, startIndex, endIndex)
}

fun ByteArray.copyInto(destination: ByteArray, startIndex: Int, endIndex: Int) {
    copyInto(destination, 0, startIndex, endIndex)
}

/**
 * Skips the first two elements: [a, b, c] gives [c], and an array of two or fewer gives an empty
 * list.
 */
fun <T> Array<out T>.drop(): List<T> = drop(2)

fun IntArray.fill(element: Int) {
    fill(element, 0, size)
}

/**
 * Keeps the default ", " separator, so [1, 2] appends <1, 2> to buffer.
 */
fun <T> Array<out T>.joinTo(buffer: StringBuilder, transform: ((T) -> CharSequence)?) {
    joinTo(buffer, prefix = "<", postfix = ">", transform = transform)
}

fun <T> Array<out T>.joinToString(separator: String = ", "): String = joinToString(separator, prefix = "")

fun copyInto(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Destination must be at least as long as this array, since the whole source is copied starting at
 * index 0.
 */
infix fun <T> Array<out T>.copyInto(destination: Array<T>) {
    copyInto(destination, 0, 0, size)
}

fun <T> Array<T>.fill(element: T) {
    fill(element, 0, size)
}

fun copyInto(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun <T> copyInto(source: Array<out T>, destination: Array<T>, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun copyInto(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}
