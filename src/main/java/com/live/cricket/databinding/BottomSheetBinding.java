/*
 * Binds the bottom_sheet layout: a ConstraintLayout root with a title TextView, its LinearLayout
 * container, a drag handle, an options RecyclerView and a FrameLayout, all required. Either
 * inflate overload ends in bind, which resolves the five children in a fixed order. It returns a
 * fully populated binding or throws at the first one it cannot find, so fields never need null
 * checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.live.cricket.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final LinearLayout bottomSheetTitleLayout;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final FrameLayout standardBottomSheet;

  /**
   * Private, so bind is the only way in, and bind calls it only once all five children have been
   * found.
   */
  private BottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomSheetTitle,
      @NonNull LinearLayout bottomSheetTitleLayout, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull RecyclerView optionsRecycler, @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomSheetTitleLayout = bottomSheetTitleLayout;
    this.dragHandle = dragHandle;
    this.optionsRecycler = optionsRecycler;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, a supplied parent only sets layout parameters and the returned
    // view is the sheet's own root; passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The title is checked before its container, so if a layout lacked both, the exception would
      // name bottom_sheet_title and the container would not be looked up.
      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title_layout;
      LinearLayout bottomSheetTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitleLayout == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.options_recycler;
      // The RecyclerView is only located here; this binding sets no adapter or layout manager on
      // it.
      RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecycler == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException for any other root type.
      return new BottomSheetBinding((ConstraintLayout) rootView, bottomSheetTitle,
          bottomSheetTitleLayout, dragHandle, optionsRecycler, standardBottomSheet);
    }
    // id holds whichever lookup broke out of the block, and getResourceName expands it for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
