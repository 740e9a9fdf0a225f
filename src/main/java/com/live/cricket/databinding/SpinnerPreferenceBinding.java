/*
 * Binds the spinner_preference layout, a LinearLayout row with a Spinner plus title and summary
 * text views. The spinner uses an app id, while title and summary use the platform's android.R.id
 * ids. The layout must therefore declare them as @android:id/title and @android:id/summary for
 * bind to find them. Lookups run in the order spinner, summary, title, and the first one missing
 * is named in the thrown exception.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class SpinnerPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private SpinnerPreferenceBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerPreferenceBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Platform ids resolve through the same Resources. A missing summary is therefore reported
      // with the android package prefix, as android:id/summary, rather than the app's package.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three lookups succeeded by this point. Only a root that is not a LinearLayout can
      // still fail here, with ClassCastException.
      return new SpinnerPreferenceBinding((LinearLayout) rootView, spinner, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
