package io.bidmachine.analytics.service;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Collects one metric once it is attached to the application context.
 */
public interface AnalyticsService {

    void attach(@NonNull Context context);
}
