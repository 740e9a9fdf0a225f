/*
 * Binds the nav_options_item layout: bind looks up a check box, a drag view, an image view and a
 * title under a LinearLayout root and keeps them in public final fields. Both inflate overloads
 * inflate the layout and route the result through bind. bind throws if any of the four views is
 * absent, so a constructed object always has every field set.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.live.cricket.R;

public final class NavOptionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * Typed as AppCompatImageView, so the view with id drag_view must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView dragView;

  @NonNull
  public final ImageView home;

  @NonNull
  public final MaterialTextView title;

  private NavOptionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull AppCompatImageView dragView,
      @NonNull ImageView home, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.dragView = dragView;
    this.home = home;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by addView rather than by the inflater, so when attachToParent is
    // false the parent is used only for layout params.
    View root = inflater.inflate(R.layout.nav_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavOptionsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.drag_view;
      AppCompatImageView dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with a ClassCastException if bind is handed a root of
      // another type.
      return new NavOptionsItemBinding((LinearLayout) rootView, checkbox, dragView, home, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
