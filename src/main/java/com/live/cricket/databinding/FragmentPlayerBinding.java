/*
 * Wraps the view tree inflated from R.layout.fragment_player and gives callers typed, non-null
 * references to thirty-six of its descendants plus the root itself. Creation always runs one way:
 * either inflate overload builds the hierarchy and passes its root to bind, which looks up each
 * required child by ID and only then calls the private constructor. If any child is absent, bind
 * throws instead of returning a partly filled binding, so every binding that exists has every
 * field set. The root must be a SingleViewTouchableMotionLayout. The instance holds no other
 * state, and views are read straight from its public final fields.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;
import com.live.cricket.ui.views.AutoplayCountdownView;
import com.live.cricket.ui.views.DoubleTapOverlay;
import com.live.cricket.ui.views.DrawableTextView;
import com.live.cricket.ui.views.OnlinePlayerView;
import com.live.cricket.ui.views.PlayerGestureControlsView;
import com.live.cricket.ui.views.SingleViewTouchableMotionLayout;

/**
 * Immutable after construction: every field is final and assigned once. The only way to get an
 * instance is through inflate or bind, and both uphold the non-null contract on each field.
 */
public final class FragmentPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as the public
   * playerMotionLayout field, because bind passes the root view for both.
   */
  @NonNull
  private final SingleViewTouchableMotionLayout rootView;

  @NonNull
  public final TextView additionalVideoInfo;

  @NonNull
  public final RecyclerView alternativeTrendingRec;

  @NonNull
  public final AutoplayCountdownView autoplayCountdown;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final MaterialCardView commentsToggle;

  @NonNull
  public final LinearLayout descLinLayout;

  @NonNull
  public final DoubleTapOverlay doubleTapOverlay;

  @NonNull
  public final LinearLayout linLayout;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView metaInfo;

  @NonNull
  public final LinearLayout optionsLL;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final OnlinePlayerView player;

  @NonNull
  public final LinearLayout playerChannel;

  @NonNull
  public final ShapeableImageView playerChannelImage;

  @NonNull
  public final TextView playerChannelName;

  @NonNull
  public final TextView playerChannelSubCount;

  @NonNull
  public final TextView playerDescription;

  @NonNull
  public final ImageView playerDescriptionArrow;

  @NonNull
  public final PlayerGestureControlsView playerGestureControlsView;

  /**
   * Not found by ID like its neighbours: bind fills it by casting the root view, so it always
   * equals getRoot().
   */
  @NonNull
  public final SingleViewTouchableMotionLayout playerMotionLayout;

  @NonNull
  public final ScrollView playerScrollView;

  @NonNull
  public final MaterialButton playerSubscribe;

  @NonNull
  public final TextView playerTitle;

  @NonNull
  public final LinearLayout playerTitleLayout;

  @NonNull
  public final TextView playerViewsInfo;

  @NonNull
  public final DrawableTextView relPlayerBackground;

  @NonNull
  public final DrawableTextView relPlayerDownload;

  @NonNull
  public final DrawableTextView relPlayerPip;

  @NonNull
  public final DrawableTextView relPlayerSave;

  @NonNull
  public final DrawableTextView relPlayerShare;

  @NonNull
  public final RecyclerView relatedRecView;

  @NonNull
  public final DrawableTextView sbSkipBtn;

  @NonNull
  public final RecyclerView tagsRecycler;

  @NonNull
  public final DrawableTextView textDislike;

  @NonNull
  public final DrawableTextView textLike;

  @NonNull
  public final TextView titleTextView;

  private FragmentPlayerBinding(@NonNull SingleViewTouchableMotionLayout rootView,
      @NonNull TextView additionalVideoInfo, @NonNull RecyclerView alternativeTrendingRec,
      @NonNull AutoplayCountdownView autoplayCountdown, @NonNull ImageView closeImageView,
      @NonNull MaterialCardView commentsToggle, @NonNull LinearLayout descLinLayout,
      @NonNull DoubleTapOverlay doubleTapOverlay, @NonNull LinearLayout linLayout,
      @NonNull ConstraintLayout mainContainer, @NonNull TextView metaInfo,
      @NonNull LinearLayout optionsLL, @NonNull ImageView playImageView,
      @NonNull OnlinePlayerView player, @NonNull LinearLayout playerChannel,
      @NonNull ShapeableImageView playerChannelImage, @NonNull TextView playerChannelName,
      @NonNull TextView playerChannelSubCount, @NonNull TextView playerDescription,
      @NonNull ImageView playerDescriptionArrow,
      @NonNull PlayerGestureControlsView playerGestureControlsView,
      @NonNull SingleViewTouchableMotionLayout playerMotionLayout,
      @NonNull ScrollView playerScrollView, @NonNull MaterialButton playerSubscribe,
      @NonNull TextView playerTitle, @NonNull LinearLayout playerTitleLayout,
      @NonNull TextView playerViewsInfo, @NonNull DrawableTextView relPlayerBackground,
      @NonNull DrawableTextView relPlayerDownload, @NonNull DrawableTextView relPlayerPip,
      @NonNull DrawableTextView relPlayerSave, @NonNull DrawableTextView relPlayerShare,
      @NonNull RecyclerView relatedRecView, @NonNull DrawableTextView sbSkipBtn,
      @NonNull RecyclerView tagsRecycler, @NonNull DrawableTextView textDislike,
      @NonNull DrawableTextView textLike, @NonNull TextView titleTextView) {
    // Plain field stores in declaration order. The order has no effect because none of these
    // fields is read inside the constructor.
    this.rootView = rootView;
    this.additionalVideoInfo = additionalVideoInfo;
    this.alternativeTrendingRec = alternativeTrendingRec;
    this.autoplayCountdown = autoplayCountdown;
    this.closeImageView = closeImageView;
    this.commentsToggle = commentsToggle;
    this.descLinLayout = descLinLayout;
    this.doubleTapOverlay = doubleTapOverlay;
    this.linLayout = linLayout;
    this.mainContainer = mainContainer;
    this.metaInfo = metaInfo;
    this.optionsLL = optionsLL;
    this.playImageView = playImageView;
    this.player = player;
    this.playerChannel = playerChannel;
    this.playerChannelImage = playerChannelImage;
    this.playerChannelName = playerChannelName;
    this.playerChannelSubCount = playerChannelSubCount;
    this.playerDescription = playerDescription;
    this.playerDescriptionArrow = playerDescriptionArrow;
    this.playerGestureControlsView = playerGestureControlsView;
    this.playerMotionLayout = playerMotionLayout;
    this.playerScrollView = playerScrollView;
    this.playerSubscribe = playerSubscribe;
    this.playerTitle = playerTitle;
    this.playerTitleLayout = playerTitleLayout;
    this.playerViewsInfo = playerViewsInfo;
    this.relPlayerBackground = relPlayerBackground;
    this.relPlayerDownload = relPlayerDownload;
    this.relPlayerPip = relPlayerPip;
    this.relPlayerSave = relPlayerSave;
    this.relPlayerShare = relPlayerShare;
    this.relatedRecView = relatedRecView;
    this.sbSkipBtn = sbSkipBtn;
    this.tagsRecycler = tagsRecycler;
    this.textDislike = textDislike;
    this.textLike = textLike;
    this.titleTextView = titleTextView;
  }

  /**
   * Narrows the ViewBinding return type to the root's concrete class, so callers can use its own
   * methods without a cast.
   */
  @Override
  @NonNull
  public SingleViewTouchableMotionLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. With a null parent, LayoutInflater builds no layout
   * params from the root's layout attributes, so whichever container later receives the root must
   * supply them.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching. With true, inflate would return
    // the parent instead of the layout's root, and bind needs the root. The parent still serves to
    // generate matching layout params for the root.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    // Attaching happens before bind, so if bind then throws for a missing view, the root is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout: each ID below is searched among its
   * descendants with ViewBindings.findChildViewById, and the root must be a
   * SingleViewTouchableMotionLayout or the casts fail. Nothing is cached, so binding the same tree
   * twice gives two instances that share the same views.
   */
  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block
    // and its ID is reported in the exception below.
    int id;
    missingId: {
      // Example: if the layout had no view with close_imageView, the first three lookups succeed
      // and id is set to R.id.close_imageView. The lookup then returns null, and the break leaves
      // id holding that value for the error message.
      id = R.id.additional_video_info;
      TextView additionalVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (additionalVideoInfo == null) {
        break missingId;
      }

      id = R.id.alternativeTrendingRec;
      RecyclerView alternativeTrendingRec = ViewBindings.findChildViewById(rootView, id);
      if (alternativeTrendingRec == null) {
        break missingId;
      }

      id = R.id.autoplay_countdown;
      AutoplayCountdownView autoplayCountdown = ViewBindings.findChildViewById(rootView, id);
      if (autoplayCountdown == null) {
        break missingId;
      }

      id = R.id.close_imageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.comments_toggle;
      MaterialCardView commentsToggle = ViewBindings.findChildViewById(rootView, id);
      if (commentsToggle == null) {
        break missingId;
      }

      id = R.id.desc_linLayout;
      LinearLayout descLinLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLinLayout == null) {
        break missingId;
      }

      id = R.id.doubleTapOverlay;
      DoubleTapOverlay doubleTapOverlay = ViewBindings.findChildViewById(rootView, id);
      if (doubleTapOverlay == null) {
        break missingId;
      }

      id = R.id.linLayout;
      LinearLayout linLayout = ViewBindings.findChildViewById(rootView, id);
      if (linLayout == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.meta_info;
      TextView metaInfo = ViewBindings.findChildViewById(rootView, id);
      if (metaInfo == null) {
        break missingId;
      }

      id = R.id.optionsLL;
      LinearLayout optionsLL = ViewBindings.findChildViewById(rootView, id);
      if (optionsLL == null) {
        break missingId;
      }

      id = R.id.play_imageView;
      ImageView playImageView = ViewBindings.findChildViewById(rootView, id);
      if (playImageView == null) {
        break missingId;
      }

      id = R.id.player;
      OnlinePlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.player_channel;
      LinearLayout playerChannel = ViewBindings.findChildViewById(rootView, id);
      if (playerChannel == null) {
        break missingId;
      }

      id = R.id.player_channelImage;
      ShapeableImageView playerChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (playerChannelImage == null) {
        break missingId;
      }

      id = R.id.player_channelName;
      TextView playerChannelName = ViewBindings.findChildViewById(rootView, id);
      if (playerChannelName == null) {
        break missingId;
      }

      id = R.id.player_channelSubCount;
      TextView playerChannelSubCount = ViewBindings.findChildViewById(rootView, id);
      if (playerChannelSubCount == null) {
        break missingId;
      }

      id = R.id.player_description;
      TextView playerDescription = ViewBindings.findChildViewById(rootView, id);
      if (playerDescription == null) {
        break missingId;
      }

      id = R.id.player_description_arrow;
      ImageView playerDescriptionArrow = ViewBindings.findChildViewById(rootView, id);
      if (playerDescriptionArrow == null) {
        break missingId;
      }

      id = R.id.playerGestureControlsView;
      PlayerGestureControlsView playerGestureControlsView = ViewBindings.findChildViewById(rootView, id);
      if (playerGestureControlsView == null) {
        break missingId;
      }

      // The root is this field's view, so no lookup or null check applies, and id keeps the
      // previous ID here. If the root has another type, this cast throws ClassCastException. That
      // can only happen once the twenty earlier lookups have succeeded; a missing view among those
      // is reported first.
      SingleViewTouchableMotionLayout playerMotionLayout = (SingleViewTouchableMotionLayout) rootView;

      id = R.id.player_scrollView;
      ScrollView playerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (playerScrollView == null) {
        break missingId;
      }

      id = R.id.player_subscribe;
      MaterialButton playerSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (playerSubscribe == null) {
        break missingId;
      }

      id = R.id.player_title;
      TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerTitle == null) {
        break missingId;
      }

      id = R.id.player_title_layout;
      LinearLayout playerTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerTitleLayout == null) {
        break missingId;
      }

      id = R.id.player_views_info;
      TextView playerViewsInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerViewsInfo == null) {
        break missingId;
      }

      id = R.id.relPlayer_background;
      DrawableTextView relPlayerBackground = ViewBindings.findChildViewById(rootView, id);
      if (relPlayerBackground == null) {
        break missingId;
      }

      id = R.id.relPlayer_download;
      DrawableTextView relPlayerDownload = ViewBindings.findChildViewById(rootView, id);
      if (relPlayerDownload == null) {
        break missingId;
      }

      id = R.id.relPlayer_pip;
      DrawableTextView relPlayerPip = ViewBindings.findChildViewById(rootView, id);
      if (relPlayerPip == null) {
        break missingId;
      }

      id = R.id.relPlayer_save;
      DrawableTextView relPlayerSave = ViewBindings.findChildViewById(rootView, id);
      if (relPlayerSave == null) {
        break missingId;
      }

      id = R.id.relPlayer_share;
      DrawableTextView relPlayerShare = ViewBindings.findChildViewById(rootView, id);
      if (relPlayerShare == null) {
        break missingId;
      }

      id = R.id.related_rec_view;
      RecyclerView relatedRecView = ViewBindings.findChildViewById(rootView, id);
      if (relatedRecView == null) {
        break missingId;
      }

      id = R.id.sb_skip_btn;
      DrawableTextView sbSkipBtn = ViewBindings.findChildViewById(rootView, id);
      if (sbSkipBtn == null) {
        break missingId;
      }

      id = R.id.tags_recycler;
      RecyclerView tagsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tagsRecycler == null) {
        break missingId;
      }

      id = R.id.textDislike;
      DrawableTextView textDislike = ViewBindings.findChildViewById(rootView, id);
      if (textDislike == null) {
        break missingId;
      }

      id = R.id.textLike;
      DrawableTextView textLike = ViewBindings.findChildViewById(rootView, id);
      if (textLike == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casts the root a second time for the private rootView field. It is the same object as
      // playerMotionLayout, so getRoot() and that field are interchangeable.
      return new FragmentPlayerBinding((SingleViewTouchableMotionLayout) rootView, additionalVideoInfo,
          alternativeTrendingRec, autoplayCountdown, closeImageView, commentsToggle,
          descLinLayout, doubleTapOverlay, linLayout, mainContainer,
          metaInfo, optionsLL, playImageView, player,
          playerChannel, playerChannelImage, playerChannelName, playerChannelSubCount,
          playerDescription, playerDescriptionArrow, playerGestureControlsView, playerMotionLayout,
          playerScrollView, playerSubscribe, playerTitle, playerTitleLayout,
          playerViewsInfo, relPlayerBackground, relPlayerDownload, relPlayerPip,
          relPlayerSave, relPlayerShare, relatedRecView, sbSkipBtn,
          tagsRecycler, textDislike, textLike, titleTextView);
    }
    // getResourceName turns the numeric ID into its full resource name, with package, type and
    // entry, so the message names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of both inflate overloads as well, and
    // callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
