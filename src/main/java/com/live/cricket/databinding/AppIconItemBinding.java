/*
 * Binds the app_icon_item layout: a LinearLayout root holding a ShapeableImageView and a TextView,
 * both required. bind looks them up in order and either returns a binding with every field set or
 * throws, so a returned binding never holds a null child.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class AppIconItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView iconIV;

  @NonNull
  public final TextView iconName;

  private AppIconItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView iconIV,
      @NonNull TextView iconName) {
    this.rootView = rootView;
    this.iconIV = iconIV;
    this.iconName = iconName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here, and the return value stays the inflated row;
    // when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.app_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIconItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iconIV;
      ShapeableImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.iconName;
      TextView iconName = ViewBindings.findChildViewById(rootView, id);
      if (iconName == null) {
        break missingId;
      }

      return new AppIconItemBinding((LinearLayout) rootView, iconIV, iconName);
    }
    // id still holds the lookup that failed, for example R.id.iconName when the image was found
    // but the label was not. getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
