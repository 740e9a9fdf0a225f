/*
 * Stand-in for the Yodo1 MAS ad SDK's error (an ad service, not served by any registry here; a
 * plain stand-in that lets the app's ad code run). Only what AdHandler receives.
 */
package com.yodo1.mas.error;

public class Yodo1MasError {

    private final String message;

    public Yodo1MasError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Yodo1MasError: " + message;
    }
}
