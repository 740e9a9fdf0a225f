/*
 * Binds a layout whose only view is a MaterialSwitch, so the switch is both the root and the
 * exposed switchWidget field. inflate creates it from its layout and passes it to bind, which
 * needs no child lookup because the root itself is the widget.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.live.cricket.R;

public final class ViewPreferenceSwitchBinding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  private ViewPreferenceSwitchBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    // rootView and switchWidget always refer to the same object, because bind passes the one
    // switch for both.
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the switch is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, not by the inflater; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_preference_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPreferenceSwitchBinding bind(@NonNull View rootView) {
    // Checks for null even though the parameter is marked @NonNull, so a null gives a
    // NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a MaterialSwitch.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new ViewPreferenceSwitchBinding(switchWidget, switchWidget);
  }
}
