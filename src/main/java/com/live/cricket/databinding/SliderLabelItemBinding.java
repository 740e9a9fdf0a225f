/*
 * Binds the slider_label_item layout: a FrameLayout root with a MaterialCardView speed_card and a
 * TextView speed_text. Callers get the root from getRoot and reach the label through speedText.
 * bind checks speed_card before speed_text and throws naming whichever is missing first.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.live.cricket.R;

public final class SliderLabelItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView speedCard;

  @NonNull
  public final TextView speedText;

  private SliderLabelItemBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView speedCard, @NonNull TextView speedText) {
    this.rootView = rootView;
    this.speedCard = speedCard;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that attaching stays under this method's control. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.slider_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderLabelItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.speed_card;
      MaterialCardView speedCard = ViewBindings.findChildViewById(rootView, id);
      if (speedCard == null) {
        break missingId;
      }

      id = R.id.speed_text;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // Both children were found before this cast, so a root that is not a FrameLayout shows up
      // here as ClassCastException, not as a missing-view error.
      return new SliderLabelItemBinding((FrameLayout) rootView, speedCard, speedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
