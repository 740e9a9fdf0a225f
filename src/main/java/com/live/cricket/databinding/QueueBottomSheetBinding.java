/*
 * Gives typed access to the twelve required child views of the queue_bottom_sheet layout: a drag
 * handle, an options list, a dismiss button, a bottom_controls container, a standard_bottom_sheet
 * frame and a set of icons such as repeat, reverse, shuffle, sort and clear_queue. Both inflate
 * overloads always end in bind. bind walks the ids in a fixed order and either returns a holder
 * whose final fields are all non-null or throws with the name of the first id it failed to find.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.live.cricket.R;

public final class QueueBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addToPlaylist;

  @NonNull
  public final LinearLayout bottomControls;

  @NonNull
  public final ImageView clearQueue;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  /**
   * Only the RecyclerView itself is bound here. Its adapter and layout manager are not set, so the
   * caller must supply them before the list shows any rows.
   */
  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final ImageView repeat;

  @NonNull
  public final ImageView reverse;

  @NonNull
  public final ImageView shuffle;

  @NonNull
  public final ImageView sort;

  /**
   * This is found by id among the root's descendants like the other fields, so it is a child
   * FrameLayout and not the root. The root is the ConstraintLayout held in rootView.
   */
  @NonNull
  public final FrameLayout standardBottomSheet;

  @NonNull
  public final ImageView watchPositionsOptions;

  private QueueBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addToPlaylist, @NonNull LinearLayout bottomControls,
      @NonNull ImageView clearQueue, @NonNull ImageView dismiss,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull RecyclerView optionsRecycler,
      @NonNull ImageView repeat, @NonNull ImageView reverse, @NonNull ImageView shuffle,
      @NonNull ImageView sort, @NonNull FrameLayout standardBottomSheet,
      @NonNull ImageView watchPositionsOptions) {
    this.rootView = rootView;
    this.addToPlaylist = addToPlaylist;
    this.bottomControls = bottomControls;
    this.clearQueue = clearQueue;
    this.dismiss = dismiss;
    this.dragHandle = dragHandle;
    this.optionsRecycler = optionsRecycler;
    this.repeat = repeat;
    this.reverse = reverse;
    this.shuffle = shuffle;
    this.sort = sort;
    this.standardBottomSheet = standardBottomSheet;
    this.watchPositionsOptions = watchPositionsOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the layout_
    // attributes on the root tag are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added afterwards only when asked. attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.queue_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueueBottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Checks run from add_to_playlist through watch_positions_options in the written order. If
    // both dismiss and sort are absent, only dismiss is reported, because the block is left at its
    // first failure.
    missingId: {
      id = R.id.add_to_playlist;
      ImageView addToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (addToPlaylist == null) {
        break missingId;
      }

      id = R.id.bottom_controls;
      LinearLayout bottomControls = ViewBindings.findChildViewById(rootView, id);
      if (bottomControls == null) {
        break missingId;
      }

      id = R.id.clear_queue;
      ImageView clearQueue = ViewBindings.findChildViewById(rootView, id);
      if (clearQueue == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.options_recycler;
      RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecycler == null) {
        break missingId;
      }

      id = R.id.repeat;
      ImageView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.reverse;
      ImageView reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.shuffle;
      ImageView shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      id = R.id.sort;
      ImageView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      id = R.id.watch_positions_options;
      ImageView watchPositionsOptions = ViewBindings.findChildViewById(rootView, id);
      if (watchPositionsOptions == null) {
        break missingId;
      }

      // The unchecked cast happens only after every lookup succeeded. A root of the wrong type
      // therefore surfaces as ClassCastException even when all twelve children exist.
      return new QueueBottomSheetBinding((ConstraintLayout) rootView, addToPlaylist, bottomControls,
          clearQueue, dismiss, dragHandle, optionsRecycler, repeat, reverse, shuffle, sort,
          standardBottomSheet, watchPositionsOptions);
    }
    // This is reached only by a break. id still holds the last value assigned, so getResourceName
    // names exactly the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
