/*
 * Binds the trends layout to typed fields: a ConstraintLayout root holding a custom
 * swipe-to-refresh view, a ProgressBar and a RecyclerView. inflate builds the tree and passes it
 * to bind, which looks up the three children by ID and throws if one is absent. The private
 * constructor only stores the results.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;
import com.live.cricket.ui.views.CustomSwipeToRefresh;

public final class FragmentTrendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomSwipeToRefresh homeRefresh;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recview;

  private FragmentTrendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomSwipeToRefresh homeRefresh, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recview) {
    this.rootView = rootView;
    this.homeRefresh = homeRefresh;
    this.progressBar = progressBar;
    this.recview = recview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view manually, so bind gets the layout root and not the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrendsBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break skips the return, leaving id set to the missing view's ID for
    // the message below.
    missingId: {
      id = R.id.home_refresh;
      CustomSwipeToRefresh homeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeRefresh == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recview;
      RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
      if (recview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new FragmentTrendsBinding((ConstraintLayout) rootView, homeRefresh, progressBar,
          recview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a partial binding, so all three fields are non-null once an
    // instance is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
