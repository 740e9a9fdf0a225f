/*
 * Binds the fragment_home layout: five RecyclerView and TextView pairs (bookmarks, featured,
 * playlists, trending, watching), plus an ImageView, a LinearLayout, a ProgressBar, a
 * CustomSwipeToRefresh and a ScrollView. inflate builds the tree and passes the root to bind. bind
 * resolves all fifteen children one at a time, stopping at the first absent one. Because the
 * constructor is private and reached only after every lookup succeeds, each public field of a
 * built binding is non-null.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;
import com.live.cricket.ui.views.CustomSwipeToRefresh;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Held privately; getRoot returns it as a FrameLayout, matching the cast bind applies to the
   * root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView bookmarksRV;

  @NonNull
  public final TextView bookmarksTV;

  @NonNull
  public final RecyclerView featuredRV;

  @NonNull
  public final TextView featuredTV;

  @NonNull
  public final ImageView listIV;

  @NonNull
  public final LinearLayout nothingHere;

  @NonNull
  public final RecyclerView playlistsRV;

  @NonNull
  public final TextView playlistsTV;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CustomSwipeToRefresh refresh;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RecyclerView trendingRV;

  @NonNull
  public final TextView trendingTV;

  @NonNull
  public final RecyclerView watchingRV;

  @NonNull
  public final TextView watchingTV;

  /**
   * Parameters follow the alphabetical order of the layout ids, and bind passes its locals to this
   * constructor by position in that same order.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView bookmarksRV, @NonNull TextView bookmarksTV,
      @NonNull RecyclerView featuredRV, @NonNull TextView featuredTV, @NonNull ImageView listIV,
      @NonNull LinearLayout nothingHere, @NonNull RecyclerView playlistsRV,
      @NonNull TextView playlistsTV, @NonNull ProgressBar progress,
      @NonNull CustomSwipeToRefresh refresh, @NonNull ScrollView scroll,
      @NonNull RecyclerView trendingRV, @NonNull TextView trendingTV,
      @NonNull RecyclerView watchingRV, @NonNull TextView watchingTV) {
    this.rootView = rootView;
    this.bookmarksRV = bookmarksRV;
    this.bookmarksTV = bookmarksTV;
    this.featuredRV = featuredRV;
    this.featuredTV = featuredTV;
    this.listIV = listIV;
    this.nothingHere = nothingHere;
    this.playlistsRV = playlistsRV;
    this.playlistsTV = playlistsTV;
    this.progress = progress;
    this.refresh = refresh;
    this.scroll = scroll;
    this.trendingRV = trendingRV;
    this.trendingTV = trendingTV;
    this.watchingRV = watchingRV;
    this.watchingTV = watchingTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's root; attaching, when
    // asked, is a separate addView that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this block with id set to that lookup's id, so the code
    // after the block knows which view was absent.
    missingId: {
      id = R.id.bookmarksRV;
      // findChildViewById returns its result cast to the local's declared type, so a view of some
      // other class under this id makes the assignment throw ClassCastException instead of giving
      // null.
      RecyclerView bookmarksRV = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksRV == null) {
        break missingId;
      }

      id = R.id.bookmarksTV;
      TextView bookmarksTV = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksTV == null) {
        break missingId;
      }

      id = R.id.featuredRV;
      RecyclerView featuredRV = ViewBindings.findChildViewById(rootView, id);
      if (featuredRV == null) {
        break missingId;
      }

      id = R.id.featuredTV;
      TextView featuredTV = ViewBindings.findChildViewById(rootView, id);
      if (featuredTV == null) {
        break missingId;
      }

      id = R.id.listIV;
      ImageView listIV = ViewBindings.findChildViewById(rootView, id);
      if (listIV == null) {
        break missingId;
      }

      // The id is snake_case while the field is camelCase; the lookup uses R.id.nothing_here, so
      // renaming the field alone does not change what is found.
      id = R.id.nothing_here;
      LinearLayout nothingHere = ViewBindings.findChildViewById(rootView, id);
      if (nothingHere == null) {
        break missingId;
      }

      id = R.id.playlistsRV;
      RecyclerView playlistsRV = ViewBindings.findChildViewById(rootView, id);
      if (playlistsRV == null) {
        break missingId;
      }

      id = R.id.playlistsTV;
      TextView playlistsTV = ViewBindings.findChildViewById(rootView, id);
      if (playlistsTV == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      // The local is typed as the project's CustomSwipeToRefresh, so the view at R.id.refresh must
      // be that class or a subclass.
      CustomSwipeToRefresh refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.trendingRV;
      RecyclerView trendingRV = ViewBindings.findChildViewById(rootView, id);
      if (trendingRV == null) {
        break missingId;
      }

      id = R.id.trendingTV;
      TextView trendingTV = ViewBindings.findChildViewById(rootView, id);
      if (trendingTV == null) {
        break missingId;
      }

      id = R.id.watchingRV;
      RecyclerView watchingRV = ViewBindings.findChildViewById(rootView, id);
      if (watchingRV == null) {
        break missingId;
      }

      id = R.id.watchingTV;
      TextView watchingTV = ViewBindings.findChildViewById(rootView, id);
      if (watchingTV == null) {
        break missingId;
      }

      // Five RecyclerViews and five TextViews are passed by position, so swapping two of the same
      // type still compiles but binds fields to the wrong views.
      return new FragmentHomeBinding((FrameLayout) rootView, bookmarksRV, bookmarksTV, featuredRV,
          featuredTV, listIV, nothingHere, playlistsRV, playlistsTV, progress, refresh, scroll,
          trendingRV, trendingTV, watchingRV, watchingTV);
    }
    // Reached only by a break; the resource name of the first missing id goes into the
    // NullPointerException's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
