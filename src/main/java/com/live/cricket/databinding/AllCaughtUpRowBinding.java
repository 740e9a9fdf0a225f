/*
 * Binds the all_caught_up_row layout, whose root is a LinearLayout with no id-bound children, so
 * getRoot is the only view this binding gives access to.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.cricket.R;

public final class AllCaughtUpRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AllCaughtUpRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllCaughtUpRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllCaughtUpRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_caught_up_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCaughtUpRowBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView. A root that is not a LinearLayout
    // passes this check and then fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AllCaughtUpRowBinding((LinearLayout) rootView);
  }
}
