/*
 * Static helpers for the analytics code. split cuts a list into batches; flush and close act on a
 * stream and swallow any exception it throws.
 */
package io.bidmachine.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.Flushable;
import java.util.ArrayList;
import java.util.List;

public final class Utils {

    private Utils() {
    }

    /**
     * Consecutive pieces of at most maxSize elements each; an empty list gives no piece.
     */
    @NonNull
    public static <T> List<List<T>> split(@NonNull List<T> list, int maxSize) {
        // A maxSize below 1 is treated as 1, so the loop always moves forward. For example, 5
        // items with maxSize 2 give pieces of 2, 2 and 1.
        int size = Math.max(1, maxSize);
        List<List<T>> result = new ArrayList<>();
        for (int from = 0; from < list.size(); from += size) {
            // The subList view is copied into its own ArrayList, so later changes to the source
            // list do not affect the piece.
            result.add(new ArrayList<>(list.subList(from, Math.min(from + size, list.size()))));
        }
        return result;
    }

    public static void flush(@Nullable Flushable flushable) {
        if (flushable != null) {
            try {
                flushable.flush();
            } catch (Exception ignored) {
            }
        }
    }

    public static void close(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
