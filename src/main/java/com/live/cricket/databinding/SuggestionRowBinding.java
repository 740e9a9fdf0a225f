/*
 * Holds the views of one suggestion row: a DrawableTextView with the suggestion text, an arrow
 * icon and a delete icon, all inside a LinearLayout root. Either inflate overload creates the row
 * from its layout and passes it to bind, which finds the three children once and stores them in
 * final fields. A missing child makes bind throw instead of returning a partly filled holder, so
 * every field is non-null once construction succeeds.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;
import com.live.cricket.ui.views.DrawableTextView;

public final class SuggestionRowBinding implements ViewBinding {
  /**
   * Root of the row; getRoot hands out this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView deleteHistory;

  /**
   * Typed as the app's DrawableTextView, so callers reach its own members without a cast.
   */
  @NonNull
  public final DrawableTextView suggestionText;

  private SuggestionRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView deleteHistory, @NonNull DrawableTextView suggestionText) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.deleteHistory = deleteHistory;
    this.suggestionText = suggestionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the row is added by hand below, and only
    // when the flag is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.suggestion_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionRowBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing ID is reported.
    int id;
    // Each failed lookup leaves its own ID in id, so if arrow and delete_history exist but
    // suggestion_text does not, the message names suggestion_text.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.delete_history;
      ImageView deleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (deleteHistory == null) {
        break missingId;
      }

      id = R.id.suggestion_text;
      DrawableTextView suggestionText = ViewBindings.findChildViewById(rootView, id);
      if (suggestionText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new SuggestionRowBinding((LinearLayout) rootView, arrow, deleteHistory, suggestionText);
    }
    // Converts the failing int ID to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
