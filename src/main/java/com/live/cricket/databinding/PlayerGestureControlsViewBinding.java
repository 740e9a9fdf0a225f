/*
 * Holds the views of the player_gesture_controls_view layout in a brightness set and a volume set.
 * Each set is made of a LinearLayout, an icon, a progress bar and a text view. Either inflate
 * overload creates the layout and passes its root to bind, which finds all eight views by id in a
 * fixed order and builds the binding only when every one exists. The public fields are final and
 * set once in the private constructor, so the same view objects are returned for the life of the
 * binding.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class PlayerGestureControlsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout brightnessControlView;

  @NonNull
  public final ImageView brightnessImageView;

  /**
   * Bound as ProgressBar, so the view with id brightness_progressBar must be a ProgressBar or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ProgressBar brightnessProgressBar;

  @NonNull
  public final TextView brightnessTextView;

  @NonNull
  public final LinearLayout volumeControlView;

  @NonNull
  public final ImageView volumeImageView;

  @NonNull
  public final ProgressBar volumeProgressBar;

  @NonNull
  public final TextView volumeTextView;

  /**
   * Only bind calls this constructor, after each argument has been checked for null.
   */
  private PlayerGestureControlsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout brightnessControlView, @NonNull ImageView brightnessImageView,
      @NonNull ProgressBar brightnessProgressBar, @NonNull TextView brightnessTextView,
      @NonNull LinearLayout volumeControlView, @NonNull ImageView volumeImageView,
      @NonNull ProgressBar volumeProgressBar, @NonNull TextView volumeTextView) {
    this.rootView = rootView;
    this.brightnessControlView = brightnessControlView;
    this.brightnessImageView = brightnessImageView;
    this.brightnessProgressBar = brightnessProgressBar;
    this.brightnessTextView = brightnessTextView;
    this.volumeControlView = volumeControlView;
    this.volumeImageView = volumeImageView;
    this.volumeProgressBar = volumeProgressBar;
    this.volumeTextView = volumeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerGestureControlsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to generate layout params for, so the layout_
    // attributes on the root element are not applied; the caller places the root afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerGestureControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_gesture_controls_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerGestureControlsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of the labeled block with id still set to the id just searched;
    // reaching the return means all eight views exist. Example: if brightnessControlView and
    // brightness_imageView are found but brightness_progressBar is not, the break happens at the
    // third check and the later five views are never searched.
    missingId: {
      id = R.id.brightnessControlView;
      LinearLayout brightnessControlView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessControlView == null) {
        break missingId;
      }

      id = R.id.brightness_imageView;
      ImageView brightnessImageView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessImageView == null) {
        break missingId;
      }

      id = R.id.brightness_progressBar;
      ProgressBar brightnessProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessProgressBar == null) {
        break missingId;
      }

      id = R.id.brightness_textView;
      TextView brightnessTextView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessTextView == null) {
        break missingId;
      }

      id = R.id.volumeControlView;
      LinearLayout volumeControlView = ViewBindings.findChildViewById(rootView, id);
      if (volumeControlView == null) {
        break missingId;
      }

      id = R.id.volume_imageView;
      ImageView volumeImageView = ViewBindings.findChildViewById(rootView, id);
      if (volumeImageView == null) {
        break missingId;
      }

      id = R.id.volume_progressBar;
      ProgressBar volumeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgressBar == null) {
        break missingId;
      }

      id = R.id.volume_textView;
      TextView volumeTextView = ViewBindings.findChildViewById(rootView, id);
      if (volumeTextView == null) {
        break missingId;
      }

      return new PlayerGestureControlsViewBinding((ConstraintLayout) rootView,
          brightnessControlView, brightnessImageView, brightnessProgressBar, brightnessTextView,
          volumeControlView, volumeImageView, volumeProgressBar, volumeTextView);
    }
    // The message joins a fixed prefix with the resource name of the failing id. The exception is
    // a NullPointerException even though no null reference was used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
