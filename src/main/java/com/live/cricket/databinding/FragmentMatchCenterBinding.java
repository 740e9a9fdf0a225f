/*
 * Binds the views of the match-centre layout to typed final fields so callers can reach them
 * without repeated lookups. Both inflate overloads funnel into bind, and a caller can also pass an
 * already inflated root to bind directly. bind looks up every child id in a fixed order and builds
 * the binding only when each lookup succeeds. Otherwise it throws, naming the first id that was
 * absent.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.live.cricket.R;

/**
 * Instances come only from bind, since the constructor is private. Every public field is therefore
 * a view already confirmed present under the root.
 */
public final class FragmentMatchCenterBinding implements ViewBinding {
  /**
   * bind casts the inflated root to ConstraintLayout. The layout's top element must be one, or
   * bind throws ClassCastException before reaching the missing-view check.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView competitionName;

  @NonNull
  public final TabLayout cricketTL;

  @NonNull
  public final ViewPager2 cricketVp2;

  @NonNull
  public final TextView dateTimeTV;

  @NonNull
  public final TextView fixtureName;

  /**
   * Typed as plain View, so any view class at this id satisfies the lookup. The same holds for
   * line1.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final ProgressBar progress;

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
   * Required like every other field, so a layout lacking this id makes bind throw rather than
   * leave the field null.
   */
  @NonNull
  public final WebView webview;

  /**
   * Performs no checks of its own and relies on bind having rejected every null before calling it.
   */
  private FragmentMatchCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl1, @NonNull TextView competitionName,
      @NonNull TabLayout cricketTL, @NonNull ViewPager2 cricketVp2, @NonNull TextView dateTimeTV,
      @NonNull TextView fixtureName, @NonNull View line, @NonNull View line1,
      @NonNull ProgressBar progress, @NonNull TextView resultTv,
      @NonNull ShapeableImageView teamAImage, @NonNull TextView teamAName,
      @NonNull TextView teamAScoreAndOvers, @NonNull ShapeableImageView teamBImage,
      @NonNull TextView teamBName, @NonNull TextView teamBScoreAndOvers,
      @NonNull TextView tvMatchStatus, @NonNull TextView venueTV, @NonNull WebView webview) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.competitionName = competitionName;
    this.cricketTL = cricketTL;
    this.cricketVp2 = cricketVp2;
    this.dateTimeTV = dateTimeTV;
    this.fixtureName = fixtureName;
    this.line = line;
    this.line1 = line1;
    this.progress = progress;
    this.resultTv = resultTv;
    this.teamAImage = teamAImage;
    this.teamAName = teamAName;
    this.teamAScoreAndOvers = teamAScoreAndOvers;
    this.teamBImage = teamBImage;
    this.teamBName = teamBName;
    this.teamBScoreAndOvers = teamBScoreAndOvers;
    this.tvMatchStatus = tvMatchStatus;
    this.venueTV = venueTV;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that was handed to bind, which is the view a caller places on
    // screen.
    return rootView;
  }

  @NonNull
  public static FragmentMatchCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent instead
    // of the layout root when attaching. The parent is still passed so its layout params apply.
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_match_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so bind sees the same root either way.
    return bind(root);
  }

  @NonNull
  public static FragmentMatchCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path. At that point id holds the id that was just tried.
    missingId: {
      id = R.id.cl1;
      // findChildViewById searches the root's descendants and returns null when the id is absent.
      // The result is cast to the declared type, so a view of the wrong class at this id raises
      // ClassCastException instead of the missing-view message.
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.competition_name;
      TextView competitionName = ViewBindings.findChildViewById(rootView, id);
      if (competitionName == null) {
        break missingId;
      }

      id = R.id.cricketTL;
      TabLayout cricketTL = ViewBindings.findChildViewById(rootView, id);
      if (cricketTL == null) {
        break missingId;
      }

      id = R.id.cricketVp2;
      ViewPager2 cricketVp2 = ViewBindings.findChildViewById(rootView, id);
      if (cricketVp2 == null) {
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

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null, in the same order as the
      // constructor parameters.
      return new FragmentMatchCenterBinding((ConstraintLayout) rootView, cl1, competitionName,
          cricketTL, cricketVp2, dateTimeTV, fixtureName, line, line1, progress, resultTv,
          teamAImage, teamAName, teamAScoreAndOvers, teamBImage, teamBName, teamBScoreAndOvers,
          tvMatchStatus, venueTV, webview);
    }
    // Translates the numeric id into its resource name. For example, if the teamB_name lookup
    // fails, id still equals R.id.teamB_name and the message ends with id/teamB_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, makes a layout that is missing a view fail when
    // it is bound instead of at the first use of that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
