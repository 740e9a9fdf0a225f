/*
 * Holds typed references to the views of the match_row layout so that callers can fill in one
 * match row without repeated id lookups. Both inflate overloads end in bind, which finds each of
 * thirteen required child views by id and passes them, with the ConstraintLayout root, to the
 * private constructor. Every public field is therefore set once and is never null after
 * construction. A missing view makes bind throw instead of returning a partial object, and getRoot
 * hands back the root so that it can be placed in a view tree.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class MatchRowBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView competitionName;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final TextView fixtureName;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final ShapeableImageView teamAImage;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final TextView teamAScoreAndOvers;

  @NonNull
  public final ShapeableImageView teamBImage;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView teamBScoreAndOvers;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView venueTV;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private MatchRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView competitionName,
      @NonNull TextView dateTimeTV, @NonNull TextView fixtureName, @NonNull View line,
      @NonNull TextView resultTv, @NonNull ShapeableImageView teamAImage,
      @NonNull TextView teamAName, @NonNull TextView teamAScoreAndOvers,
      @NonNull ShapeableImageView teamBImage, @NonNull TextView teamBName,
      @NonNull TextView teamBScoreAndOvers, @NonNull TextView tvMatchStatus,
      @NonNull TextView venueTV) {
    this.rootView = rootView;
    this.competitionName = competitionName;
    this.dateTimeTV = dateTimeTV;
    this.fixtureName = fixtureName;
    this.line = line;
    this.resultTv = resultTv;
    this.teamAImage = teamAImage;
    this.teamAName = teamAName;
    this.teamAScoreAndOvers = teamAScoreAndOvers;
    this.teamBImage = teamBImage;
    this.teamBName = teamBName;
    this.teamBScoreAndOvers = teamBScoreAndOvers;
    this.tvMatchStatus = tvMatchStatus;
    this.venueTV = venueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere. The caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static MatchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is always
    // left out here and done by addView below. When attachToParent is true the parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.match_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a lookup returns null and the
    // break leaves the block, id still names the missing view. Checks run in field order, so if
    // several views are absent only the first one is reported.
    missingId: {
      id = R.id.competition_name;
      TextView competitionName = ViewBindings.findChildViewById(rootView, id);
      if (competitionName == null) {
        break missingId;
      }

      id = R.id.dateTimeTV;
      TextView dateTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTV == null) {
        break missingId;
      }

      id = R.id.fixture_name;
      TextView fixtureName = ViewBindings.findChildViewById(rootView, id);
      if (fixtureName == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.teamA_image;
      ShapeableImageView teamAImage = ViewBindings.findChildViewById(rootView, id);
      if (teamAImage == null) {
        break missingId;
      }

      id = R.id.teamA_name;
      TextView teamAName = ViewBindings.findChildViewById(rootView, id);
      if (teamAName == null) {
        break missingId;
      }

      id = R.id.teamA_score_and_overs;
      TextView teamAScoreAndOvers = ViewBindings.findChildViewById(rootView, id);
      if (teamAScoreAndOvers == null) {
        break missingId;
      }

      id = R.id.teamB_image;
      ShapeableImageView teamBImage = ViewBindings.findChildViewById(rootView, id);
      if (teamBImage == null) {
        break missingId;
      }

      id = R.id.teamB_name;
      TextView teamBName = ViewBindings.findChildViewById(rootView, id);
      if (teamBName == null) {
        break missingId;
      }

      id = R.id.teamB_score_and_overs;
      TextView teamBScoreAndOvers = ViewBindings.findChildViewById(rootView, id);
      if (teamBScoreAndOvers == null) {
        break missingId;
      }

      id = R.id.tv_match_status;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.venueTV;
      TextView venueTV = ViewBindings.findChildViewById(rootView, id);
      if (venueTV == null) {
        break missingId;
      }

      return new MatchRowBinding((ConstraintLayout) rootView, competitionName, dateTimeTV,
          fixtureName, line, resultTv, teamAImage, teamAName, teamAScoreAndOvers, teamBImage,
          teamBName, teamBScoreAndOvers, tvMatchStatus, venueTV);
    }
    // Example: if competition_name is found but dateTimeTV is not, id holds R.id.dateTimeTV and
    // the message ends with its full resource name, of the form package:id/dateTimeTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
