/*
 * Wraps the simple_options_recycler layout, a LinearLayout root holding one RecyclerView, and
 * exposes that list as optionsRecycler. inflate builds the view tree and passes it to bind, which
 * either finds the list by id or throws with its resource name.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class SimpleOptionsRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView optionsRecycler;

  private SimpleOptionsRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView optionsRecycler) {
    this.rootView = rootView;
    this.optionsRecycler = optionsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleOptionsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleOptionsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_options_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleOptionsRecyclerBinding bind(@NonNull View rootView) {
    // On a missing child view, break out and report its id.
    int id;
    // There is only one lookup, so options_recycler is the only id that can ever reach the error
    // path.
    missingId: {
      id = R.id.options_recycler;
      // The same id also appears in the queue bottom sheet. The lookup searches only under the
      // given root, so the two layouts do not collide.
      RecyclerView optionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecycler == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SimpleOptionsRecyclerBinding((LinearLayout) rootView, optionsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
