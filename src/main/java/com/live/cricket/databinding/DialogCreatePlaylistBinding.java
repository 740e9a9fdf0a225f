/*
 * Turns the dialog_create_playlist layout into one object with typed references to a cancel
 * button, two MaterialButtons and two TextInputEditText fields. Each inflate overload builds the
 * view tree from that layout and passes its root to bind. bind resolves the five children by id in
 * a fixed order and throws a NullPointerException naming the first missing id. Otherwise it builds
 * the binding, so no field of a returned instance is null.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.live.cricket.R;

public final class DialogCreatePlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final MaterialButton clonePlaylist;

  @NonNull
  public final MaterialButton createNewPlaylist;

  @NonNull
  public final TextInputEditText playlistName;

  @NonNull
  public final TextInputEditText playlistUrl;

  private DialogCreatePlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull MaterialButton clonePlaylist,
      @NonNull MaterialButton createNewPlaylist, @NonNull TextInputEditText playlistName,
      @NonNull TextInputEditText playlistUrl) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clonePlaylist = clonePlaylist;
    this.createNewPlaylist = createNewPlaylist;
    this.playlistName = playlistName;
    this.playlistUrl = playlistUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreatePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and whoever adds it
    // later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreatePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind needs. The root is added to
    // parent only afterwards and only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_create_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreatePlaylistBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clone_playlist;
      MaterialButton clonePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (clonePlaylist == null) {
        break missingId;
      }

      id = R.id.create_new_playlist;
      MaterialButton createNewPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (createNewPlaylist == null) {
        break missingId;
      }

      id = R.id.playlist_name;
      TextInputEditText playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.playlist_url;
      TextInputEditText playlistUrl = ViewBindings.findChildViewById(rootView, id);
      if (playlistUrl == null) {
        break missingId;
      }

      return new DialogCreatePlaylistBinding((LinearLayout) rootView, cancelButton, clonePlaylist,
          createNewPlaylist, playlistName, playlistUrl);
    }
    // getResourceName gives the full package:type/entry name, so a missing playlist_url is
    // reported with its package and id type, not just the bare entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
