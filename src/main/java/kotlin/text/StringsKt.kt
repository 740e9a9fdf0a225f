/*
 * String helpers, each calling one library text function with a fixed case mode, delimiter, length
 * or pad char, so results follow the library's rules for missing delimiters and empty input. The
 * extension startsWith forms and the equals shortcut ignore case, while the top-level startsWith
 * functions compare case-sensitively.
 */
package kotlin.text

import kotlin.random.Random

/**
 * A 40000-char string gives chunks of 16384, 16384 and 7232; an empty string gives an empty list.
 */
fun String.chunked(): List<String> = chunked(16384)

// Checks the character against a fixed set of reserved characters, ignoring case.
fun contains(char: Char): Boolean = "?:\"*|/\\<>\u0000".contains(char, true)

infix operator fun CharSequence.contains(char: Char): Boolean = contains(char, false)

/**
 * True for names ending in .class in any case, e.g. Foo.CLASS.
 */
fun String.endsWith(): Boolean = endsWith(".class", true)

infix fun CharSequence.endsWith(char: Char): Boolean = endsWith(char, false)

/**
 * Compares ignoring case; two nulls are equal.
 */
infix fun String?.equals(other: String?): Boolean = equals(other, true)

fun indexOf(sequence: CharSequence, char: Char, startIndex: Int = 0, ignoreCase: Boolean = false): Int = sequence.indexOf(char, startIndex, ignoreCase)

/**
 * Searches backward from startIndex and returns -1 if the char is absent.
 */
fun CharSequence.lastIndexOf(char: Char, startIndex: Int = lastIndex): Int = lastIndexOf(char, startIndex, false)

/**
 * Left-pads with zeros, so 7 padded to 3 becomes 007; a longer string comes back unchanged.
 */
fun String.padStart(length: Int): String = padStart(length, '0')

// Picks a random upper-case letter or digit.
fun random(generator: Random.Default): Char = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".random(generator)

/**
 * Compares length chars from thisOffset with the start of Infinity, ignoring case, so -infinity
 * with offset 1 and length 8 matches.
 */
fun String.regionMatches(thisOffset: Int, length: Int): Boolean = regionMatches(thisOffset, "Infinity", 0, length, true)

fun String.regionMatches(thisOffset: Int, other: String, otherOffset: Int, length: Int): Boolean = regionMatches(thisOffset, other, otherOffset, length, false)

fun removePrefix(value: String, prefix: String): String = value.removePrefix(prefix)

fun removeSuffix(value: String, suffix: String): String = value.removeSuffix(suffix)

/**
 * Removes surrounding double quotes from the string.
 */
fun String.removeSurrounding(): String = removeSurrounding("\"")

fun repeat(value: String, n: Int): String = value.repeat(n)

fun String.replace(oldValue: String, newValue: String): String = replace(oldValue, newValue, false)

fun String.replace(oldChar: Char, newChar: Char): String = replace(oldChar, newChar, false)

/**
 * Returns the characters in reverse order as a CharSequence, not a String.
 */
fun reversed(value: String): CharSequence = (value as CharSequence).reversed()

/**
 * Throws if the string is empty or holds more than one char.
 */
fun single(value: String): Char = value.single()

/**
 * Limit 0 puts no cap on the number of parts.
 */
fun CharSequence.split(vararg delimiters: Char): List<String> = split(*delimiters, ignoreCase = false, limit = 0)

/**
 * Ignores case, unlike the top-level startsWith functions.
 */
fun String.startsWith(prefix: String): Boolean = startsWith(prefix, true)

infix fun CharSequence.startsWith(char: Char): Boolean = startsWith(char, false)

/**
 * Outer$Inner gives Inner; a string with no $ is returned whole.
 */
fun String.substringAfter(): String = substringAfter('$')

/**
 * a.b.c gives c; with no dot the result is empty.
 */
fun String.substringAfterLast(): String = substringAfterLast('.', "")

infix fun String.substringAfterLast(char: Char): String = substringAfterLast(delimiter = char)

infix fun String.substringBefore(char: Char): String = substringBefore(delimiter = char)

/**
 * a.b.c gives a.b; with no dot the string is returned whole.
 */
fun String.substringBeforeLast(): String = substringBeforeLast(".")

/**
 * Keeps the last 11 chars, or the whole string if it is shorter.
 */
fun String.takeLast(): String = takeLast(11)

fun trimEnd(value: String): CharSequence = (value as CharSequence).trimEnd()

fun trimMargin(value: String): String = value.trimMargin()

fun trimStart(value: String): CharSequence = (value as CharSequence).trimStart()

fun contains(value: String, other: String, ignoreCase: Boolean): Boolean = value.contains(other, ignoreCase)

operator fun CharSequence.contains(other: String): Boolean = contains(other, ignoreCase = false)

fun String.endsWith(suffix: String): Boolean = endsWith(suffix, ignoreCase = false)

fun CharSequence.indexOf(string: String, startIndex: Int = 0): Int = indexOf(string, startIndex, false)

fun CharSequence.lastIndexOf(string: String): Int = lastIndexOf(string, ignoreCase = false)

/**
 * The JVM name lets Java code call this as replace$default.
 */
@JvmName("replace\$default")
fun replace(value: String, oldValue: String, newValue: String): String = value.replace(oldValue, newValue, false)

fun CharSequence.split(vararg delimiters: String): List<String> = split(*delimiters, ignoreCase = false, limit = 0)

/**
 * Ignores case and starts matching at startIndex.
 */
fun String.startsWith(prefix: String, startIndex: Int): Boolean = startsWith(prefix, startIndex, true)

@JvmName("startsWith\$default")
fun startsWith(value: String, prefix: String): Boolean = value.startsWith(prefix, false)

/**
 * When the delimiter is missing, the whole string comes back.
 */
fun String.substringAfter(delimiter: String): String = substringAfter(delimiter, missingDelimiterValue = this)

fun String.substringBefore(delimiter: String): String = substringBefore(delimiter, missingDelimiterValue = this)

fun String.substringBeforeLast(char: Char): String = substringBeforeLast(delimiter = char)

@JvmName("startsWith\$default")
fun startsWith(value: String, prefix: String, startIndex: Int): Boolean = value.startsWith(prefix, startIndex, false)
