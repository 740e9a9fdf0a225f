/*
 * Calls helper overloads from the kotlin package with small inputs and asserts what each returns
 * or throws.
 */
package kotlin

import com.yandex.div.evaluable.internal.Token
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The helpers in the kotlin.* packages, called directly, give what their comments state.
 */
class HelpersTest {

    @Test
    fun arrays() {
        assertEquals(listOf(3), arrayOf(1, 2, 3).drop())
        assertEquals("<1, 2>", StringBuilder().also { arrayOf(1, 2).joinTo(it, null) }.toString())
        val target = CharArray(3)
        "abcdef".toCharArray().copyInto(target, 2, 5)
        // copyInto(target, 2, 5) copies source indices 2 to 4, "cde", into target starting at its
        // index 0.
        assertArrayEquals("cde".toCharArray(), target)
        // End index 3 is past the two-character source, so the copy throws.
        assertThrows(IndexOutOfBoundsException::class.java) { "ab".toCharArray().copyInto(target, 0, 3) }
    }

    @Test
    fun collections() {
        assertEquals(listOf(1), listOf(1, 2).dropLast())
        val variable = Token.Operand.Variable()
        assertEquals(listOf(variable), listOf("x", variable, 1).filterIsInstance())
        val sorted = listOf("a".encodeUtf8(), "c".encodeUtf8())
        // "b" would be inserted at index 1, between "a" and "c", so the result is -(1) - 1 = -2.
        assertEquals(-2, sorted.binarySearch("b".encodeUtf8()))
    }

    @Test
    fun ranges() {
        // Both calls clamp into 0.0..1.0: 1.5 gives 1.0 here and -0.2 gives 0.0 below.
        assertEquals(1.0, 1.5.coerceIn(), 0.0)
        assertEquals(0.0, (-0.2).coerceIn(), 0.0)
        assertTrue(intRangeContains(0..10, 5L))
        assertFalse(intRangeContains(0..10, 11L))
    }

    @Test
    fun sequences() {
        // "B" equals "b" under this comparator, so the set keeps only "a" and "b", in that order.
        assertEquals(listOf("a", "b"), toSortedSet(sequenceOf("b", "a", "B"), String.CASE_INSENSITIVE_ORDER).toList())
    }

    @Test
    fun strings() {
        assertTrue("Http://x".startsWith("http"))
        // The extension call above is expected to match regardless of case, while this
        // two-argument form is not.
        assertFalse(startsWith("Http://x", "http"))
        assertEquals("007", "7".padStart(3))
        assertEquals(listOf("txt", ""), listOf("a.b.txt".substringAfterLast(), "abc".substringAfterLast()))
        assertTrue("-INF".regionMatches(1, 3))
        assertFalse("Infinity!".regionMatches(0, 9))
        assertTrue(contains('*'))
        assertEquals("q", "\"q\"".removeSurrounding())
    }
}
