/*
 * Callback given the request that succeeded, typed by the request class.
 */
package io.bidmachine.analytics.tracker.network;

import androidx.annotation.NonNull;

public interface ResponseListener<T> {

    void onSuccess(@NonNull T request);
}
