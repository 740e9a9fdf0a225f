/*
 * Exercises three helpers. Validations returns the first non-null value and reports a missing one
 * through the IronLog.API error list, and ArgumentFormatter flattens a list into one comma-joined
 * string. TestSuiteEvents records numbered events, each with a JSON object, into
 * TestSuiteManager.loggedEvents. It merges TestSuiteManager.testSuiteParams into the error event
 * sent after the params are set, but not into the later reason and end events.
 */
package com.ironsource.mediationsdk

import com.ironsource.mediationsdk.logger.IronLog
import com.ironsource.mediationsdk.testSuite.TestSuiteManager
import com.ironsource.mediationsdk.testSuite.events.TestSuiteEvents
import com.ironsource.mediationsdk.testSuite.utils.ArgumentFormatter
import com.ironsource.mediationsdk.validation.Validations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IronSourceHelpersTest {

    @Test
    fun validationsLogAMissingValueAsAnApiError() {
        assertEquals("b", Validations.firstNonNull(null, "b"))
        assertEquals("a", Validations.firstNonNull("a", "b"))
        assertTrue(Validations.checkPresent(1, "unused"))
        // The null check returns false and appends its message to IronLog.API.errors, which the
        // next line reads back as the last entry.
        assertFalse(Validations.checkPresent(null, "appKey is missing"))
        assertEquals("appKey is missing", IronLog.API.errors.last())
    }

    @Test
    fun argumentsAreQuotedAndListsBracketed() {
        // Strings get single quotes, numbers stay bare, nested lists are bracketed recursively, an
        // empty list becomes [] and elements join with a bare comma.
        assertEquals("'a',1,['b',2],[]", ArgumentFormatter.formatArgs(listOf("a", 1, listOf("b", 2), emptyList<Any>())))
        assertEquals("", ArgumentFormatter.formatArgs(emptyList()))
    }

    @Test
    fun testSuiteEventsReachTheLogWithTheirNumbersAndData() {
        // Both collections are shared state, so they are cleared first to keep entries from other
        // tests out of the expected list.
        TestSuiteManager.loggedEvents.clear()
        TestSuiteManager.testSuiteParams.clear()
        TestSuiteEvents.sendStartEvent()
        TestSuiteEvents.sendErrorEvent(5)
        TestSuiteManager.testSuiteParams["is_test_suite"] = listOf("first", "second")
        TestSuiteEvents.sendErrorEvent(6)
        TestSuiteEvents.sendEvent(73, reason = "closed")
        TestSuiteEvents.sendEndEvent()
        // Each entry is read as event number and JSON text: start gives 70, error gives 72 with
        // errorCode, end gives 71, and sendEvent passes its number through with the named argument
        // as a key.
        assertEquals(
            listOf(
                "70 {}",
                "72 {\"errorCode\":5}",
                "72 {\"errorCode\":6,\"is_test_suite\":[\"first\",\"second\"]}",
                "73 {\"reason\":\"closed\"}",
                "71 {}",
            ),
            TestSuiteManager.loggedEvents.map { "${it[0]} ${it[1]}" },
        )
    }
}
