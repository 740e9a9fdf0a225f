/*
 * Binds the fragment_downloads layout, exposing its RecyclerView and LinearLayout as typed,
 * non-null fields. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up both children and builds the binding, or throws if one is absent.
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

public final class FragmentDownloadsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView downloads;

  @NonNull
  public final LinearLayout downloadsEmpty;

  private FragmentDownloadsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView downloads,
      @NonNull LinearLayout downloadsEmpty) {
    this.rootView = rootView;
    this.downloads = downloads;
    this.downloadsEmpty = downloadsEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root, not parent; attaching is
    // done by addView just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Lookups run in declaration order, so if both children are absent the error names downloads,
    // the first one checked.
    missingId: {
      id = R.id.downloads;
      RecyclerView downloads = ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.downloads_empty;
      LinearLayout downloadsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (downloadsEmpty == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentDownloadsBinding((FrameLayout) rootView, downloads, downloadsEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
