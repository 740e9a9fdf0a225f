/*
 * Wraps the fragment_comments layout so callers reach its RecyclerView, TextView and ProgressBar
 * through typed fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind can also take a view that is already inflated. It finds each
 * child, and the binding then keeps direct references for as long as it is held.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class FragmentCommentsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind's cast means the layout's root must be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView commentsRV;

  @NonNull
  public final TextView errorTV;

  @NonNull
  public final ProgressBar progress;

  private FragmentCommentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView commentsRV, @NonNull TextView errorTV, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.commentsRV = commentsRV;
    this.errorTV = errorTV;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than parent, which is what bind needs; parent still supplies layout params.
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A break leaves this block with id still holding the failed lookup, skipping the return; for
    // example, a missing errorTV reaches the throw with id equal to R.id.errorTV.
    missingId: {
      id = R.id.commentsRV;
      RecyclerView commentsRV = ViewBindings.findChildViewById(rootView, id);
      if (commentsRV == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorTV = ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentCommentsBinding((FrameLayout) rootView, commentsRV, errorTV, progress);
    }
    // getResourceName gives a "package:type/entry" string, so the message names the absent view's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
