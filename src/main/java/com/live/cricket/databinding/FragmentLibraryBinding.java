/*
 * Binds the fragment_library layout, whose root is a FrameLayout holding a MaterialCardView, two
 * RecyclerViews, a FloatingActionButton, a LinearLayout, a CustomSwipeToRefresh and three
 * TextViews. Either inflate overload inflates the layout and passes the root to bind. bind checks
 * all nine children in order and builds the binding only if every one is found. Otherwise it
 * throws with the first absent id.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.live.cricket.R;
import com.live.cricket.ui.views.CustomSwipeToRefresh;

public final class FragmentLibraryBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the narrower FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView bookmarksCV;

  @NonNull
  public final RecyclerView bookmarksRecView;

  @NonNull
  public final FloatingActionButton createPlaylist;

  @NonNull
  public final TextView downloads;

  @NonNull
  public final LinearLayout nothingHere;

  @NonNull
  public final RecyclerView playlistRecView;

  @NonNull
  public final CustomSwipeToRefresh playlistRefresh;

  @NonNull
  public final TextView sortTV;

  @NonNull
  public final TextView watchHistory;

  /**
   * Reachable only from bind, so every argument has already been null-checked; the order here must
   * match the positional call in bind.
   */
  private FragmentLibraryBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView bookmarksCV, @NonNull RecyclerView bookmarksRecView,
      @NonNull FloatingActionButton createPlaylist, @NonNull TextView downloads,
      @NonNull LinearLayout nothingHere, @NonNull RecyclerView playlistRecView,
      @NonNull CustomSwipeToRefresh playlistRefresh, @NonNull TextView sortTV,
      @NonNull TextView watchHistory) {
    this.rootView = rootView;
    this.bookmarksCV = bookmarksCV;
    this.bookmarksRecView = bookmarksRecView;
    this.createPlaylist = createPlaylist;
    this.downloads = downloads;
    this.nothingHere = nothingHere;
    this.playlistRecView = playlistRecView;
    this.playlistRefresh = playlistRefresh;
    this.sortTV = sortTV;
    this.watchHistory = watchHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless inflate: the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, which bind needs; attaching
    // afterwards with addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A break jumps past the return with id left at the lookup that failed; that id is then turned
    // into the error message.
    missingId: {
      id = R.id.bookmarksCV;
      MaterialCardView bookmarksCV = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksCV == null) {
        break missingId;
      }

      id = R.id.bookmarks_recView;
      RecyclerView bookmarksRecView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksRecView == null) {
        break missingId;
      }

      id = R.id.create_playlist;
      // Typed as the Material FloatingActionButton, so a view of another class at this id fails
      // the assignment with ClassCastException.
      FloatingActionButton createPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (createPlaylist == null) {
        break missingId;
      }

      // Here R.id.downloads is a TextView, while the downloads layout has a RecyclerView under the
      // same id; each lookup searches only below this binding's root, so the two never clash.
      id = R.id.downloads;
      TextView downloads = ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.nothing_here;
      LinearLayout nothingHere = ViewBindings.findChildViewById(rootView, id);
      if (nothingHere == null) {
        break missingId;
      }

      id = R.id.playlist_recView;
      RecyclerView playlistRecView = ViewBindings.findChildViewById(rootView, id);
      if (playlistRecView == null) {
        break missingId;
      }

      id = R.id.playlist_refresh;
      CustomSwipeToRefresh playlistRefresh = ViewBindings.findChildViewById(rootView, id);
      if (playlistRefresh == null) {
        break missingId;
      }

      id = R.id.sortTV;
      TextView sortTV = ViewBindings.findChildViewById(rootView, id);
      if (sortTV == null) {
        break missingId;
      }

      id = R.id.watch_history;
      TextView watchHistory = ViewBindings.findChildViewById(rootView, id);
      if (watchHistory == null) {
        break missingId;
      }

      // Nine views are passed by position and several share a type, so an argument swap between
      // two TextViews or two RecyclerViews would compile yet bind the wrong views.
      return new FragmentLibraryBinding((FrameLayout) rootView, bookmarksCV, bookmarksRecView,
          createPlaylist, downloads, nothingHere, playlistRecView, playlistRefresh, sortTV,
          watchHistory);
    }
    // Converts the failing id to its "package:type/entry" name so the exception identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
