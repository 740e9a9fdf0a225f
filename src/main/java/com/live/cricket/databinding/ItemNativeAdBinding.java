/*
 * Binds the native ad item layout, a ConstraintLayout root wrapping one native ad view from the ad
 * SDK, so callers can inflate the item and reach the ad view through a typed field; bind throws if
 * that view is absent.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView;

public final class ItemNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ad view; it is set once from bind and is never null on a built instance.
   */
  @NonNull
  public final Yodo1MasNativeAdView yodo1MasNative;

  private ItemNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull Yodo1MasNativeAdView yodo1MasNative) {
    this.rootView = rootView;
    this.yodo1MasNative = yodo1MasNative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so bind gets the item root. Attaching, when asked, is a
    // separate addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.item_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yodo1_mas_native;
      // This is the only required child, so any missing-view error names yodo1_mas_native.
      Yodo1MasNativeAdView yodo1MasNative = ViewBindings.findChildViewById(rootView, id);
      if (yodo1MasNative == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ItemNativeAdBinding((ConstraintLayout) rootView, yodo1MasNative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
