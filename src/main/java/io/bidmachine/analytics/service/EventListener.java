/*
 * Receives each Event a service reports; MimpService calls it once per attach.
 */
package io.bidmachine.analytics.service;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.entity.Event;

public interface EventListener {

    void onEvent(@NonNull Event event);
}
