/*
 * Gives typed access to the views of the playback_bottom_sheet layout: two sliders, two recycler
 * views, two reset image views, a check box, a drag handle and a frame layout under a
 * ConstraintLayout root. inflate creates the layout and hands the root to bind. bind looks up each
 * of the nine views by id and throws on the first that is missing; otherwise it passes them all to
 * the private constructor. Callers then read the public final fields, which are never null once an
 * instance exists, and use getRoot to place the sheet in a view tree.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.Slider;
import com.live.cricket.R;

public final class PlaybackBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final Slider pitch;

  @NonNull
  public final RecyclerView pitchShortcuts;

  @NonNull
  public final ImageView resetPitch;

  @NonNull
  public final ImageView resetSpeed;

  @NonNull
  public final MaterialCheckBox skipSilence;

  @NonNull
  public final Slider speed;

  @NonNull
  public final RecyclerView speedShortcuts;

  /**
   * Has a different type from the ConstraintLayout root, so it is a separate view inside the
   * layout and not what getRoot returns.
   */
  @NonNull
  public final FrameLayout standardBottomSheet;

  private PlaybackBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull Slider pitch,
      @NonNull RecyclerView pitchShortcuts, @NonNull ImageView resetPitch,
      @NonNull ImageView resetSpeed, @NonNull MaterialCheckBox skipSilence, @NonNull Slider speed,
      @NonNull RecyclerView speedShortcuts, @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.pitch = pitch;
    this.pitchShortcuts = pitchShortcuts;
    this.resetPitch = resetPitch;
    this.resetSpeed = resetSpeed;
    this.skipSilence = skipSilence;
    this.speed = speed;
    this.speedShortcuts = speedShortcuts;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the flag only decides whether addView runs
    // below, and a true flag with a null parent makes that call fail.
    View root = inflater.inflate(R.layout.playback_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break the code past the block reports the id
    // that was not found. The nine checks run in a fixed order and stop at the first miss.
    missingId: {
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.pitch;
      Slider pitch = ViewBindings.findChildViewById(rootView, id);
      if (pitch == null) {
        break missingId;
      }

      id = R.id.pitch_shortcuts;
      RecyclerView pitchShortcuts = ViewBindings.findChildViewById(rootView, id);
      if (pitchShortcuts == null) {
        break missingId;
      }

      id = R.id.reset_pitch;
      ImageView resetPitch = ViewBindings.findChildViewById(rootView, id);
      if (resetPitch == null) {
        break missingId;
      }

      id = R.id.reset_speed;
      ImageView resetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (resetSpeed == null) {
        break missingId;
      }

      id = R.id.skip_silence;
      MaterialCheckBox skipSilence = ViewBindings.findChildViewById(rootView, id);
      if (skipSilence == null) {
        break missingId;
      }

      id = R.id.speed;
      Slider speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speed_shortcuts;
      RecyclerView speedShortcuts = ViewBindings.findChildViewById(rootView, id);
      if (speedShortcuts == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      return new PlaybackBottomSheetBinding((ConstraintLayout) rootView, dragHandle, pitch,
          pitchShortcuts, resetPitch, resetSpeed, skipSilence, speed, speedShortcuts,
          standardBottomSheet);
    }
    // getResourceName turns the integer id back into its full resource name so the exception
    // message names the missing view. For example, the name ends in id/reset_pitch when only the
    // first three lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
