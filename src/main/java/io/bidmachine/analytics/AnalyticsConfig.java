package io.bidmachine.analytics;

import android.content.Context;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.entity.AnalyticsMetricConfig;

import java.util.List;

/**
 * Where tracked events are posted, how they are batched and how often stored ones are flushed,
 * and which metric services run.
 */
public class AnalyticsConfig {

    @NonNull
    private final Context context;
    @NonNull
    private final String requestUrl;
    private final long intervalMs;
    private final int eventBatchSize;
    private final int eventBatchMaxSize;
    @NonNull
    private final List<AnalyticsMetricConfig> analyticsMetricConfigList;

    public AnalyticsConfig(@NonNull Context context,
                           @NonNull String requestUrl,
                           long intervalMs,
                           int eventBatchSize,
                           int eventBatchMaxSize,
                           @NonNull List<AnalyticsMetricConfig> analyticsMetricConfigList) {
        this.context = context;
        this.requestUrl = requestUrl;
        this.intervalMs = intervalMs;
        this.eventBatchSize = eventBatchSize;
        this.eventBatchMaxSize = eventBatchMaxSize;
        this.analyticsMetricConfigList = analyticsMetricConfigList;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    @NonNull
    public String getRequestUrl() {
        return requestUrl;
    }

    public long getIntervalMs() {
        return intervalMs;
    }

    /**
     * Stored events that count as a full batch.
     */
    public int getEventBatchSize() {
        return eventBatchSize;
    }

    /**
     * The most events one request carries.
     */
    public int getEventBatchMaxSize() {
        return eventBatchMaxSize;
    }

    @NonNull
    public List<AnalyticsMetricConfig> getAnalyticsMetricConfigList() {
        return analyticsMetricConfigList;
    }
}
