/*
 * Wraps one wicket row: a LinearLayout root with two text views, wicketFall and wicketInfo. Each
 * inflate overload creates the row from its layout and passes it to bind, which finds both texts
 * once and keeps them in final fields. If either is missing, bind throws with the name of the
 * first one not found, so a built instance never holds a null view.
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

import com.live.cricket.R;

public final class WicketRowBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wicketFall;

  @NonNull
  public final TextView wicketInfo;

  private WicketRowBinding(@NonNull LinearLayout rootView, @NonNull TextView wicketFall,
      @NonNull TextView wicketInfo) {
    this.rootView = rootView;
    this.wicketFall = wicketFall;
    this.wicketInfo = wicketInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WicketRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WicketRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; addView below runs only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.wicket_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WicketRowBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing ID is reported.
    int id;
    // id records each lookup before it is tried, so if wicketFall is found but wicketInfo is not,
    // id still holds R.id.wicketInfo when the block is left.
    missingId: {
      id = R.id.wicketFall;
      TextView wicketFall = ViewBindings.findChildViewById(rootView, id);
      if (wicketFall == null) {
        break missingId;
      }

      id = R.id.wicketInfo;
      TextView wicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (wicketInfo == null) {
        break missingId;
      }

      // Both texts were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new WicketRowBinding((LinearLayout) rootView, wicketFall, wicketInfo);
    }
    // Resolves the int ID left in id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
