/*
 * Binds the autoplay_countdown layout, a FrameLayout holding two MaterialButtons and a TextView,
 * all three required. Both inflate overloads end in bind, which checks the children in a fixed
 * order and throws at the first absent one. A binding that is returned therefore has all three
 * fields set.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.live.cricket.R;

public final class AutoplayCountdownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView currentState;

  @NonNull
  public final MaterialButton playNext;

  private AutoplayCountdownBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton cancel,
      @NonNull TextView currentState, @NonNull MaterialButton playNext) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.currentState = currentState;
    this.playNext = playNext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoplayCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoplayCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root itself, not the parent; the addView
    // below attaches it only on request, and a request with a null parent fails there.
    View root = inflater.inflate(R.layout.autoplay_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoplayCountdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.current_state;
      TextView currentState = ViewBindings.findChildViewById(rootView, id);
      if (currentState == null) {
        break missingId;
      }

      id = R.id.playNext;
      MaterialButton playNext = ViewBindings.findChildViewById(rootView, id);
      if (playNext == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type fails here with a
      // ClassCastException even though every child was found.
      return new AutoplayCountdownBinding((FrameLayout) rootView, cancel, currentState, playNext);
    }
    // For example, with cancel present but current_state absent, id is still R.id.current_state
    // when the block exits, so the message names that view and playNext is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
