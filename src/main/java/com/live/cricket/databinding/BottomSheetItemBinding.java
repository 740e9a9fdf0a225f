/*
 * The bottom_sheet_item layout is a single AppCompatTextView, so the binding has no child fields,
 * and getRoot returns that text view already typed as AppCompatTextView.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.live.cricket.R;

public final class BottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private BottomSheetItemBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView. A non-null root of any type other
    // than AppCompatTextView passes this check and then fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BottomSheetItemBinding((AppCompatTextView) rootView);
  }
}
