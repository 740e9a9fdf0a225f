/*
 * Holds typed references to the two views of the cricket_channel_row layout, a shaped channel
 * image and a name TextView inside a ConstraintLayout root. inflate produces the tree and bind
 * resolves both IDs. bind returns a binding only when both exist and throws otherwise.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class CricketChannelRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final TextView channelName;

  /**
   * Private; bind is its only caller and passes views already checked for null.
   */
  private CricketChannelRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView channelImage, @NonNull TextView channelName) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CricketChannelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CricketChannelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the row root is returned; attachment happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cricket_channel_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CricketChannelRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // channel_image is checked first, so if both views are missing the error names
      // channel_image.
      id = R.id.channel_image;
      ShapeableImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      return new CricketChannelRowBinding((ConstraintLayout) rootView, channelImage, channelName);
    }
    // Example: a layout without channel_name passes the first check and leaves id as
    // R.id.channel_name, so the message names channel_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
