package io.bidmachine.analytics.tracker.storage;

import android.content.Context;
import android.util.AtomicFile;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.entity.StoredEvent;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Keeps events until a request for them succeeds. Events in a request on its way are left out of
 * load and loadAll until they are released or removed. The waiting events are kept in one file in
 * the app's files directory, a JSON array of their records, so that they outlive the process; the
 * mark of events on their way is kept in memory only, so the next process sends them again.
 */
public class EventStorage {

    @NonNull
    private final AtomicFile file;
    private final int batchSize;
    private final List<StoredEvent> events = new ArrayList<>();
    private final Set<StoredEvent> sending = Collections.newSetFromMap(new IdentityHashMap<>());

    public EventStorage(@NonNull Context context, int batchSize) {
        this.file = new AtomicFile(new File(context.getFilesDir(), "analytics_events.json"));
        this.batchSize = batchSize;
        try {
            JSONArray stored = new JSONArray(new String(file.readFully(), StandardCharsets.UTF_8));
            for (int i = 0; i < stored.length(); i++) {
                events.add(new StoredEvent(stored.getJSONObject(i)));
            }
        } catch (IOException | JSONException ignored) {
            // Nothing stored yet, or nothing readable: start empty.
        }
    }

    private void save() {
        JSONArray array = new JSONArray();
        for (StoredEvent event : events) {
            array.put(event.json);
        }
        FileOutputStream out = null;
        try {
            out = file.startWrite();
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            file.finishWrite(out);
        } catch (IOException ignored) {
            // The events stay in memory; the file keeps its last complete content.
            if (out != null) {
                file.failWrite(out);
            }
        }
    }

    /**
     * @return true when at least a full batch of events is waiting to be sent
     */
    public synchronized boolean store(@NonNull StoredEvent event) {
        events.add(event);
        save();
        return events.size() - sending.size() >= batchSize;
    }

    @NonNull
    public synchronized List<StoredEvent> loadAll() {
        return load(Integer.MAX_VALUE);
    }

    /**
     * The oldest waiting events, at most max of them.
     */
    @NonNull
    public synchronized List<StoredEvent> load(int max) {
        List<StoredEvent> result = new ArrayList<>();
        for (StoredEvent event : events) {
            if (result.size() >= max) {
                break;
            }
            if (!sending.contains(event)) {
                result.add(event);
            }
        }
        return result;
    }

    public synchronized void markSending(@NonNull List<StoredEvent> batch) {
        sending.addAll(batch);
    }

    public synchronized void release(@NonNull List<StoredEvent> batch) {
        sending.removeAll(batch);
    }

    public synchronized void remove(@NonNull List<StoredEvent> batch) {
        sending.removeAll(batch);
        events.removeAll(batch);
        save();
    }
}
