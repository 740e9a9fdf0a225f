/*
 * Binds the intent chooser item layout, an icon ShapeableImageView and a name TextView under a
 * LinearLayout root, to typed fields. inflate builds the view from the layout resource and
 * delegates to bind. bind finds both children and hands them to the private constructor, or throws
 * naming the missing one.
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

public final class IntentChooserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView appIconIV;

  @NonNull
  public final TextView appNameTV;

  private IntentChooserItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView appIconIV, @NonNull TextView appNameTV) {
    this.rootView = rootView;
    this.appIconIV = appIconIV;
    this.appNameTV = appNameTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntentChooserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntentChooserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the item root that bind expects.
    // Attaching is done by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intent_chooser_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntentChooserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is looked up first, so if both children are absent the error names appIconIV.
      id = R.id.appIconIV;
      ShapeableImageView appIconIV = ViewBindings.findChildViewById(rootView, id);
      if (appIconIV == null) {
        break missingId;
      }

      id = R.id.appNameTV;
      TextView appNameTV = ViewBindings.findChildViewById(rootView, id);
      if (appNameTV == null) {
        break missingId;
      }

      // The cast assumes the item's root is a LinearLayout.
      return new IntentChooserItemBinding((LinearLayout) rootView, appIconIV, appNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps both public fields non-null in every instance that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
