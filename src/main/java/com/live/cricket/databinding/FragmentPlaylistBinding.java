/*
 * Binds the view tree of R.layout.fragment_playlist, a RelativeLayout root with twelve required
 * descendants, to typed non-null fields. Either inflate overload builds the hierarchy and hands
 * its root to bind. bind looks up each child by ID and constructs the binding only when all twelve
 * are present; otherwise it throws with the missing view's resource name. Nothing else is stored.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class FragmentPlaylistBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; no public field mirrors the root here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bookmark;

  @NonNull
  public final ImageView optionsMenu;

  @NonNull
  public final MaterialButton playAll;

  @NonNull
  public final TextView playlistDescription;

  @NonNull
  public final TextView playlistInfo;

  @NonNull
  public final TextView playlistName;

  @NonNull
  public final ProgressBar playlistProgress;

  @NonNull
  public final RecyclerView playlistRecView;

  @NonNull
  public final ScrollView playlistScrollview;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final TextView sortTV;

  @NonNull
  public final ShapeableImageView thumbnail;

  /**
   * Private so that instances come only from bind, after each lookup has returned non-null.
   */
  private FragmentPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bookmark, @NonNull ImageView optionsMenu,
      @NonNull MaterialButton playAll, @NonNull TextView playlistDescription,
      @NonNull TextView playlistInfo, @NonNull TextView playlistName,
      @NonNull ProgressBar playlistProgress, @NonNull RecyclerView playlistRecView,
      @NonNull ScrollView playlistScrollview, @NonNull LinearLayout sortContainer,
      @NonNull TextView sortTV, @NonNull ShapeableImageView thumbnail) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.optionsMenu = optionsMenu;
    this.playAll = playAll;
    this.playlistDescription = playlistDescription;
    this.playlistInfo = playlistInfo;
    this.playlistName = playlistName;
    this.playlistProgress = playlistProgress;
    this.playlistRecView = playlistRecView;
    this.playlistScrollview = playlistScrollview;
    this.sortContainer = sortContainer;
    this.sortTV = sortTV;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the root carries no layout params
   * from a container.
   */
  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that inflate returns the layout's root
    // rather than parent. The parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
    // parent must be non-null when attachToParent is true. The root is added before bind runs, so
    // it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root. Here the cast happens only in the return
   * statement, so when a child is missing, the NullPointerException is raised before any check of
   * the root's type.
   */
  @NonNull
  public static FragmentPlaylistBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block
    // and its ID is reported in the exception below.
    int id;
    missingId: {
      // Example: with every view present except sortTV, ten lookups succeed. The eleventh sets id
      // to R.id.sortTV and breaks, and the message names sortTV's resource.
      id = R.id.bookmark;
      MaterialButton bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.optionsMenu;
      ImageView optionsMenu = ViewBindings.findChildViewById(rootView, id);
      if (optionsMenu == null) {
        break missingId;
      }

      id = R.id.play_all;
      MaterialButton playAll = ViewBindings.findChildViewById(rootView, id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.playlistDescription;
      TextView playlistDescription = ViewBindings.findChildViewById(rootView, id);
      if (playlistDescription == null) {
        break missingId;
      }

      id = R.id.playlistInfo;
      TextView playlistInfo = ViewBindings.findChildViewById(rootView, id);
      if (playlistInfo == null) {
        break missingId;
      }

      id = R.id.playlist_name;
      TextView playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.playlist_progress;
      ProgressBar playlistProgress = ViewBindings.findChildViewById(rootView, id);
      if (playlistProgress == null) {
        break missingId;
      }

      id = R.id.playlist_recView;
      RecyclerView playlistRecView = ViewBindings.findChildViewById(rootView, id);
      if (playlistRecView == null) {
        break missingId;
      }

      id = R.id.playlist_scrollview;
      ScrollView playlistScrollview = ViewBindings.findChildViewById(rootView, id);
      if (playlistScrollview == null) {
        break missingId;
      }

      id = R.id.sortContainer;
      LinearLayout sortContainer = ViewBindings.findChildViewById(rootView, id);
      if (sortContainer == null) {
        break missingId;
      }

      id = R.id.sortTV;
      TextView sortTV = ViewBindings.findChildViewById(rootView, id);
      if (sortTV == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentPlaylistBinding((RelativeLayout) rootView, bookmark, optionsMenu,
          playAll, playlistDescription, playlistInfo, playlistName, playlistProgress,
          playlistRecView, playlistScrollview, sortContainer, sortTV, thumbnail);
    }
    // id still holds the ID assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
