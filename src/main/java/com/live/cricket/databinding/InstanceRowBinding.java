/*
 * Binds the instance row layout, a LinearLayout holding a single MaterialRadioButton, so a caller
 * can inflate or wrap one row and reach the radio button directly; bind throws if the button is
 * absent.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.live.cricket.R;

public final class InstanceRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton radioButton;

  /**
   * Private, so the only way in is bind, which has already checked the radio button for null.
   */
  private InstanceRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstanceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstanceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the row root. When attaching is requested, the row is
    // added to parent afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.instance_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstanceRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so any failure reports radio_button.
      id = R.id.radio_button;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the row's root is a LinearLayout.
      return new InstanceRowBinding((LinearLayout) rootView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
