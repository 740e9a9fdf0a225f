/*
 * Binds the views of one trending video row under a ConstraintLayout root: a thumbnail in a
 * CardView with a duration label, a watch progress view, a channel image, and title and channel
 * texts. inflate creates the row from its layout and delegates to bind, which looks up the seven
 * children in a fixed order and stores them in final fields. The private constructor is reached
 * only after all lookups succeed, so a built instance never holds a null view; a layout missing
 * any of the IDs makes bind throw, naming the first missing one in lookup order.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class TrendingRowBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view given to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Material ShapeableImageView, so callers can set its shape appearance without casting.
   */
  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final TextView textViewChannel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView thumbnailDuration;

  /**
   * CardView that wraps the thumbnail area in the layout; its name is kept lowercase as the ID
   * thumbnailcard is.
   */
  @NonNull
  public final CardView thumbnailcard;

  /**
   * Held as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View watchProgress;

  private TrendingRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView channelImage, @NonNull TextView textViewChannel,
      @NonNull TextView textViewTitle, @NonNull ImageView thumbnail,
      @NonNull TextView thumbnailDuration, @NonNull CardView thumbnailcard,
      @NonNull View watchProgress) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.textViewChannel = textViewChannel;
    this.textViewTitle = textViewTitle;
    this.thumbnail = thumbnail;
    this.thumbnailDuration = thumbnailDuration;
    this.thumbnailcard = thumbnailcard;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the inflater never attaches, and addView below
    // runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.trending_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingRowBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing ID is reported.
    int id;
    // Lookups run in the order listed, and id keeps the last one tried: if channel_image,
    // textView_channel and textView_title are found but thumbnail is not, the message names
    // thumbnail and later IDs are never checked.
    missingId: {
      id = R.id.channel_image;
      ShapeableImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.textView_channel;
      TextView textViewChannel = ViewBindings.findChildViewById(rootView, id);
      if (textViewChannel == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_duration;
      TextView thumbnailDuration = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDuration == null) {
        break missingId;
      }

      id = R.id.thumbnailcard;
      CardView thumbnailcard = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailcard == null) {
        break missingId;
      }

      id = R.id.watch_progress;
      View watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // All seven children were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new TrendingRowBinding((ConstraintLayout) rootView, channelImage, textViewChannel,
          textViewTitle, thumbnail, thumbnailDuration, thumbnailcard, watchProgress);
    }
    // Turns the int ID left in id into a resource name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
