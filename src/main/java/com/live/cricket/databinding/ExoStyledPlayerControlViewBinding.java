/*
 * Holds typed references to the views of the player control layout so callers can reach them
 * without repeated lookups. A caller either passes a parent to inflate, which inflates the layout
 * straight into that parent and then binds it, or passes an existing view tree to bind. bind looks
 * up each required id in a fixed order and builds an instance only when every view is found. The
 * first missing id ends the search with a NullPointerException naming that id's resource. Every
 * field is final and set once in the private constructor, so an instance never holds a null view.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;
import com.live.cricket.ui.views.MarkableTimeBar;

/**
 * The fields are public and final, so callers cannot reassign them, but each one points at the
 * same view object that lives in the hierarchy, so changing it changes what is on screen.
 */
public final class ExoStyledPlayerControlViewBinding implements ViewBinding {
  /**
   * The view that bind searched. After inflate, this is the caller's parent, not a view created
   * here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SwitchCompat autoPlay;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout chapterLL;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout exoBasicControls;

  @NonNull
  public final LinearLayout exoCenterControls;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View exoControlsBackground;

  /**
   * Uses the app's own MarkableTimeBar class. If the view with this id is of another class, bind
   * fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final MarkableTimeBar exoProgress;

  @NonNull
  public final LinearLayout exoTime;

  @NonNull
  public final TextView exoTitle;

  @NonNull
  public final LinearLayout exoTopBarRight;

  @NonNull
  public final FrameLayout forwardBTN;

  @NonNull
  public final TextView forwardTV;

  @NonNull
  public final ImageButton fullscreen;

  @NonNull
  public final ImageView lockPlayer;

  @NonNull
  public final ImageButton playPauseBTN;

  @NonNull
  public final TextView position;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final ImageButton queueToggle;

  @NonNull
  public final FrameLayout rewindBTN;

  @NonNull
  public final TextView rewindTV;

  @NonNull
  public final ImageButton sbSubmit;

  @NonNull
  public final ImageButton sbToggle;

  @NonNull
  public final LinearLayout seekbarPreview;

  @NonNull
  public final ShapeableImageView seekbarPreviewImage;

  @NonNull
  public final TextView seekbarPreviewPosition;

  @NonNull
  public final ImageView skipNext;

  @NonNull
  public final ImageView skipPrev;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final ImageButton toggleOptions;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found.
   */
  private ExoStyledPlayerControlViewBinding(@NonNull View rootView,
      @NonNull SwitchCompat autoPlay, @NonNull LinearLayout bottomBar,
      @NonNull LinearLayout chapterLL, @NonNull TextView chapterName,
      @NonNull ImageView closeImageButton, @NonNull TextView duration,
      @NonNull LinearLayout exoBasicControls, @NonNull LinearLayout exoCenterControls,
      @NonNull View exoControlsBackground, @NonNull MarkableTimeBar exoProgress,
      @NonNull LinearLayout exoTime, @NonNull TextView exoTitle, @NonNull LinearLayout exoTopBarRight,
      @NonNull FrameLayout forwardBTN, @NonNull TextView forwardTV, @NonNull ImageButton fullscreen,
      @NonNull ImageView lockPlayer, @NonNull ImageButton playPauseBTN, @NonNull TextView position,
      @NonNull LinearLayout progressBar, @NonNull ImageButton queueToggle,
      @NonNull FrameLayout rewindBTN, @NonNull TextView rewindTV, @NonNull ImageButton sbSubmit,
      @NonNull ImageButton sbToggle, @NonNull LinearLayout seekbarPreview,
      @NonNull ShapeableImageView seekbarPreviewImage, @NonNull TextView seekbarPreviewPosition,
      @NonNull ImageView skipNext, @NonNull ImageView skipPrev, @NonNull TextView timeLeft,
      @NonNull ImageButton toggleOptions, @NonNull LinearLayout topBar) {
    this.rootView = rootView;
    this.autoPlay = autoPlay;
    this.bottomBar = bottomBar;
    this.chapterLL = chapterLL;
    this.chapterName = chapterName;
    this.closeImageButton = closeImageButton;
    this.duration = duration;
    this.exoBasicControls = exoBasicControls;
    this.exoCenterControls = exoCenterControls;
    this.exoControlsBackground = exoControlsBackground;
    this.exoProgress = exoProgress;
    this.exoTime = exoTime;
    this.exoTitle = exoTitle;
    this.exoTopBarRight = exoTopBarRight;
    this.forwardBTN = forwardBTN;
    this.forwardTV = forwardTV;
    this.fullscreen = fullscreen;
    this.lockPlayer = lockPlayer;
    this.playPauseBTN = playPauseBTN;
    this.position = position;
    this.progressBar = progressBar;
    this.queueToggle = queueToggle;
    this.rewindBTN = rewindBTN;
    this.rewindTV = rewindTV;
    this.sbSubmit = sbSubmit;
    this.sbToggle = sbToggle;
    this.seekbarPreview = seekbarPreview;
    this.seekbarPreviewImage = seekbarPreviewImage;
    this.seekbarPreviewPosition = seekbarPreviewPosition;
    this.skipNext = skipNext;
    this.skipPrev = skipPrev;
    this.timeLeft = timeLeft;
    this.toggleOptions = toggleOptions;
    this.topBar = topBar;
  }

  /**
   * Returns whatever view bind was given. That is the caller's parent when the binding came from
   * inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag here: the two-argument LayoutInflater.inflate always adds the inflated
   * views to parent, and the binding is then built on parent itself.
   */
  @NonNull
  public static ExoStyledPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here, with
    // a message naming the argument, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored because, with a non-null root, LayoutInflater returns that root,
    // which is already in hand.
    inflater.inflate(R.layout.exo_styled_player_control_view, parent);
    return ExoStyledPlayerControlViewBinding.bind(parent);
  }

  /**
   * Each view is looked up among rootView's descendants by id. findChildViewById returns null when
   * nothing matches, and that is treated as fatal.
   */
  @NonNull
  public static ExoStyledPlayerControlViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Any break skips the constructor call and falls through to the error path below; finishing
    // the block returns the new binding instead.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is reported.
      // For example, if both bottom_bar and top_bar are missing, the message names bottom_bar.
      id = R.id.autoPlay;
      // The generic result is cast to SwitchCompat at this assignment. A view of a different class
      // under this id throws ClassCastException instead of the missing-view error.
      SwitchCompat autoPlay = ViewBindings.findChildViewById(rootView, id);
      if (autoPlay == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.chapterLL;
      LinearLayout chapterLL = ViewBindings.findChildViewById(rootView, id);
      if (chapterLL == null) {
        break missingId;
      }

      id = R.id.chapter_name;
      TextView chapterName = ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.close_imageButton;
      ImageView closeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // This id and the few like it come from a library's R class rather than the app's, so the
      // layout must give these views the library's id names for bind to find them.
      id = com.yodo1.mas.full.R.id.exo_basic_controls;
      LinearLayout exoBasicControls = ViewBindings.findChildViewById(rootView, id);
      if (exoBasicControls == null) {
        break missingId;
      }

      id = com.yodo1.mas.full.R.id.exo_center_controls;
      LinearLayout exoCenterControls = ViewBindings.findChildViewById(rootView, id);
      if (exoCenterControls == null) {
        break missingId;
      }

      id = com.yodo1.mas.full.R.id.exo_controls_background;
      View exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackground == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      MarkableTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.yodo1.mas.full.R.id.exo_time;
      LinearLayout exoTime = ViewBindings.findChildViewById(rootView, id);
      if (exoTime == null) {
        break missingId;
      }

      id = R.id.exo_title;
      TextView exoTitle = ViewBindings.findChildViewById(rootView, id);
      if (exoTitle == null) {
        break missingId;
      }

      id = R.id.exo_top_bar_right;
      LinearLayout exoTopBarRight = ViewBindings.findChildViewById(rootView, id);
      if (exoTopBarRight == null) {
        break missingId;
      }

      id = R.id.forwardBTN;
      FrameLayout forwardBTN = ViewBindings.findChildViewById(rootView, id);
      if (forwardBTN == null) {
        break missingId;
      }

      id = R.id.forwardTV;
      TextView forwardTV = ViewBindings.findChildViewById(rootView, id);
      if (forwardTV == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageButton fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.lock_player;
      ImageView lockPlayer = ViewBindings.findChildViewById(rootView, id);
      if (lockPlayer == null) {
        break missingId;
      }

      id = R.id.playPauseBTN;
      ImageButton playPauseBTN = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBTN == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.queue_toggle;
      ImageButton queueToggle = ViewBindings.findChildViewById(rootView, id);
      if (queueToggle == null) {
        break missingId;
      }

      id = R.id.rewindBTN;
      FrameLayout rewindBTN = ViewBindings.findChildViewById(rootView, id);
      if (rewindBTN == null) {
        break missingId;
      }

      id = R.id.rewindTV;
      TextView rewindTV = ViewBindings.findChildViewById(rootView, id);
      if (rewindTV == null) {
        break missingId;
      }

      id = R.id.sb_submit;
      ImageButton sbSubmit = ViewBindings.findChildViewById(rootView, id);
      if (sbSubmit == null) {
        break missingId;
      }

      id = R.id.sb_toggle;
      ImageButton sbToggle = ViewBindings.findChildViewById(rootView, id);
      if (sbToggle == null) {
        break missingId;
      }

      id = R.id.seekbar_preview;
      LinearLayout seekbarPreview = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreview == null) {
        break missingId;
      }

      id = R.id.seekbar_preview_image;
      ShapeableImageView seekbarPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreviewImage == null) {
        break missingId;
      }

      id = R.id.seekbar_preview_position;
      TextView seekbarPreviewPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreviewPosition == null) {
        break missingId;
      }

      id = R.id.skip_next;
      ImageView skipNext = ViewBindings.findChildViewById(rootView, id);
      if (skipNext == null) {
        break missingId;
      }

      id = R.id.skip_prev;
      ImageView skipPrev = ViewBindings.findChildViewById(rootView, id);
      if (skipPrev == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.toggle_options;
      ImageButton toggleOptions = ViewBindings.findChildViewById(rootView, id);
      if (toggleOptions == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null.
      return new ExoStyledPlayerControlViewBinding(rootView, autoPlay, bottomBar, chapterLL,
          chapterName, closeImageButton, duration, exoBasicControls, exoCenterControls,
          exoControlsBackground, exoProgress, exoTime, exoTitle, exoTopBarRight, forwardBTN,
          forwardTV, fullscreen, lockPlayer, playPauseBTN, position, progressBar, queueToggle,
          rewindBTN, rewindTV, sbSubmit, sbToggle, seekbarPreview, seekbarPreviewImage,
          seekbarPreviewPosition, skipNext, skipPrev, timeLeft, toggleOptions, topBar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so an absent
    // bottom_bar yields a message ending in id/bottom_bar. It throws Resources.NotFoundException
    // if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
