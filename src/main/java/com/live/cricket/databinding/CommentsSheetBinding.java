/*
 * Holds typed references to the seven views of the comments_sheet layout under a ConstraintLayout
 * root: three image buttons, a title, a bottom-sheet drag handle and two FrameLayouts. The inflate
 * overloads build the tree and send it to bind. bind fetches every view by ID in a fixed order and
 * throws on the first that is absent. A successful bind yields an object whose final fields are
 * all non-null.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.live.cricket.R;

public final class CommentsSheetBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, matching what getRoot returns; the cast in bind enforces it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnScrollToTop;

  @NonNull
  public final FrameLayout commentFragContainer;

  @NonNull
  public final AppCompatTextView commentsTitle;

  /**
   * BottomSheetDragHandleView comes from the Material Components library, so the layout must
   * declare that class for drag_handle, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final FrameLayout standardBottomSheet;

  /**
   * Private, called only from bind once all seven views exist.
   */
  private CommentsSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatImageView btnScrollToTop, @NonNull FrameLayout commentFragContainer,
      @NonNull AppCompatTextView commentsTitle, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnScrollToTop = btnScrollToTop;
    this.commentFragContainer = commentFragContainer;
    this.commentsTitle = commentsTitle;
    this.dragHandle = dragHandle;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so this always returns the sheet's own root.
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.comments_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnScrollToTop;
      AppCompatImageView btnScrollToTop = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollToTop == null) {
        break missingId;
      }

      id = R.id.commentFragContainer;
      FrameLayout commentFragContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentFragContainer == null) {
        break missingId;
      }

      id = R.id.commentsTitle;
      AppCompatTextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.standard_bottom_sheet;
      FrameLayout standardBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (standardBottomSheet == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeed; the cast fails for a root that is not a
      // ConstraintLayout.
      return new CommentsSheetBinding((ConstraintLayout) rootView, btnBack, btnClose,
          btnScrollToTop, commentFragContainer, commentsTitle, dragHandle, standardBottomSheet);
    }
    // Example: if only standard_bottom_sheet is missing, the first six lookups pass, id ends as
    // R.id.standard_bottom_sheet, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
