package com.ironsource.mediationsdk.logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for IronSource's (an ad SDK's) logger, which is not served under this name with its
 * neighbours: only IronLog.API.error, keeping each message so that it can be read back.
 */
public enum IronLog {
    API;

    public final List<String> errors = new CopyOnWriteArrayList<>();

    public void error(String message) {
        errors.add(message);
    }
}
