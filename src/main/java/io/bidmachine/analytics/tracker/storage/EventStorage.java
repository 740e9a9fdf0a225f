package io.bidmachine.analytics.tracker.storage;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.entity.StoredEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Keeps events until a request for them succeeds. Events in a request on its way are left out of
 * load and loadAll until they are released or removed.
 */
public class EventStorage {

    private final int batchSize;
    private final List<StoredEvent> events = new ArrayList<>();
    private final Set<StoredEvent> sending = Collections.newSetFromMap(new IdentityHashMap<>());

    public EventStorage(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * @return true when at least a full batch of events is waiting to be sent
     */
    public synchronized boolean store(@NonNull StoredEvent event) {
        events.add(event);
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
    }
}
