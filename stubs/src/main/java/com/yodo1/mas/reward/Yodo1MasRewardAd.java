/*
 * Stand-in for the Yodo1 MAS ad SDK's reward singleton (ad service, not served). No ad is ever
 * loaded: loadAd reports a failed load to the listener and showAd a failed open.
 */
package com.yodo1.mas.reward;

import android.app.Activity;

import com.yodo1.mas.error.Yodo1MasError;

public class Yodo1MasRewardAd {

    private static final Yodo1MasRewardAd INSTANCE = new Yodo1MasRewardAd();

    private Yodo1MasRewardAdListener listener;

    public static Yodo1MasRewardAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasRewardAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void loadAd(Activity activity) {
        if (listener != null) {
            listener.onRewardAdFailedToLoad(this, new Yodo1MasError("no ad service in this build"));
        }
    }

    public void showAd(Activity activity, String placement) {
        if (listener != null) {
            listener.onRewardAdFailedToOpen(this, new Yodo1MasError("no ad loaded"));
        }
    }
}
