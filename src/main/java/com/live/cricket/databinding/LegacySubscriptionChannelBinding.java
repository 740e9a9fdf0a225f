/*
 * Binds the legacy subscription channel layout, an avatar ShapeableImageView and a name TextView
 * under a LinearLayout root, to typed fields. Callers either inflate a new item or pass an
 * existing view to bind. bind resolves both children by ID and builds the binding through the
 * private constructor, throwing if either is absent.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class LegacySubscriptionChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView channelAvatar;

  @NonNull
  public final TextView channelName;

  private LegacySubscriptionChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView channelAvatar, @NonNull TextView channelName) {
    this.rootView = rootView;
    this.channelAvatar = channelAvatar;
    this.channelName = channelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the item is created unattached and without container layout params.
   */
  @NonNull
  public static LegacySubscriptionChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacySubscriptionChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded, so bind always receives the item root. When attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.legacy_subscription_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacySubscriptionChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The avatar is checked first; if it is missing, the name is never looked up and the error
      // names channel_avatar.
      id = R.id.channel_avatar;
      ShapeableImageView channelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (channelAvatar == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new LegacySubscriptionChannelBinding((LinearLayout) rootView, channelAvatar,
          channelName);
    }
    // Reached only after a break; id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
