/*
 * Holds typed references to the widgets of the audio player layout, so callers use fields instead
 * of repeated view lookups. Both inflate methods end in bind, and a caller can also pass an
 * already inflated root to bind directly. bind finds each child by ID in a fixed order. The first
 * ID that is absent stops the search and raises an exception naming it, so a binding that does get
 * built has every field set. The root view also serves as the motion layout field, so two names
 * refer to one object.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.slider.Slider;
import com.live.cricket.R;
import com.live.cricket.ui.views.SingleViewTouchableMotionLayout;

/**
 * Only bind creates instances, because the constructor is private. Every field is final, so one
 * binding describes one inflated view tree for its whole lifetime.
 */
public final class FragmentAudioPlayerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object that bind stores in
   * playerMotionLayout.
   */
  @NonNull
  private final SingleViewTouchableMotionLayout rootView;

  @NonNull
  public final ConstraintLayout audioPlayerContainer;

  @NonNull
  public final LinearLayout audioPlayerMain;

  @NonNull
  public final SwitchCompat autoPlay;

  @NonNull
  public final ImageView chapters;

  @NonNull
  public final TextView currentPosition;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout forwardFL;

  @NonNull
  public final TextView forwardTV;

  @NonNull
  public final ImageView miniPlayerClose;

  @NonNull
  public final LinearLayout miniPlayerControls;

  @NonNull
  public final ImageView miniPlayerPause;

  @NonNull
  public final ImageView miniPlayerThumbnail;

  @NonNull
  public final TextView miniPlayerTitle;

  @NonNull
  public final ImageView minimizePlayer;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView openQueue;

  @NonNull
  public final ImageView openVideo;

  @NonNull
  public final MaterialButton playPause;

  @NonNull
  public final ImageView playbackOptions;

  /**
   * Unlike the other views, bind does not look this up by ID; it fills it by casting the root. It
   * is therefore identical to the root.
   */
  @NonNull
  public final SingleViewTouchableMotionLayout playerMotionLayout;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout rewindFL;

  @NonNull
  public final TextView rewindTV;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final Slider timeBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploader;

  @NonNull
  public final LinearLayout volumeControls;

  @NonNull
  public final ImageView volumeImageView;

  @NonNull
  public final ProgressBar volumeProgressBar;

  @NonNull
  public final TextView volumeTextView;

  /**
   * Stores the views it is given and performs no lookups or checks. It relies on bind having
   * passed only views that were found.
   */
  private FragmentAudioPlayerBinding(@NonNull SingleViewTouchableMotionLayout rootView,
      @NonNull ConstraintLayout audioPlayerContainer, @NonNull LinearLayout audioPlayerMain,
      @NonNull SwitchCompat autoPlay, @NonNull ImageView chapters,
      @NonNull TextView currentPosition, @NonNull ImageView download, @NonNull TextView duration,
      @NonNull FrameLayout forwardFL, @NonNull TextView forwardTV,
      @NonNull ImageView miniPlayerClose, @NonNull LinearLayout miniPlayerControls,
      @NonNull ImageView miniPlayerPause, @NonNull ImageView miniPlayerThumbnail,
      @NonNull TextView miniPlayerTitle, @NonNull ImageView minimizePlayer, @NonNull ImageView next,
      @NonNull ImageView openQueue, @NonNull ImageView openVideo, @NonNull MaterialButton playPause,
      @NonNull ImageView playbackOptions,
      @NonNull SingleViewTouchableMotionLayout playerMotionLayout, @NonNull ImageView prev,
      @NonNull ProgressBar progress, @NonNull FrameLayout rewindFL, @NonNull TextView rewindTV,
      @NonNull ImageView share, @NonNull ShapeableImageView thumbnail, @NonNull Slider timeBar,
      @NonNull TextView title, @NonNull TextView uploader, @NonNull LinearLayout volumeControls,
      @NonNull ImageView volumeImageView, @NonNull ProgressBar volumeProgressBar,
      @NonNull TextView volumeTextView) {
    this.rootView = rootView;
    this.audioPlayerContainer = audioPlayerContainer;
    this.audioPlayerMain = audioPlayerMain;
    this.autoPlay = autoPlay;
    this.chapters = chapters;
    this.currentPosition = currentPosition;
    this.download = download;
    this.duration = duration;
    this.forwardFL = forwardFL;
    this.forwardTV = forwardTV;
    this.miniPlayerClose = miniPlayerClose;
    this.miniPlayerControls = miniPlayerControls;
    this.miniPlayerPause = miniPlayerPause;
    this.miniPlayerThumbnail = miniPlayerThumbnail;
    this.miniPlayerTitle = miniPlayerTitle;
    this.minimizePlayer = minimizePlayer;
    this.next = next;
    this.openQueue = openQueue;
    this.openVideo = openVideo;
    this.playPause = playPause;
    this.playbackOptions = playbackOptions;
    this.playerMotionLayout = playerMotionLayout;
    this.prev = prev;
    this.progress = progress;
    this.rewindFL = rewindFL;
    this.rewindTV = rewindTV;
    this.share = share;
    this.thumbnail = thumbnail;
    this.timeBar = timeBar;
    this.title = title;
    this.uploader = uploader;
    this.volumeControls = volumeControls;
    this.volumeImageView = volumeImageView;
    this.volumeProgressBar = volumeProgressBar;
    this.volumeTextView = volumeTextView;
  }

  /**
   * The narrower return type lets callers use the motion layout's own methods on the root without
   * casting it.
   */
  @Override
  @NonNull
  public SingleViewTouchableMotionLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and is attached nowhere.
   * The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching. That way the inflater returns the layout's own
   * root, which bind needs, rather than the parent, while parent still supplies layout params. If
   * attachToParent is true, the root is added afterwards, which needs a non-null parent; a null
   * parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. The root must be a
   * SingleViewTouchableMotionLayout, or one of the casts below throws ClassCastException. Every
   * listed ID must be found beneath the root.
   */
  @NonNull
  public static FragmentAudioPlayerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if audio_player_container is found but audio_player_main is not, the block is left
    // after the second lookup. The exception then names audio_player_main, and the later IDs are
    // never searched.
    missingId: {
      id = R.id.audio_player_container;
      ConstraintLayout audioPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById yields null when no descendant has the ID, and also when the root is not
      // a ViewGroup. Both cases end in the same missing-view exception.
      if (audioPlayerContainer == null) {
        break missingId;
      }

      id = R.id.audio_player_main;
      LinearLayout audioPlayerMain = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerMain == null) {
        break missingId;
      }

      id = R.id.autoPlay;
      SwitchCompat autoPlay = ViewBindings.findChildViewById(rootView, id);
      if (autoPlay == null) {
        break missingId;
      }

      id = R.id.chapters;
      ImageView chapters = ViewBindings.findChildViewById(rootView, id);
      if (chapters == null) {
        break missingId;
      }

      id = R.id.current_position;
      TextView currentPosition = ViewBindings.findChildViewById(rootView, id);
      if (currentPosition == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.forwardFL;
      FrameLayout forwardFL = ViewBindings.findChildViewById(rootView, id);
      if (forwardFL == null) {
        break missingId;
      }

      id = R.id.forwardTV;
      TextView forwardTV = ViewBindings.findChildViewById(rootView, id);
      if (forwardTV == null) {
        break missingId;
      }

      id = R.id.miniPlayerClose;
      ImageView miniPlayerClose = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerClose == null) {
        break missingId;
      }

      id = R.id.miniPlayerControls;
      LinearLayout miniPlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerControls == null) {
        break missingId;
      }

      id = R.id.miniPlayerPause;
      ImageView miniPlayerPause = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerPause == null) {
        break missingId;
      }

      id = R.id.miniPlayerThumbnail;
      ImageView miniPlayerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerThumbnail == null) {
        break missingId;
      }

      id = R.id.miniPlayerTitle;
      TextView miniPlayerTitle = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerTitle == null) {
        break missingId;
      }

      id = R.id.minimize_player;
      ImageView minimizePlayer = ViewBindings.findChildViewById(rootView, id);
      if (minimizePlayer == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.open_queue;
      ImageView openQueue = ViewBindings.findChildViewById(rootView, id);
      if (openQueue == null) {
        break missingId;
      }

      id = R.id.open_video;
      ImageView openVideo = ViewBindings.findChildViewById(rootView, id);
      if (openVideo == null) {
        break missingId;
      }

      id = R.id.play_pause;
      MaterialButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playback_options;
      ImageView playbackOptions = ViewBindings.findChildViewById(rootView, id);
      if (playbackOptions == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root and never matches the root itself, so the
      // motion layout is taken by cast instead of by lookup. This cast runs only after the
      // nineteen earlier lookups succeed. If one of them fails, the missing-view exception comes
      // first, even when the root has the wrong type.
      SingleViewTouchableMotionLayout playerMotionLayout = (SingleViewTouchableMotionLayout) rootView;

      id = R.id.prev;
      ImageView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rewindFL;
      FrameLayout rewindFL = ViewBindings.findChildViewById(rootView, id);
      if (rewindFL == null) {
        break missingId;
      }

      id = R.id.rewindTV;
      TextView rewindTV = ViewBindings.findChildViewById(rootView, id);
      if (rewindTV == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time_bar;
      Slider timeBar = ViewBindings.findChildViewById(rootView, id);
      if (timeBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uploader;
      TextView uploader = ViewBindings.findChildViewById(rootView, id);
      if (uploader == null) {
        break missingId;
      }

      id = R.id.volumeControls;
      LinearLayout volumeControls = ViewBindings.findChildViewById(rootView, id);
      if (volumeControls == null) {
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

      // Reached only when every lookup succeeded, so no argument is null. The root is cast again
      // for the private root field, giving the same object as playerMotionLayout.
      return new FragmentAudioPlayerBinding((SingleViewTouchableMotionLayout) rootView,
          audioPlayerContainer, audioPlayerMain, autoPlay, chapters, currentPosition, download,
          duration, forwardFL, forwardTV, miniPlayerClose, miniPlayerControls, miniPlayerPause,
          miniPlayerThumbnail, miniPlayerTitle, minimizePlayer, next, openQueue, openVideo,
          playPause, playbackOptions, playerMotionLayout, prev, progress, rewindFL, rewindTV, share,
          thumbnail, timeBar, title, uploader, volumeControls, volumeImageView, volumeProgressBar,
          volumeTextView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
