/*
 * Binds the fragment_search_result layout, exposing eight filter chips, their ChipGroup and scroll
 * bar, an empty-result layout, a progress bar, the results RecyclerView and the layout that holds
 * the results. inflate builds the view tree and passes it to bind, which checks the fourteen ids
 * one after another and constructs the binding only when every one resolves. The first id that
 * does not resolve ends the checks and produces a NullPointerException carrying its resource name,
 * so callers never receive a binding with a null field.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.live.cricket.R;

/**
 * Instances come only from bind, since the constructor is private; the root is kept private and
 * reached through getRoot.
 */
public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipChannels;

  @NonNull
  public final Chip chipMusicAlbums;

  @NonNull
  public final Chip chipMusicPlaylists;

  @NonNull
  public final Chip chipMusicSongs;

  @NonNull
  public final Chip chipMusicVideos;

  @NonNull
  public final Chip chipPlaylists;

  @NonNull
  public final Chip chipVideos;

  @NonNull
  public final HorizontalScrollView filterBar;

  @NonNull
  public final ChipGroup filterChipGroup;

  @NonNull
  public final LinearLayout noSearchResult;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final LinearLayout searchResultsLayout;

  private FragmentSearchResultBinding(@NonNull FrameLayout rootView, @NonNull Chip chipAll,
      @NonNull Chip chipChannels, @NonNull Chip chipMusicAlbums, @NonNull Chip chipMusicPlaylists,
      @NonNull Chip chipMusicSongs, @NonNull Chip chipMusicVideos, @NonNull Chip chipPlaylists,
      @NonNull Chip chipVideos, @NonNull HorizontalScrollView filterBar,
      @NonNull ChipGroup filterChipGroup, @NonNull LinearLayout noSearchResult,
      @NonNull ProgressBar progress, @NonNull RecyclerView searchRecycler,
      @NonNull LinearLayout searchResultsLayout) {
    this.rootView = rootView;
    this.chipAll = chipAll;
    this.chipChannels = chipChannels;
    this.chipMusicAlbums = chipMusicAlbums;
    this.chipMusicPlaylists = chipMusicPlaylists;
    this.chipMusicSongs = chipMusicSongs;
    this.chipMusicVideos = chipMusicVideos;
    this.chipPlaylists = chipPlaylists;
    this.chipVideos = chipVideos;
    this.filterBar = filterBar;
    this.filterChipGroup = filterChipGroup;
    this.noSearchResult = noSearchResult;
    this.progress = progress;
    this.searchRecycler = searchRecycler;
    this.searchResultsLayout = searchResultsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflated root gets no parent-derived layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself rather than the
    // parent. The parent still supplies layout params, and attaching is left to the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The lookups follow a fixed order, chip_all through search_results_layout. findChildViewById
    // returns null when no view under the root has the id, and that null breaks out to the throw
    // with id still set to the failing lookup. For example, if only progress is absent, the eleven
    // earlier checks pass, id is R.id.progress, and the message names that resource.
    missingId: {
      id = R.id.chip_all;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chip_channels;
      Chip chipChannels = ViewBindings.findChildViewById(rootView, id);
      if (chipChannels == null) {
        break missingId;
      }

      id = R.id.chip_music_albums;
      Chip chipMusicAlbums = ViewBindings.findChildViewById(rootView, id);
      if (chipMusicAlbums == null) {
        break missingId;
      }

      id = R.id.chip_music_playlists;
      Chip chipMusicPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (chipMusicPlaylists == null) {
        break missingId;
      }

      id = R.id.chip_music_songs;
      Chip chipMusicSongs = ViewBindings.findChildViewById(rootView, id);
      if (chipMusicSongs == null) {
        break missingId;
      }

      id = R.id.chip_music_videos;
      Chip chipMusicVideos = ViewBindings.findChildViewById(rootView, id);
      if (chipMusicVideos == null) {
        break missingId;
      }

      id = R.id.chip_playlists;
      Chip chipPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (chipPlaylists == null) {
        break missingId;
      }

      id = R.id.chip_videos;
      Chip chipVideos = ViewBindings.findChildViewById(rootView, id);
      if (chipVideos == null) {
        break missingId;
      }

      id = R.id.filter_bar;
      HorizontalScrollView filterBar = ViewBindings.findChildViewById(rootView, id);
      if (filterBar == null) {
        break missingId;
      }

      id = R.id.filter_chip_group;
      ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterChipGroup == null) {
        break missingId;
      }

      id = R.id.no_search_result;
      LinearLayout noSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (noSearchResult == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.search_recycler;
      RecyclerView searchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchRecycler == null) {
        break missingId;
      }

      id = R.id.search_results_layout;
      LinearLayout searchResultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; a differently typed root view raises
      // ClassCastException here rather than the missing-view error.
      return new FragmentSearchResultBinding((FrameLayout) rootView, chipAll, chipChannels,
          chipMusicAlbums, chipMusicPlaylists, chipMusicSongs, chipMusicVideos, chipPlaylists,
          chipVideos, filterBar, filterChipGroup, noSearchResult, progress, searchRecycler,
          searchResultsLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
