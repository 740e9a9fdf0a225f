// Stand-in for Yodo1 MAS's native ad view (an ad SDK that is not served): a plain, empty view that
// never shows an ad. Only what the app's layouts need: the constructor a layout inflates it with.
package com.yodo1.mas.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Yodo1MasNativeAdView extends FrameLayout {
  public Yodo1MasNativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
