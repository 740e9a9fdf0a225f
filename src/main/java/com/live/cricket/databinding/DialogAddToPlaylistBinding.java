/*
 * Turns the dialog_add_to_playlist layout into one object with typed references to its two buttons
 * and its DropdownMenu. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks each child up by id and throws at the first one absent, and it reaches the private
 * constructor only when all three are found. Callers show getRoot and wire listeners through the
 * fields, which are final.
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

import com.live.cricket.R;
import com.live.cricket.ui.views.DropdownMenu;

public final class DialogAddToPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null holds because bind calls the constructor only after every lookup has returned a view.
   */
  @NonNull
  public final Button addToPlaylist;

  @NonNull
  public final Button createPlaylist;

  @NonNull
  public final DropdownMenu playlistsSpinner;

  private DialogAddToPlaylistBinding(@NonNull LinearLayout rootView, @NonNull Button addToPlaylist,
      @NonNull Button createPlaylist, @NonNull DropdownMenu playlistsSpinner) {
    this.rootView = rootView;
    this.addToPlaylist = addToPlaylist;
    this.createPlaylist = createPlaylist;
    this.playlistsSpinner = playlistsSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of parent, which
    // is what bind needs, while a non-null parent still supplies fitting layout params. Attaching
    // is then done by hand, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_to_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddToPlaylistBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.addToPlaylist;
      Button addToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (addToPlaylist == null) {
        break missingId;
      }

      id = R.id.create_playlist;
      Button createPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (createPlaylist == null) {
        break missingId;
      }

      id = R.id.playlists_spinner;
      DropdownMenu playlistsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (playlistsSpinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, so bind works only
      // on a view tree of that shape.
      return new DialogAddToPlaylistBinding((LinearLayout) rootView, addToPlaylist, createPlaylist,
          playlistsSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
