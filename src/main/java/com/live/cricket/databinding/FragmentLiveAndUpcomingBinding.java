/*
 * Binds the fragment_live_and_upcoming layout, whose root is a ConstraintLayout holding a
 * TextView, a RecyclerView, a SwipeRefreshLayout and a WebView. inflate creates the tree and
 * passes the root to bind. bind looks up the four children in order and throws on the first one it
 * cannot find.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class FragmentLiveAndUpcomingBinding implements ViewBinding {
  /**
   * Unlike the FrameLayout-rooted bindings, this root is a ConstraintLayout, and getRoot returns
   * that narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alertEmpty;

  @NonNull
  public final RecyclerView liveAndUpcomingRv;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final WebView webview;

  private FragmentLiveAndUpcomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alertEmpty, @NonNull RecyclerView liveAndUpcomingRv,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull WebView webview) {
    this.rootView = rootView;
    this.alertEmpty = alertEmpty;
    this.liveAndUpcomingRv = liveAndUpcomingRv;
    this.swipeContainer = swipeContainer;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveAndUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveAndUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; attaching is a separate
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_and_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveAndUpcomingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it names the view that
    // was absent; for example, a missing webview reports R.id.webview.
    missingId: {
      id = R.id.alert_empty;
      TextView alertEmpty = ViewBindings.findChildViewById(rootView, id);
      if (alertEmpty == null) {
        break missingId;
      }

      id = R.id.liveAndUpcomingRv;
      RecyclerView liveAndUpcomingRv = ViewBindings.findChildViewById(rootView, id);
      if (liveAndUpcomingRv == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.webview;
      // The local's type makes the lookup's cast expect a WebView; a different class at this id
      // throws ClassCastException at the assignment.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout requires the layout's root element to be one.
      return new FragmentLiveAndUpcomingBinding((ConstraintLayout) rootView, alertEmpty,
          liveAndUpcomingRv, swipeContainer, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
