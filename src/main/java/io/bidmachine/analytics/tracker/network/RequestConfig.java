/*
 * Holds an HTTP method and applies it to a connection, turning caching off as well.
 */
package io.bidmachine.analytics.tracker.network;

import androidx.annotation.NonNull;

import java.net.HttpURLConnection;
import java.net.ProtocolException;

/**
 * Connection settings shared by the requests of one kind.
 */
public class RequestConfig {

    @NonNull
    public final String requestMethod;

    public RequestConfig(@NonNull String requestMethod) {
        this.requestMethod = requestMethod;
    }

    /**
     * setRequestMethod throws ProtocolException for a method HttpURLConnection does not accept, or
     * once the connection is connected. The exception is passed on to the caller.
     */
    public void apply(@NonNull HttpURLConnection connection) throws ProtocolException {
        connection.setRequestMethod(requestMethod);
        connection.setUseCaches(false);
    }
}
