/*
 * Binds the dropdown_item layout, whose root is itself a single TextView, so rootView and
 * textViewFeelings are the same object and no child lookup is done.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.cricket.R;

public final class DropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewFeelings;

  private DropdownItemBinding(@NonNull TextView rootView, @NonNull TextView textViewFeelings) {
    this.rootView = rootView;
    this.textViewFeelings = textViewFeelings;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemBinding bind(@NonNull View rootView) {
    // A null argument still fails here despite the annotation, with a NullPointerException whose
    // message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view; a root of any other type fails this cast with
    // ClassCastException.
    TextView textViewFeelings = (TextView) rootView;

    return new DropdownItemBinding((TextView) rootView, textViewFeelings);
  }
}
