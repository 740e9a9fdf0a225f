/*
 * Stand-in for the Yodo1 MAS ad SDK's interstitial singleton (ad service, not served). No ad is
 * ever loaded: loadAd reports a failed load to the listener and showAd a failed open.
 */
package com.yodo1.mas.interstitial;

import android.app.Activity;

import com.yodo1.mas.error.Yodo1MasError;

public class Yodo1MasInterstitialAd {

    private static final Yodo1MasInterstitialAd INSTANCE = new Yodo1MasInterstitialAd();

    private Yodo1MasInterstitialAdListener listener;

    public static Yodo1MasInterstitialAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void loadAd(Activity activity) {
        if (listener != null) {
            listener.onInterstitialAdFailedToLoad(this, new Yodo1MasError("no ad service in this build"));
        }
    }

    public void showAd(Activity activity, String placement) {
        if (listener != null) {
            listener.onInterstitialAdFailedToOpen(this, new Yodo1MasError("no ad loaded"));
        }
    }
}
