/*
 * Binds the fragment_live_cricket layout, whose root is a LinearLayout holding a TabLayout, a
 * ViewPager2 and a plain View. Either inflate overload builds the tree and passes the root to
 * bind. bind finds the three children in order and either builds the binding or throws, naming the
 * first absent id.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.live.cricket.R;

public final class FragmentLiveCricketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout cricketTL;

  @NonNull
  public final ViewPager2 cricketVp2;

  /**
   * Declared as View, so the lookup accepts a view of any class under R.id.line.
   */
  @NonNull
  public final View line;

  private FragmentLiveCricketBinding(@NonNull LinearLayout rootView, @NonNull TabLayout cricketTL,
      @NonNull ViewPager2 cricketVp2, @NonNull View line) {
    this.rootView = rootView;
    this.cricketTL = cricketTL;
    this.cricketVp2 = cricketVp2;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveCricketBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout's root; attaching with
    // addView afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_live_cricket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveCricketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A break skips the return below and leaves id at the failed lookup, which the throw turns
    // into a resource name.
    missingId: {
      id = R.id.cricketTL;
      TabLayout cricketTL = ViewBindings.findChildViewById(rootView, id);
      if (cricketTL == null) {
        break missingId;
      }

      id = R.id.cricketVp2;
      ViewPager2 cricketVp2 = ViewBindings.findChildViewById(rootView, id);
      if (cricketVp2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means the layout's root must be a LinearLayout or a
      // subclass.
      return new FragmentLiveCricketBinding((LinearLayout) rootView, cricketTL, cricketVp2, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
