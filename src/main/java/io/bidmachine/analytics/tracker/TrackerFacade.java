/*
 * Holds the process's EventTracker in a volatile static field. init builds it with an EventStorage
 * sized by the config's batch size, and a later init replaces it. track forwards to the current
 * tracker.
 */
package io.bidmachine.analytics.tracker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.tracker.storage.EventStorage;

/**
 * The one tracker of the process; events tracked before init are dropped.
 */
public final class TrackerFacade {

    @Nullable
    private static volatile EventTracker tracker;

    private TrackerFacade() {
    }

    public static void init(@NonNull AnalyticsConfig config) {
        tracker = new EventTracker(config, new EventStorage(config.getContext(), config.getEventBatchSize()));
    }

    public static void track(@NonNull Event event) {
        // Read once into a local, so a concurrent init cannot change it between the null check and
        // the call.
        EventTracker eventTracker = tracker;
        if (eventTracker != null) {
            eventTracker.track(event);
        }
    }
}
