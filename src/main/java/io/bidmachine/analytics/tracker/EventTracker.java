/*
 * Queues analytics events in an EventStorage and sends them to the configured URL in batches,
 * doing its work on TaskScheduler. track posts to the scheduler, where enqueue stores the event
 * and either sends it alone or tries a batch flush. sendBatches marks each batch as sending, fires
 * an EventRequest and schedules the next flush after getIntervalMs, so flushing repeats for as
 * long as the tracker runs. ResponseHandler removes a batch from storage once its request succeeds
 * and calls release on failure.
 */
package io.bidmachine.analytics.tracker;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.TaskScheduler;
import io.bidmachine.analytics.Utils;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.entity.StoredEvent;
import io.bidmachine.analytics.tracker.network.ErrorListener;
import io.bidmachine.analytics.tracker.network.EventRequest;
import io.bidmachine.analytics.tracker.network.ResponseListener;
import io.bidmachine.analytics.tracker.storage.EventStorage;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {

    @NonNull
    public final AnalyticsConfig config;
    @NonNull
    public final EventStorage storage;
    @NonNull
    public final ResponseHandler handler;
    @NonNull
    public final Runnable flushTask = this::scheduledFlush;

    public EventTracker(@NonNull AnalyticsConfig config, @NonNull EventStorage storage) {
        this.config = config;
        this.storage = storage;
        this.handler = new ResponseHandler(storage);
        // Whatever the storage already holds when the tracker is built is sent once, on
        // TaskScheduler rather than on the caller's thread.
        TaskScheduler.post(this::flushStored);
    }

    private void scheduledFlush() {
        // Periodic flushes pass 0, so any non-empty load is sent.
        flushAtLeast(0);
    }

    public final void scheduleFlush() {
        TaskScheduler.schedule(flushTask, config.getIntervalMs());
    }

    @WorkerThread
    public final void flushStored() {
        try {
            List<StoredEvent> storedEvents = storage.loadAll();
            sendBatches(storedEvents);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sends stored events if there are any and at least {@code minSize} of them,
     * otherwise schedules the next attempt.
     */
    @WorkerThread
    public final void flushAtLeast(int minSize) {
        try {
            List<StoredEvent> storedEvents = storage.load(config.getEventBatchMaxSize());
            int size = storedEvents.size();
            // With minSize 10 and 4 loaded events, nothing is sent and only the next flush is
            // scheduled; an empty load always just reschedules.
            if (size <= 0 || size < minSize) {
                scheduleFlush();
                return;
            }
            sendBatches(storedEvents);
        } catch (Throwable ignored) {
        }
    }

    public void track(@NonNull Event event) {
        TaskScheduler.post(() -> this.trackInternal(event));
    }

    @WorkerThread
    public final synchronized void enqueue(@NonNull Event event) {
        try {
            StoredEvent storedEvent = new StoredEvent(config.getContext(), event);
            // When store returns true, a batch flush is tried that needs at least
            // getEventBatchSize stored events; otherwise the new event goes out at once in a batch
            // of one.
            boolean isFull = storeAndCheckFull(storedEvent);
            if (isFull) {
                flushAtLeast(config.getEventBatchSize());
            } else {
                sendBatch(storedEvent);
            }
        } catch (Throwable ignored) {
        }
    }

    @WorkerThread
    public final boolean storeAndCheckFull(@NonNull StoredEvent storedEvent) {
        return storage.store(storedEvent);
    }

    @WorkerThread
    public final void sendBatch(@NonNull StoredEvent storedEvent) {
        List<StoredEvent> storedEvents = new ArrayList<>();
        storedEvents.add(storedEvent);
        sendBatches(storedEvents);
    }

    @WorkerThread
    public final void sendBatches(@NonNull List<StoredEvent> storedEventList) {
        // The list is cut by Utils.split using getEventBatchMaxSize, and each resulting list
        // becomes its own request.
        List<List<StoredEvent>> events = Utils.split(storedEventList, config.getEventBatchMaxSize());
        for (List<StoredEvent> batch : events) {
            // Marked before executeAsync, because the response can arrive on the request executor
            // at any point after that call.
            storage.markSending(batch);
            new EventRequest(config.getRequestUrl(), batch)
                    .withResponseListener(handler)
                    .withErrorListener(handler)
                    .executeAsync();
        }
        // Runs even for an empty list, which keeps the periodic flush chain going.
        scheduleFlush();
    }

    /**
     * Receives both outcomes of each EventRequest on the request's executor thread and posts the
     * storage work to TaskScheduler.
     */
    public static final class ResponseHandler implements ResponseListener<EventRequest>, ErrorListener<EventRequest> {

        @NonNull
        public final EventStorage storage;

        private ResponseHandler(@NonNull EventStorage storage) {
            this.storage = storage;
        }

        @Override
        public void onSuccess(@NonNull EventRequest request) {
            postSuccess(request);
        }

        @Override
        public void onError(@NonNull EventRequest request) {
            postError(request);
        }

        public void postError(@NonNull EventRequest request) {
            TaskScheduler.post(() -> handleError(request));
        }

        public void postSuccess(@NonNull EventRequest request) {
            TaskScheduler.post(() -> handleSuccess(request));
        }

        private void handleError(EventRequest request) {
            try {
                storage.release(request.getEvents());
            } catch (Throwable ignored) {
            }
        }

        private void handleSuccess(EventRequest request) {
            try {
                // A successful send deletes the batch from storage; on error, release is called
                // instead of remove.
                storage.remove(request.getEvents());
            } catch (Throwable ignored) {
            }
        }
    }

    private void trackInternal(Event event) {
        enqueue(event);
    }
}
