package com.ironsource.mediationsdk.testSuite;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for IronSource's (an ad SDK's) test suite manager: builds empty event data, keeps each
 * logged event and hands out the test suite params that were put in testSuiteParams.
 */
public final class TestSuiteManager {

    /**
     * Each logged event: its number and its data.
     */
    public static final List<Object[]> loggedEvents = new CopyOnWriteArrayList<>();

    public static final Map<String, List<String>> testSuiteParams = new ConcurrentHashMap<>();

    private TestSuiteManager() {
    }

    public static JSONObject buildEventData(boolean flag) {
        return new JSONObject();
    }

    public static void logEvent(int eventId, JSONObject data) {
        loggedEvents.add(new Object[]{eventId, data});
    }

    public static Map<String, List<String>> getTestSuiteParams() {
        return testSuiteParams;
    }
}
