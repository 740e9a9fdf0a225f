/* Stand-in for the Yodo1 MAS ad SDK's native ad listener (ad service, not served). */
package com.yodo1.mas.nativeads;

import com.yodo1.mas.error.Yodo1MasError;

public interface Yodo1MasNativeAdListener {
    void onNativeAdLoaded(Yodo1MasNativeAdView view);

    void onNativeAdFailedToLoad(Yodo1MasNativeAdView view, Yodo1MasError error);
}
