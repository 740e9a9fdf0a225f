/*
 * Holds typed references to the views of the channel_row layout: a LinearLayout root, a shaped
 * image, an inner LinearLayout and three text views. Both inflate overloads build the view tree
 * and pass it to bind. bind resolves every child by ID and either returns a complete binding or
 * throws. Callers that inflated the layout themselves can call bind directly.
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

public final class ChannelRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView searchChannelImage;

  @NonNull
  public final LinearLayout searchChannelInfo;

  @NonNull
  public final TextView searchChannelName;

  @NonNull
  public final TextView searchSubButton;

  @NonNull
  public final TextView searchViews;

  /**
   * Private, so bind is the only way to get an instance. bind calls this only after all five views
   * are found, which keeps every field non-null.
   */
  private ChannelRowBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView searchChannelImage, @NonNull LinearLayout searchChannelInfo,
      @NonNull TextView searchChannelName, @NonNull TextView searchSubButton,
      @NonNull TextView searchViews) {
    this.rootView = rootView;
    this.searchChannelImage = searchChannelImage;
    this.searchChannelInfo = searchChannelInfo;
    this.searchChannelName = searchChannelName;
    this.searchSubButton = searchSubButton;
    this.searchViews = searchViews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the row's root is returned rather than the parent,
    // and a non-null parent still supplies layout params. Attaching is done by hand on the next
    // lines, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.channel_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.search_channel_image;
      ShapeableImageView searchChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelImage == null) {
        break missingId;
      }

      id = R.id.search_channel_info;
      LinearLayout searchChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelInfo == null) {
        break missingId;
      }

      id = R.id.search_channel_name;
      TextView searchChannelName = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelName == null) {
        break missingId;
      }

      id = R.id.search_sub_button;
      TextView searchSubButton = ViewBindings.findChildViewById(rootView, id);
      if (searchSubButton == null) {
        break missingId;
      }

      id = R.id.search_views;
      TextView searchViews = ViewBindings.findChildViewById(rootView, id);
      if (searchViews == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root of the bound tree
      // to be a LinearLayout.
      return new ChannelRowBinding((LinearLayout) rootView, searchChannelImage, searchChannelInfo,
          searchChannelName, searchSubButton, searchViews);
    }
    // Example: if search_channel_image resolves but search_channel_info does not, id still holds
    // R.id.search_channel_info. The message then ends with its full name, of the form
    // package:id/search_channel_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
