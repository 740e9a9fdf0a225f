/*
 * Callback given the request that failed, typed by the request class.
 */
package io.bidmachine.analytics.tracker.network;

import androidx.annotation.NonNull;

public interface ErrorListener<T> {

    void onError(@NonNull T request);
}
