/*
 * Stand-in for the Yodo1 MAS ad SDK's banner view (ad service, not served): a plain empty view;
 * loadAd never brings an ad.
 */
package com.yodo1.mas.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Yodo1MasBannerAdView extends FrameLayout {

    public Yodo1MasBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(Yodo1MasBannerAdListener listener) {
    }

    public void loadAd() {
    }
}
