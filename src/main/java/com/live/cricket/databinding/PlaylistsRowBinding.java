/*
 * Holds typed references to the views of the playlists_row layout, so row code reads fields
 * instead of repeating id lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated view straight to bind.
 * bind looks up each required child by id in a fixed order. It then either builds the holder,
 * whose fields are final and non-null, or throws naming the first id it could not find.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class PlaylistsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bookmarkPlaylist;

  @NonNull
  public final MaterialCardView cardPlaylistThumbnail;

  @NonNull
  public final Guideline guideline;

  /**
   * This is not a looked-up child: bind fills it with the root view itself, so this field and
   * getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout playlist;

  @NonNull
  public final TextView playlistDescription;

  @NonNull
  public final ImageView playlistThumbnail;

  @NonNull
  public final TextView playlistTitle;

  @NonNull
  public final TextView videoCount;

  private PlaylistsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bookmarkPlaylist,
      @NonNull MaterialCardView cardPlaylistThumbnail, @NonNull Guideline guideline,
      @NonNull ConstraintLayout playlist, @NonNull TextView playlistDescription,
      @NonNull ImageView playlistThumbnail, @NonNull TextView playlistTitle,
      @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.bookmarkPlaylist = bookmarkPlaylist;
    this.cardPlaylistThumbnail = cardPlaylistThumbnail;
    this.guideline = guideline;
    this.playlist = playlist;
    this.playlistDescription = playlistDescription;
    this.playlistThumbnail = playlistThumbnail;
    this.playlistTitle = playlistTitle;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater uses parent only to build the root's layout
    // params. Attaching happens below instead, which means a null parent with attachToParent true
    // fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.playlists_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistsRowBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Each step stores the id in id before its lookup, so when a break leaves the block, id still
    // holds the id whose view came back null. Views are checked in the order written, and the ones
    // after a failure are never tried.
    missingId: {
      id = R.id.bookmark_playlist;
      ShapeableImageView bookmarkPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkPlaylist == null) {
        break missingId;
      }

      id = R.id.card_playlist_thumbnail;
      MaterialCardView cardPlaylistThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cardPlaylistThumbnail == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout therefore
      // throws ClassCastException here instead of the missing-view error.
      ConstraintLayout playlist = (ConstraintLayout) rootView;

      id = R.id.playlist_description;
      TextView playlistDescription = ViewBindings.findChildViewById(rootView, id);
      if (playlistDescription == null) {
        break missingId;
      }

      id = R.id.playlist_thumbnail;
      ImageView playlistThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playlistThumbnail == null) {
        break missingId;
      }

      id = R.id.playlist_title;
      TextView playlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (playlistTitle == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = ViewBindings.findChildViewById(rootView, id);
      if (videoCount == null) {
        break missingId;
      }

      return new PlaylistsRowBinding((ConstraintLayout) rootView, bookmarkPlaylist,
          cardPlaylistThumbnail, guideline, playlist, playlistDescription, playlistThumbnail,
          playlistTitle, videoCount);
    }
    // This runs only after a break. getResourceName turns the int id into its package:type/entry
    // name, so a missing video_count yields a message ending in id/video_count rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
