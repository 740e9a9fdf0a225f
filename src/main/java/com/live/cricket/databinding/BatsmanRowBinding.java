/*
 * Gives direct references to the seven required TextViews of the batsman_row layout, whose root is
 * a LinearLayout, so a caller can fill one row without its own id lookups. Both inflate overloads
 * build the row and hand its root to bind. bind looks up the children in declaration order and
 * builds the binding only if all are found; otherwise it throws naming the first absent id.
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

public final class BatsmanRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView battingPlayerName;

  @NonNull
  public final TextView dismissalText;

  @NonNull
  public final TextView playedBalls;

  @NonNull
  public final TextView runRate;

  @NonNull
  public final TextView total4s;

  @NonNull
  public final TextView total6s;

  @NonNull
  public final TextView totalScore;

  /**
   * Private, so bind is the only way in, and bind calls it only after every child has passed its
   * null check.
   */
  private BatsmanRowBinding(@NonNull LinearLayout rootView, @NonNull TextView battingPlayerName,
      @NonNull TextView dismissalText, @NonNull TextView playedBalls, @NonNull TextView runRate,
      @NonNull TextView total4s, @NonNull TextView total6s, @NonNull TextView totalScore) {
    this.rootView = rootView;
    this.battingPlayerName = battingPlayerName;
    this.dismissalText = dismissalText;
    this.playedBalls = playedBalls;
    this.runRate = runRate;
    this.total4s = total4s;
    this.total6s = total6s;
    this.totalScore = totalScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatsmanRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatsmanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and only when
    // asked.
    View root = inflater.inflate(R.layout.batsman_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatsmanRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The search stops at the first null. If played_balls is absent, for instance, the two views
      // before it have been found, id holds R.id.played_balls, and the four ids after it are never
      // queried.
      id = R.id.battingPlayerName;
      TextView battingPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (battingPlayerName == null) {
        break missingId;
      }

      id = R.id.dismissalText;
      TextView dismissalText = ViewBindings.findChildViewById(rootView, id);
      if (dismissalText == null) {
        break missingId;
      }

      id = R.id.played_balls;
      TextView playedBalls = ViewBindings.findChildViewById(rootView, id);
      if (playedBalls == null) {
        break missingId;
      }

      id = R.id.run_rate;
      TextView runRate = ViewBindings.findChildViewById(rootView, id);
      if (runRate == null) {
        break missingId;
      }

      id = R.id.total_4s;
      TextView total4s = ViewBindings.findChildViewById(rootView, id);
      if (total4s == null) {
        break missingId;
      }

      id = R.id.total_6s;
      TextView total6s = ViewBindings.findChildViewById(rootView, id);
      if (total6s == null) {
        break missingId;
      }

      id = R.id.total_score;
      TextView totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views, which matches the @NonNull on every
      // field; the cast still requires the root to be a LinearLayout.
      return new BatsmanRowBinding((LinearLayout) rootView, battingPlayerName, dismissalText,
          playedBalls, runRate, total4s, total6s, totalScore);
    }
    // Turns the failing numeric id into its resource name, so the exception message identifies
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
