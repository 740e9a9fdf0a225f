/*
 * Binds the subscription_group_channel_row layout, a LinearLayout row with a MaterialCheckBox, a
 * ShapeableImageView and a TextView. Both inflate overloads create the tree and pass it to bind,
 * which looks up channel_included, subscription_channel_image and subscription_channel_name in
 * that order. It returns a holder of final, non-null fields or throws with the resource name of
 * the first id not found, so callers can use the three views without null checks.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class SubscriptionGroupChannelRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the checkbox view is bound here. Its checked state and any listener are left to the
   * caller.
   */
  @NonNull
  public final MaterialCheckBox channelIncluded;

  @NonNull
  public final ShapeableImageView subscriptionChannelImage;

  @NonNull
  public final TextView subscriptionChannelName;

  private SubscriptionGroupChannelRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox channelIncluded,
      @NonNull ShapeableImageView subscriptionChannelImage,
      @NonNull TextView subscriptionChannelName) {
    this.rootView = rootView;
    this.channelIncluded = channelIncluded;
    this.subscriptionChannelImage = subscriptionChannelImage;
    this.subscriptionChannelName = subscriptionChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionGroupChannelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionGroupChannelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when attachToParent is true. That
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.subscription_group_channel_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionGroupChannelRowBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.channel_included;
      MaterialCheckBox channelIncluded = ViewBindings.findChildViewById(rootView, id);
      if (channelIncluded == null) {
        break missingId;
      }

      id = R.id.subscription_channel_image;
      ShapeableImageView subscriptionChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionChannelImage == null) {
        break missingId;
      }

      id = R.id.subscription_channel_name;
      TextView subscriptionChannelName = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionChannelName == null) {
        break missingId;
      }

      return new SubscriptionGroupChannelRowBinding((LinearLayout) rootView, channelIncluded,
          subscriptionChannelImage, subscriptionChannelName);
    }
    // The label missingId and this local share a name without conflict, because labels and
    // variables live in separate namespaces. The name comes from rootView's Resources, so a
    // missing checkbox yields a message ending in id/channel_included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
