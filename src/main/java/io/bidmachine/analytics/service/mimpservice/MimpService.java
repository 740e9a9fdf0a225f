/*
 * Each attach becomes one Event, stamped with the current time and passed to the listener given at
 * construction. The name comes from the config. The context argument is not used.
 */
package io.bidmachine.analytics.service.mimpservice;

import android.content.Context;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.entity.AnalyticsMetricConfig;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.service.AnalyticsService;
import io.bidmachine.analytics.service.EventListener;

/**
 * The service for the "mimp" metric: each attach reports one event under the config's name.
 */
public class MimpService implements AnalyticsService {

    @NonNull
    private final AnalyticsMetricConfig config;
    @NonNull
    private final EventListener listener;

    public MimpService(@NonNull AnalyticsMetricConfig config, @NonNull EventListener listener) {
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void attach(@NonNull Context context) {
        // The timestamp is wall-clock milliseconds since the epoch. Two attaches report two
        // separate events.
        listener.onEvent(new Event(config.getEventName(), System.currentTimeMillis()));
    }
}
