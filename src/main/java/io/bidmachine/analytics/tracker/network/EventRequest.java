/*
 * Builds one POST request from a list of stored events. buildBody writes their JSON records as an
 * array in list order, encoded as UTF-8, and configureConnection marks the body as JSON. getEvents
 * returns the same list the request was built with.
 */
package io.bidmachine.analytics.tracker.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.analytics.entity.StoredEvent;

import org.json.JSONArray;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Posts a batch of stored events as one JSON array.
 */
public class EventRequest extends NetworkRequest<EventRequest> {

    @NonNull
    private final List<StoredEvent> events;

    public EventRequest(@NonNull String url, @NonNull List<StoredEvent> events) {
        super(new RequestConfig("POST"), url);
        this.events = events;
    }

    @Override
    public EventRequest self() {
        return this;
    }

    @Override
    public void configureConnection(@NonNull URLConnection connection) {
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
    }

    @Nullable
    @Override
    public byte[] buildBody() {
        JSONArray array = new JSONArray();
        for (StoredEvent event : events) {
            array.put(event.json);
        }
        // For example, two events give a two-element array, and an empty list gives [].
        return array.toString().getBytes(StandardCharsets.UTF_8);
    }

    @NonNull
    public List<StoredEvent> getEvents() {
        return events;
    }
}
