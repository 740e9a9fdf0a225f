/*
 * Binds the channel links layout, a ConstraintLayout root with one RecyclerView, which bind
 * requires and otherwise reports by resource name.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class FragmentChannelLinksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView channelsRv;

  private FragmentChannelLinksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView channelsRv) {
    this.rootView = rootView;
    this.channelsRv = channelsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_channel_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. The cast runs only after channelsRv has been found, so a
   * missing list is reported first.
   */
  @NonNull
  public static FragmentChannelLinksBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      id = R.id.channelsRv;
      RecyclerView channelsRv = ViewBindings.findChildViewById(rootView, id);
      if (channelsRv == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the binding never holds a null list.
      return new FragmentChannelLinksBinding((ConstraintLayout) rootView, channelsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
