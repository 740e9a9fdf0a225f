package io.bidmachine.analytics.entity;

import androidx.annotation.NonNull;

/**
 * Something a service reports: its name and when it happened.
 */
public class Event {

    @NonNull
    public final String name;
    public final long timestamp;

    public Event(@NonNull String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
