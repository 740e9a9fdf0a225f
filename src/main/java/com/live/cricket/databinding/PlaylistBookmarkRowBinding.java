/*
 * Wraps the playlist_bookmark_row layout: a LinearLayout root with a name text view, a shapeable
 * thumbnail and an uploader text view. inflate creates the row, and bind looks up the three views
 * by id. bind throws with the missing view's resource name on the first view it cannot find;
 * otherwise it returns a binding with all fields set.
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

public final class PlaylistBookmarkRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playlistName;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final TextView uploaderName;

  private PlaylistBookmarkRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playlistName, @NonNull ShapeableImageView thumbnail,
      @NonNull TextView uploaderName) {
    this.rootView = rootView;
    this.playlistName = playlistName;
    this.thumbnail = thumbnail;
    this.uploaderName = uploaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistBookmarkRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistBookmarkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by addView only when requested, so a parent
    // given with false supplies layout params but does not receive the row.
    View root = inflater.inflate(R.layout.playlist_bookmark_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistBookmarkRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run playlistName, then thumbnail, then uploaderName. If both the thumbnail and
    // the uploader name are missing, only thumbnail is reported, because the break happens at the
    // second check.
    missingId: {
      id = R.id.playlistName;
      TextView playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.uploaderName;
      TextView uploaderName = ViewBindings.findChildViewById(rootView, id);
      if (uploaderName == null) {
        break missingId;
      }

      return new PlaylistBookmarkRowBinding((LinearLayout) rootView, playlistName, thumbnail,
          uploaderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
