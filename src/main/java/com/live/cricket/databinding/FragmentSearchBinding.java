/*
 * Binds the fragment_search layout: a FrameLayout root holding an empty-state LinearLayout and a
 * RecyclerView. inflate creates the tree from the layout and delegates to bind, which looks both
 * children up by id and builds the binding only when neither is missing.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout historyEmpty;

  @NonNull
  public final RecyclerView suggestionsRecycler;

  private FragmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout historyEmpty, @NonNull RecyclerView suggestionsRecycler) {
    this.rootView = rootView;
    this.historyEmpty = historyEmpty;
    this.suggestionsRecycler = suggestionsRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater derives layout params from it. The actual attach, if
    // requested, is the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping the
    // remaining lookups. With both views missing, the message names history_empty, the first one
    // checked.
    missingId: {
      id = R.id.history_empty;
      LinearLayout historyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (historyEmpty == null) {
        break missingId;
      }

      id = R.id.suggestions_recycler;
      RecyclerView suggestionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsRecycler == null) {
        break missingId;
      }

      return new FragmentSearchBinding((FrameLayout) rootView, historyEmpty, suggestionsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
