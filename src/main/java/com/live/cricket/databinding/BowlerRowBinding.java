/*
 * Gives direct references to the six required TextViews of the bowler_row layout, whose root is a
 * LinearLayout. Both inflate overloads create the row and pass its root to bind. bind checks the
 * children one by one in declaration order and constructs the binding only when all six exist;
 * otherwise it throws naming the first missing id.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class BowlerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bowlerPlayerName;

  @NonNull
  public final TextView econRate;

  @NonNull
  public final TextView mOvers;

  @NonNull
  public final TextView totalOvers;

  @NonNull
  public final TextView totalR;

  @NonNull
  public final TextView totalW;

  /**
   * Private, so only bind creates instances, and only after each argument has passed its null
   * check.
   */
  private BowlerRowBinding(@NonNull LinearLayout rootView, @NonNull TextView bowlerPlayerName,
      @NonNull TextView econRate, @NonNull TextView mOvers, @NonNull TextView totalOvers,
      @NonNull TextView totalR, @NonNull TextView totalW) {
    this.rootView = rootView;
    this.bowlerPlayerName = bowlerPlayerName;
    this.econRate = econRate;
    this.mOvers = mOvers;
    this.totalOvers = totalOvers;
    this.totalR = totalR;
    this.totalW = totalW;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BowlerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BowlerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; the row is attached by the addView below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bowler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BowlerRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error: if m_overs and total_w were both absent, id would be
      // R.id.m_overs when the block exits, and the later views would not be queried.
      id = R.id.bowlerPlayerName;
      TextView bowlerPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (bowlerPlayerName == null) {
        break missingId;
      }

      id = R.id.econ_rate;
      TextView econRate = ViewBindings.findChildViewById(rootView, id);
      if (econRate == null) {
        break missingId;
      }

      id = R.id.m_overs;
      TextView mOvers = ViewBindings.findChildViewById(rootView, id);
      if (mOvers == null) {
        break missingId;
      }

      id = R.id.total_overs;
      TextView totalOvers = ViewBindings.findChildViewById(rootView, id);
      if (totalOvers == null) {
        break missingId;
      }

      id = R.id.total_R;
      TextView totalR = ViewBindings.findChildViewById(rootView, id);
      if (totalR == null) {
        break missingId;
      }

      id = R.id.total_w;
      TextView totalW = ViewBindings.findChildViewById(rootView, id);
      if (totalW == null) {
        break missingId;
      }

      // Every field is non-null at this point, matching its @NonNull; the cast still requires the
      // root to be a LinearLayout.
      return new BowlerRowBinding((LinearLayout) rootView, bowlerPlayerName, econRate, mOvers,
          totalOvers, totalR, totalW);
    }
    // The exception carries the full resource name of the failing id, not its number, so the
    // message points straight at the child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
