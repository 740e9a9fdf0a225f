/*
 * Wraps the double_tap_overlay layout, a LinearLayout holding a forward group and a rewind group,
 * each made of an outer frame, an inner frame, an image and a text. inflate builds the view tree
 * and hands it to bind, which finds each child by id once and passes them to the private
 * constructor; afterwards callers read the fields instead of searching the tree again.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

/**
 * The constructor is private, so instances come only from bind, which throws before constructing
 * if any lookup fails; a returned binding therefore has no null field.
 */
public final class DoubleTapOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout forwardBTN;

  @NonNull
  public final FrameLayout forwardFL;

  @NonNull
  public final ImageView forwardIV;

  @NonNull
  public final TextView forwardTV;

  @NonNull
  public final FrameLayout rewindBTN;

  @NonNull
  public final FrameLayout rewindFL;

  @NonNull
  public final ImageView rewindIV;

  @NonNull
  public final TextView rewindTV;

  private DoubleTapOverlayBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout forwardBTN,
      @NonNull FrameLayout forwardFL, @NonNull ImageView forwardIV, @NonNull TextView forwardTV,
      @NonNull FrameLayout rewindBTN, @NonNull FrameLayout rewindFL, @NonNull ImageView rewindIV,
      @NonNull TextView rewindTV) {
    this.rootView = rootView;
    this.forwardBTN = forwardBTN;
    this.forwardFL = forwardFL;
    this.forwardIV = forwardIV;
    this.forwardTV = forwardTV;
    this.rewindBTN = rewindBTN;
    this.rewindFL = rewindFL;
    this.rewindIV = rewindIV;
    this.rewindTV = rewindTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleTapOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleTapOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater builds layout parameters for that parent's
    // type without attaching, and the addView below attaches the view exactly once. attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.double_tap_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleTapOverlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block and skips the return. Because id is set just
    // before each search, it still holds the id that failed.
    missingId: {
      id = R.id.forwardBTN;
      FrameLayout forwardBTN = ViewBindings.findChildViewById(rootView, id);
      if (forwardBTN == null) {
        break missingId;
      }

      id = R.id.forwardFL;
      FrameLayout forwardFL = ViewBindings.findChildViewById(rootView, id);
      if (forwardFL == null) {
        break missingId;
      }

      id = R.id.forwardIV;
      ImageView forwardIV = ViewBindings.findChildViewById(rootView, id);
      if (forwardIV == null) {
        break missingId;
      }

      id = R.id.forwardTV;
      TextView forwardTV = ViewBindings.findChildViewById(rootView, id);
      if (forwardTV == null) {
        break missingId;
      }

      id = R.id.rewindBTN;
      FrameLayout rewindBTN = ViewBindings.findChildViewById(rootView, id);
      if (rewindBTN == null) {
        break missingId;
      }

      id = R.id.rewindFL;
      FrameLayout rewindFL = ViewBindings.findChildViewById(rootView, id);
      if (rewindFL == null) {
        break missingId;
      }

      id = R.id.rewindIV;
      ImageView rewindIV = ViewBindings.findChildViewById(rootView, id);
      if (rewindIV == null) {
        break missingId;
      }

      id = R.id.rewindTV;
      TextView rewindTV = ViewBindings.findChildViewById(rootView, id);
      if (rewindTV == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; binding a view of another type throws
      // ClassCastException.
      return new DoubleTapOverlayBinding((LinearLayout) rootView, forwardBTN, forwardFL, forwardIV,
          forwardTV, rewindBTN, rewindFL, rewindIV, rewindTV);
    }
    // If forwardIV were absent, id equals R.id.forwardIV and the message ends with its full name
    // in package:id/forwardIV form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
