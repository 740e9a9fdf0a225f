/*
 * Binds the watch history layout to typed fields: two MaterialButtons, an empty-state
 * LinearLayout, a NestedScrollView and a RecyclerView under a FrameLayout root. The inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind resolves each
 * child by ID in a fixed order and either returns a fully populated binding or throws, naming the
 * first absent view.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.live.cricket.R;

public final class FragmentWatchHistoryBinding implements ViewBinding {
  /**
   * The root is kept private and is returned by getRoot typed as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton clear;

  @NonNull
  public final LinearLayout historyEmpty;

  @NonNull
  public final NestedScrollView historyScrollView;

  @NonNull
  public final MaterialButton playAll;

  @NonNull
  public final RecyclerView watchHistoryRecView;

  /**
   * Reachable only through bind, so every argument has already been checked for null.
   */
  private FragmentWatchHistoryBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton clear,
      @NonNull LinearLayout historyEmpty, @NonNull NestedScrollView historyScrollView,
      @NonNull MaterialButton playAll, @NonNull RecyclerView watchHistoryRecView) {
    this.rootView = rootView;
    this.clear = clear;
    this.historyEmpty = historyEmpty;
    this.historyScrollView = historyScrollView;
    this.playAll = playAll;
    this.watchHistoryRecView = watchHistoryRecView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is neither attached nor given container layout params.
   */
  @NonNull
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns the root view itself for bind.
    // Attaching happens afterward through addView, which requires a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.fragment_watch_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchHistoryBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break fires it still holds that lookup's ID. For
    // example, it holds R.id.play_all if clear, history_empty and historyScrollView were found but
    // play_all was not.
    int id;
    missingId: {
      id = R.id.clear;
      MaterialButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.history_empty;
      LinearLayout historyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (historyEmpty == null) {
        break missingId;
      }

      id = R.id.historyScrollView;
      NestedScrollView historyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (historyScrollView == null) {
        break missingId;
      }

      id = R.id.play_all;
      MaterialButton playAll = ViewBindings.findChildViewById(rootView, id);
      if (playAll == null) {
        break missingId;
      }

      id = R.id.watchHistoryRecView;
      RecyclerView watchHistoryRecView = ViewBindings.findChildViewById(rootView, id);
      if (watchHistoryRecView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout.
      return new FragmentWatchHistoryBinding((FrameLayout) rootView, clear, historyEmpty,
          historyScrollView, playAll, watchHistoryRecView);
    }
    // getResourceName turns the int ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
