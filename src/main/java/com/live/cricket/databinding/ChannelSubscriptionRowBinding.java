/*
 * Holds typed references to the views of the channel_subscription_row layout: a LinearLayout root
 * with two Material buttons, a shaped image and a text view. The inflate overloads create the tree
 * and route it through bind. bind checks each required child in a fixed order and fails fast on
 * the first one absent. Every field is final and set once.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class ChannelSubscriptionRowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton notificationBell;

  @NonNull
  public final ShapeableImageView subscriptionChannelImage;

  @NonNull
  public final TextView subscriptionChannelName;

  @NonNull
  public final MaterialButton subscriptionSubscribe;

  /**
   * Only bind calls this, after checking all four children, so a binding never holds a null view.
   */
  private ChannelSubscriptionRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton notificationBell,
      @NonNull ShapeableImageView subscriptionChannelImage,
      @NonNull TextView subscriptionChannelName, @NonNull MaterialButton subscriptionSubscribe) {
    this.rootView = rootView;
    this.notificationBell = notificationBell;
    this.subscriptionChannelImage = subscriptionChannelImage;
    this.subscriptionChannelName = subscriptionChannelName;
    this.subscriptionSubscribe = subscriptionSubscribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelSubscriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without a parent's layout params and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelSubscriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, so this call always returns the
    // inflated root itself. Passing true with a null parent fails on parent.addView.
    View root = inflater.inflate(R.layout.channel_subscription_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelSubscriptionRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // When several views are missing, the error names the earliest one in this order. For
      // example, with both notification_bell and subscription_subscribe absent, only
      // notification_bell is reported.
      id = R.id.notification_bell;
      MaterialButton notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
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

      id = R.id.subscription_subscribe;
      MaterialButton subscriptionSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSubscribe == null) {
        break missingId;
      }

      return new ChannelSubscriptionRowBinding((LinearLayout) rootView, notificationBell,
          subscriptionChannelImage, subscriptionChannelName, subscriptionSubscribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
