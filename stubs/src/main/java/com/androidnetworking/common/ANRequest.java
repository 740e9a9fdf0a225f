/*
 * Stand-in for Fast Android Networking's ANRequest and its GetRequestBuilder (not served by any
 * registry here), with only the members the app calls. A request is a GET sent with
 * HttpURLConnection on a background thread; the body is parsed there (getAsObject: Gson maps the
 * JSON field names onto the class's fields; getAsJSONObject: org.json; getAsBitmap: BitmapFactory),
 * and the listener is called on the main thread. A non-2xx status, an IO failure and a body that does not parse each reach
 * onError as an ANError.
 *
 * Setting: the system property standin.base.url (for example http://127.0.0.1:8123). When it is
 * set, every request goes to that base instead of the URL's own scheme and host, keeping the URL's
 * path and query, so the app's URLs stay as written and a stand-in server on this machine answers.
 */
package com.androidnetworking.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.BitmapRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ANRequest {

    public static final String BASE_URL_PROPERTY = "standin.base.url";

    private static final Gson GSON = new Gson();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ANRequest");
        thread.setDaemon(true);
        return thread;
    });

    private final String url;
    private final Map<String, String> headers;

    private ANRequest(GetRequestBuilder builder) {
        url = builder.url;
        headers = builder.headers;
    }

    /** The URL a request for url is sent to, after the standin.base.url setting. */
    private static String resolveUrl(String url) throws IOException {
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        // getFile() is the path with the query
        return base.replaceAll("/+$", "") + new URL(url).getFile();
    }

    public <T> void getAsObject(Class<T> objectClass, ParsedRequestListener<T> listener) {
        execute(body -> GSON.fromJson(text(body), objectClass), listener::onResponse, listener::onError);
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        execute(body -> new JSONObject(text(body)), listener::onResponse, listener::onError);
    }

    public void getAsBitmap(BitmapRequestListener listener) {
        execute(body -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(body, 0, body.length);
            if (bitmap == null) {
                throw new IOException("not an image");
            }
            return bitmap;
        }, listener::onResponse, listener::onError);
    }

    private interface Parser<T> {
        T parse(byte[] body) throws Exception;
    }

    private interface Callback<T> {
        void call(T value);
    }

    private <T> void execute(Parser<T> parser, Callback<T> onResponse, Callback<ANError> onError) {
        EXECUTOR.execute(() -> {
            T parsed;
            try {
                byte[] body = fetch();
                try {
                    parsed = parser.parse(body);
                } catch (Exception e) {
                    throw new ANError("parseError: " + e.getMessage(), 200, text(body), e);
                }
            } catch (ANError e) {
                deliver(onError, e);
                return;
            } catch (IOException | RuntimeException e) {
                deliver(onError, new ANError("connectionError: " + e, 0, null, e));
                return;
            }
            deliver(onResponse, parsed);
        });
    }

    private byte[] fetch() throws IOException, ANError {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolveUrl(url)).openConnection();
        try {
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                InputStream error = connection.getErrorStream();
                String body = error == null ? null : text(read(error));
                throw new ANError("responseFromServerError: HTTP " + code, code, body, null);
            }
            return read(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toByteArray();
        }
    }

    private static String text(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    private static <T> void deliver(Callback<T> callback, T value) {
        new Handler(Looper.getMainLooper()).post(() -> callback.call(value));
    }

    public static class GetRequestBuilder {

        private final String url;
        private final Map<String, String> headers = new LinkedHashMap<>();

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public GetRequestBuilder addHeaders(String key, String value) {
            headers.put(key, value);
            return this;
        }

        /** Kept for the callers; no request is cancelled by tag in this app. */
        public GetRequestBuilder setTag(Object tag) {
            return this;
        }

        /** Kept for the callers; requests run in the order they are made. */
        public GetRequestBuilder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }
}
