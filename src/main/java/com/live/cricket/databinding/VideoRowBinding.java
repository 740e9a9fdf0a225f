/*
 * Binds the views of one video row under a ConstraintLayout root: a thumbnail in a
 * MaterialCardView with a duration label and watch progress view, a guideline, a channel container
 * with image and name, and title and info texts. inflate creates the row from its layout and
 * delegates to bind, which resolves the ten children one by one in a fixed order. The private
 * constructor stores them in final fields only once all ten are found; otherwise bind throws with
 * the name of the first missing ID. Callers read the fields directly and place getRoot() in their
 * container.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class VideoRowBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LinearLayout grouping the channel views; it is bound as well, so callers can change or hide
   * the group as one view.
   */
  @NonNull
  public final LinearLayout channelContainer;

  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final TextView channelName;

  /**
   * ConstraintLayout Guideline, a helper used for positioning; bind requires it like any visible
   * child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final MaterialCardView thumbnailCard;

  @NonNull
  public final TextView thumbnailDuration;

  @NonNull
  public final TextView videoInfo;

  @NonNull
  public final TextView videoTitle;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View watchProgress;

  private VideoRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout channelContainer, @NonNull ShapeableImageView channelImage,
      @NonNull TextView channelName, @NonNull Guideline guideline, @NonNull ImageView thumbnail,
      @NonNull MaterialCardView thumbnailCard, @NonNull TextView thumbnailDuration,
      @NonNull TextView videoInfo, @NonNull TextView videoTitle, @NonNull View watchProgress) {
    this.rootView = rootView;
    this.channelContainer = channelContainer;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.guideline = guideline;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.thumbnailDuration = thumbnailDuration;
    this.videoInfo = videoInfo;
    this.videoTitle = videoTitle;
    this.watchProgress = watchProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the row is added to parent below only when
    // attachToParent is true, and in that case parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing ID is reported.
    int id;
    // Ten lookups in a row, each writing its ID to id first; if the first four are found but
    // thumbnail is absent, the break leaves R.id.thumbnail in id and the six later IDs are never
    // looked up.
    missingId: {
      id = R.id.channel_container;
      LinearLayout channelContainer = ViewBindings.findChildViewById(rootView, id);
      if (channelContainer == null) {
        break missingId;
      }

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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_card;
      MaterialCardView thumbnailCard = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailCard == null) {
        break missingId;
      }

      id = R.id.thumbnail_duration;
      TextView thumbnailDuration = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDuration == null) {
        break missingId;
      }

      id = R.id.video_info;
      TextView videoInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoInfo == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.watch_progress;
      View watchProgress = ViewBindings.findChildViewById(rootView, id);
      if (watchProgress == null) {
        break missingId;
      }

      // Reached only when all ten children were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new VideoRowBinding((ConstraintLayout) rootView, channelContainer, channelImage,
          channelName, guideline, thumbnail, thumbnailCard, thumbnailDuration, videoInfo, videoTitle,
          watchProgress);
    }
    // Resolves the int ID left in id to its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
