package io.bidmachine.analytics.entity;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * An event as it is kept until sent: its record in a request body, with the app it came from.
 */
public class StoredEvent {

    @NonNull
    public final JSONObject json;

    public StoredEvent(@NonNull Context context, @NonNull Event event) {
        Map<String, Object> values = new HashMap<>();
        values.put("name", event.name);
        values.put("timestamp", event.timestamp);
        values.put("package", context.getPackageName());
        this.json = new JSONObject(values);
    }

    /**
     * An event as an earlier storage kept it: its record as it was stored.
     */
    public StoredEvent(@NonNull JSONObject json) {
        this.json = json;
    }
}
