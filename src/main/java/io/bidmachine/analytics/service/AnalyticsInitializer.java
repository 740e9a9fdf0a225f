/*
 * Runs a one-time setup. It initializes TrackerFacade with the config and builds a MimpService for
 * each metric config whose event name is "mimp", each wired to a TrackerForwarder that passes its
 * events to TrackerFacade.track. It then attaches every registered service to the application
 * context. Later calls to init return at once, and dispatchContext can be called on its own to
 * attach the services again.
 */
package io.bidmachine.analytics.service;

import android.content.Context;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.entity.AnalyticsMetricConfig;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.service.mimpservice.MimpService;
import io.bidmachine.analytics.tracker.TrackerFacade;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Creates the analytics services listed in the config once and attaches them
 * to the application context.
 */
public class AnalyticsInitializer {

    @NonNull
    public static final List<AnalyticsService> services = new CopyOnWriteArrayList<>();

    @NonNull
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(@NonNull Context context, @NonNull AnalyticsConfig analyticsConfig) {
        // Only the call that flips false to true goes on, so a later init with a different config
        // is ignored, even when made from another thread.
        if (!initialized.compareAndSet(false, true)) {
            return;
        }
        TrackerFacade.init(analyticsConfig);
        for (AnalyticsMetricConfig config : analyticsConfig.getAnalyticsMetricConfigList()) {
            // A config that throws, for example one whose event name is null, is skipped and the
            // remaining configs are still processed.
            try {
                String eventName = config.getEventName();
                if (eventName.equals("mimp")) {
                    services.add(new MimpService(config, new TrackerForwarder()));
                }
            } catch (Throwable ignored) {
            }
        }
        dispatchContext(context);
    }

    public static void dispatchContext(@NonNull Context context) {
        // Services always get the application context rather than whatever Context the caller
        // passed in.
        Context appContext = context.getApplicationContext();
        for (AnalyticsService service : services) {
            service.attach(appContext);
        }
    }

    public static final class TrackerForwarder implements EventListener {

        private TrackerForwarder() {
        }

        @Override
        public void onEvent(@NonNull Event event) {
            TrackerFacade.track(event);
        }
    }
}
