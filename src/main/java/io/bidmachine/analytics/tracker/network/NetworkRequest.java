/*
 * Base for HTTP POST requests that run on a shared two-thread pool and report their outcome
 * through optional listeners. The self type parameter lets withResponseListener, withErrorListener
 * and executeAsync return the concrete subclass for chaining. executeAsync queues a
 * RequestRunnable, which calls sendRequest. That builds the body through the subclass, and
 * postData opens the connection, writes the body, reads the status and follows redirects itself by
 * calling postData again. Subclasses supply self, buildBody and configureConnection.
 */
package io.bidmachine.analytics.tracker.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.analytics.Utils;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class NetworkRequest<Self extends NetworkRequest<Self>> {

    @NonNull
    public static final Executor executor = Executors.newFixedThreadPool(2);

    @NonNull
    public final String url;
    @NonNull
    public final RequestConfig config;
    @Nullable
    public ResponseListener<Self> listener;
    @Nullable
    public ErrorListener<Self> failureListener;
    /**
     * Redirects this request has followed; one more than MAX_REDIRECTS is a failure.
     */
    private int redirects;
    private static final int MAX_REDIRECTS = 20;

    public class RequestRunnable implements Runnable {

        private RequestRunnable() {
        }

        @Override
        public void run() {
            NetworkRequest.runSend(NetworkRequest.this);
        }
    }

    public static void runSend(NetworkRequest<?> request) {
        request.sendRequest();
    }

    public NetworkRequest(@NonNull RequestConfig config, @NonNull String url) {
        this.config = config;
        this.url = url;
    }

    public abstract Self self();

    public Self withResponseListener(@Nullable ResponseListener<Self> responseListener) {
        this.listener = responseListener;
        return self();
    }

    public Self withErrorListener(@Nullable ErrorListener<Self> errorListener) {
        this.failureListener = errorListener;
        return self();
    }

    public Self executeAsync() {
        executor.execute(new RequestRunnable());
        return self();
    }

    public final void sendRequest() {
        try {
            // An exception from the subclass's body builder is reported as a failure before any
            // connection is opened.
            byte[] body = buildBody();
            postData(url, body);
        } catch (Throwable ignored) {
            notifyFailure();
        }
    }

    public final void disconnectQuietly(@Nullable URLConnection connection) {
        try {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        } catch (Exception ignored) {
        }
    }

    public final void postData(@NonNull String postUrl, @Nullable byte[] data) {
        BufferedOutputStream outputStream = null;
        HttpURLConnection connection = null;
        try {
            URL parsedUrl = new URL(postUrl);
            connection = (HttpURLConnection) parsedUrl.openConnection();
            // Applied first, so the redirect and timeout settings below override anything it sets,
            // and configureConnection can override those in turn.
            config.apply(connection);
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(40_000);
            connection.setReadTimeout(40_000);
            configureConnection(connection);
            // A null or empty body is not written, and setDoOutput is left unset.
            if (data != null && data.length > 0) {
                connection.setDoOutput(true);
                try {
                    outputStream = new BufferedOutputStream(connection.getOutputStream());
                    outputStream.write(data);
                } finally {
                    // Flush and close run even when write throws; that exception then reaches the
                    // outer catch and is reported as a failure.
                    Utils.flush(outputStream);
                    Utils.close(outputStream);
                }
            }
            int responseCode = getResponseCode(connection);
            // Only 200 and 204 count as success; any other 2xx, such as 201, is reported as a
            // failure.
            if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_NO_CONTENT) {
                notifySuccess();
            } else if (isRedirect(responseCode)) {
                // Redirects are followed manually, sending the same body to the new location.
                String redirectUrl = connection.getHeaderField("Location");
                // A redirect without a Location header, or past MAX_REDIRECTS, is a failure. A
                // relative Location is resolved against this URL. On a followed redirect, the
                // nested call reports the outcome itself.
                if (!TextUtils.isEmpty(redirectUrl) && redirects++ < MAX_REDIRECTS) {
                    postData(new URL(parsedUrl, redirectUrl).toString(), data);
                    return;
                }
                notifyFailure();
            } else {
                notifyFailure();
            }
        } catch (Throwable ignored) {
            notifyFailure();
        } finally {
            // Also runs after a nested redirect call returns, so the innermost hop's connection is
            // closed first and the outer ones after it.
            disconnectQuietly(connection);
        }
    }

    /**
     * Covers 301, 302, 303, 305, 307 and 308; the last two have no named constant here and are
     * written as numbers.
     */
    private boolean isRedirect(int responseCode) {
        return responseCode == HttpURLConnection.HTTP_MOVED_PERM
                || responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                || responseCode == HttpURLConnection.HTTP_SEE_OTHER
                || responseCode == HttpURLConnection.HTTP_USE_PROXY
                || responseCode == 307
                || responseCode == 308;
    }

    public final int getResponseCode(@Nullable URLConnection connection) throws IOException {
        if (connection instanceof HttpURLConnection) {
            return ((HttpURLConnection) connection).getResponseCode();
        }
        // -1 matches neither the success nor the redirect codes, so postData reports it as a
        // failure.
        return -1;
    }

    /**
     * When run through executeAsync, listener callbacks come on a pool thread.
     */
    public final void notifySuccess() {
        ResponseListener<Self> responseListener = listener;
        if (responseListener != null) {
            responseListener.onSuccess(self());
        }
    }

    public final void notifyFailure() {
        ErrorListener<Self> errorListener = failureListener;
        if (errorListener != null) {
            errorListener.onError(self());
        }
    }

    public abstract void configureConnection(@NonNull URLConnection connection);

    /**
     * May return null or an empty array to send the request with no body.
     */
    @Nullable
    public abstract byte[] buildBody();
}
