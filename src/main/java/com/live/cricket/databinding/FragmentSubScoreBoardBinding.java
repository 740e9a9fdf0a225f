/*
 * Binds the fragment_sub_score_board layout, whose NestedScrollView root holds three RecyclerViews
 * and sixteen TextViews. inflate creates the view tree and passes it to bind, which resolves the
 * nineteen required ids in a fixed order and constructs the binding only when all of them resolve.
 * The first absent id stops the lookups and is reported by resource name in a
 * NullPointerException. The binding holds only view references, no values.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

/**
 * The private constructor leaves bind as the only source of instances, so every field points into
 * the tree bind was given.
 */
public final class FragmentSubScoreBoardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView battingPlayerName;

  @NonNull
  public final RecyclerView battingRv;

  @NonNull
  public final TextView bowlerPlayerName;

  @NonNull
  public final RecyclerView bowlingRv;

  @NonNull
  public final TextView econRate;

  @NonNull
  public final TextView extrasText;

  @NonNull
  public final TextView mOvers;

  @NonNull
  public final TextView overText;

  @NonNull
  public final TextView playedBalls;

  @NonNull
  public final TextView runRate;

  @NonNull
  public final TextView total4s;

  @NonNull
  public final TextView total6s;

  @NonNull
  public final TextView totalExtras;

  @NonNull
  public final TextView totalOvers;

  @NonNull
  public final TextView totalR;

  @NonNull
  public final TextView totalRuns;

  @NonNull
  public final TextView totalScore;

  @NonNull
  public final TextView totalW;

  @NonNull
  public final RecyclerView wicketsRv;

  /**
   * Parameters arrive in the same order bind resolves them. Adding a view needs a matching field,
   * parameter, assignment, lookup and argument in the return call.
   */
  private FragmentSubScoreBoardBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView battingPlayerName, @NonNull RecyclerView battingRv,
      @NonNull TextView bowlerPlayerName, @NonNull RecyclerView bowlingRv,
      @NonNull TextView econRate, @NonNull TextView extrasText, @NonNull TextView mOvers,
      @NonNull TextView overText, @NonNull TextView playedBalls, @NonNull TextView runRate,
      @NonNull TextView total4s, @NonNull TextView total6s, @NonNull TextView totalExtras,
      @NonNull TextView totalOvers, @NonNull TextView totalR, @NonNull TextView totalRuns,
      @NonNull TextView totalScore, @NonNull TextView totalW,
      @NonNull RecyclerView wicketsRv) {
    this.rootView = rootView;
    this.battingPlayerName = battingPlayerName;
    this.battingRv = battingRv;
    this.bowlerPlayerName = bowlerPlayerName;
    this.bowlingRv = bowlingRv;
    this.econRate = econRate;
    this.extrasText = extrasText;
    this.mOvers = mOvers;
    this.overText = overText;
    this.playedBalls = playedBalls;
    this.runRate = runRate;
    this.total4s = total4s;
    this.total6s = total6s;
    this.totalExtras = totalExtras;
    this.totalOvers = totalOvers;
    this.totalR = totalR;
    this.totalRuns = totalRuns;
    this.totalScore = totalScore;
    this.totalW = totalW;
    this.wicketsRv = wicketsRv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive the root's layout params from, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so inflate returns the inflated NestedScrollView rather than the
    // parent. When attachToParent is true, the explicit addView attaches it, and a null parent
    // there throws.
    View root = inflater.inflate(R.layout.fragment_sub_score_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubScoreBoardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Each of the nineteen lookups sets id before searching, so a break leaves id naming the view
    // that was not found. For example, if both run_rate and total_w are absent, the check at
    // run_rate breaks first, the later lookups never run, and the message names only run_rate.
    missingId: {
      id = R.id.battingPlayerName;
      TextView battingPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (battingPlayerName == null) {
        break missingId;
      }

      id = R.id.battingRv;
      RecyclerView battingRv = ViewBindings.findChildViewById(rootView, id);
      if (battingRv == null) {
        break missingId;
      }

      id = R.id.bowlerPlayerName;
      TextView bowlerPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (bowlerPlayerName == null) {
        break missingId;
      }

      id = R.id.bowlingRv;
      RecyclerView bowlingRv = ViewBindings.findChildViewById(rootView, id);
      if (bowlingRv == null) {
        break missingId;
      }

      // The ids mix underscore and camelCase forms, such as econ_rate beside extrasText, while the
      // fields are all camelCase. Lookups must use the R.id name exactly as the layout declares
      // it.
      id = R.id.econ_rate;
      TextView econRate = ViewBindings.findChildViewById(rootView, id);
      if (econRate == null) {
        break missingId;
      }

      id = R.id.extrasText;
      TextView extrasText = ViewBindings.findChildViewById(rootView, id);
      if (extrasText == null) {
        break missingId;
      }

      id = R.id.m_overs;
      TextView mOvers = ViewBindings.findChildViewById(rootView, id);
      if (mOvers == null) {
        break missingId;
      }

      id = R.id.overText;
      TextView overText = ViewBindings.findChildViewById(rootView, id);
      if (overText == null) {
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

      id = R.id.totalExtras;
      TextView totalExtras = ViewBindings.findChildViewById(rootView, id);
      if (totalExtras == null) {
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

      id = R.id.totalRuns;
      TextView totalRuns = ViewBindings.findChildViewById(rootView, id);
      if (totalRuns == null) {
        break missingId;
      }

      id = R.id.total_score;
      TextView totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      id = R.id.total_w;
      TextView totalW = ViewBindings.findChildViewById(rootView, id);
      if (totalW == null) {
        break missingId;
      }

      id = R.id.wicketsRv;
      RecyclerView wicketsRv = ViewBindings.findChildViewById(rootView, id);
      if (wicketsRv == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a NestedScrollView; another root type throws
      // ClassCastException before any binding is created.
      return new FragmentSubScoreBoardBinding((NestedScrollView) rootView, battingPlayerName,
          battingRv, bowlerPlayerName, bowlingRv, econRate, extrasText, mOvers, overText, playedBalls,
          runRate, total4s, total6s, totalExtras, totalOvers, totalR, totalRuns, totalScore, totalW,
          wicketsRv);
    }
    // Reached only through a break, since a successful bind returns inside the block;
    // getResourceName yields the full package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
