/*
 * Binds the fragment_splash layout, giving typed access to a logo ImageView, a
 * CircularProgressIndicator and a TextView under a ConstraintLayout root. Both inflate overloads
 * produce the view tree and route it through bind, the single place where the three ids are
 * resolved and checked. bind returns a binding only when all three children are found, so every
 * public field is non-null once a binding exists.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.live.cricket.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final TextView textView;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull CircularProgressIndicator circularProgressIndicator, @NonNull TextView textView) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.circularProgressIndicator = circularProgressIndicator;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root's layout params for that
    // parent while returning the root itself. An attachToParent of true with a null parent would
    // fail on addView.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // A missing view breaks here to the throw, leaving the later lookups undone. If
    // circularProgressIndicator is absent, id remains R.id.circularProgressIndicator and textView
    // is never searched.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.circularProgressIndicator;
      CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type throws ClassCastException
      // instead of returning a binding.
      return new FragmentSplashBinding((ConstraintLayout) rootView, appLogo,
          circularProgressIndicator, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
