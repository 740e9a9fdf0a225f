/*
 * Wraps the fragment_score_card layout so callers reach a tab strip, a ViewPager2 and a divider
 * view through typed fields instead of repeated id lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind resolves each required child and returns a binding only
 * when all three are present; otherwise it throws, naming the first absent id. The fields are
 * final and set once in the private constructor, so a binding stays tied to the tree it was built
 * from.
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

public final class FragmentScoreCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout cricketTL;

  @NonNull
  public final ViewPager2 cricketVp2;

  @NonNull
  public final View line;

  private FragmentScoreCardBinding(@NonNull LinearLayout rootView, @NonNull TabLayout cricketTL,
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
  public static FragmentScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attach is
    // always false here. Attaching, when asked for, happens on the next line, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_score_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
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

      return new FragmentScoreCardBinding((LinearLayout) rootView, cricketTL, cricketVp2, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
