/*
 * Builds event payloads from TestSuiteManager's base event data and hands them to
 * TestSuiteManager.logEvent under a numeric event id. Error events also carry the error code and,
 * when the manager's test-suite params hold an "is_test_suite" entry, that list as a JSON array.
 */
package com.ironsource.mediationsdk.testSuite.events

import com.ironsource.mediationsdk.testSuite.TestSuiteManager

import org.json.JSONArray

internal object TestSuiteEvents {
    fun sendStartEvent() {
        sendEvent(
            70
        )
    }

    fun sendErrorEvent(errorCode: Int) {
        sendEvent(72, errorCode, null)
    }

    fun sendEvent(eventNumber: Int, errorCode: Int? = null, reason: String? = null) {
        val eventData = TestSuiteManager.buildEventData(false)

        // The "is_test_suite" list is attached only when an error code is given, so start and end
        // events never carry it.
        errorCode?.apply {
            eventData.put("errorCode", this)
            val adNetworkList = buildTestSuiteList()
            if(adNetworkList!=null) {
                eventData.put("is_test_suite", adNetworkList)
            }
        }

        reason?.apply {
            eventData.put("reason", this)
        }

        TestSuiteManager.logEvent(eventNumber, eventData)
    }

    private fun buildTestSuiteList(): JSONArray? {
        val valuesList = TestSuiteManager.getTestSuiteParams()

        return if (valuesList.containsKey("is_test_suite")) {
            val adNetworkList: List<String>? =
                valuesList["is_test_suite"]
            JSONArray(adNetworkList)
        } else null
    }

    fun sendEndEvent() {
        sendEvent(71)
    }

}
