/*
 * Stand-in for the Yodo1 MAS ad SDK's native ad view (ad service, not served): a plain empty
 * view; loadAd never brings an ad.
 */
package com.yodo1.mas.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Yodo1MasNativeAdView extends FrameLayout {

    public Yodo1MasNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(Yodo1MasNativeAdListener listener) {
    }

    public void loadAd() {
    }
}
