package io.bidmachine.analytics.entity;

import androidx.annotation.Nullable;

/**
 * One metric to collect; its event name picks the service that collects it.
 */
public class AnalyticsMetricConfig {

    @Nullable
    private final String eventName;

    public AnalyticsMetricConfig(@Nullable String eventName) {
        this.eventName = eventName;
    }

    @Nullable
    public String getEventName() {
        return eventName;
    }
}
