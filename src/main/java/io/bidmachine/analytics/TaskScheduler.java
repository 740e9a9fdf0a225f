package io.bidmachine.analytics;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs analytics work in order on one background thread.
 */
public final class TaskScheduler {

    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "analytics");
        thread.setDaemon(true);
        return thread;
    });

    private static final Map<Runnable, ScheduledFuture<?>> scheduled = new ConcurrentHashMap<>();

    private TaskScheduler() {
    }

    public static void post(@NonNull Runnable task) {
        executor.execute(task);
    }

    /**
     * Scheduling a task again replaces its pending run, so a task waits at most once.
     */
    public static void schedule(@NonNull Runnable task, long delayMs) {
        ScheduledFuture<?> previous = scheduled.put(task, executor.schedule(task, delayMs, TimeUnit.MILLISECONDS));
        if (previous != null) {
            previous.cancel(false);
        }
    }
}
