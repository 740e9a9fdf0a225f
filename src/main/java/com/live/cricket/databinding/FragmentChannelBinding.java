/*
 * Holds typed references to the widgets of the channel page layout, whose root is a
 * CustomSwipeToRefresh. Both inflate methods feed the inflated root into bind. bind finds each
 * child by ID in a fixed order and throws, naming the first ID it cannot find, so a binding that
 * is built has all its views. The root also serves as the channelRefresh field.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;
import com.live.cricket.ui.views.CustomSwipeToRefresh;

/**
 * Built only through bind, because the constructor is private. All fields are final and are set
 * once per inflated tree.
 */
public final class FragmentChannelBinding implements ViewBinding {
  /**
   * The same object that bind stores in channelRefresh, so refresh handling and getRoot act on one
   * view.
   */
  @NonNull
  private final CustomSwipeToRefresh rootView;

  @NonNull
  public final ImageView channelBanner;

  @NonNull
  public final TextView channelDescription;

  @NonNull
  public final ShapeableImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final RecyclerView channelRecView;

  /**
   * Filled by casting the root rather than by an ID lookup, because findChildViewById never
   * matches the root itself.
   */
  @NonNull
  public final CustomSwipeToRefresh channelRefresh;

  @NonNull
  public final ScrollView channelScrollView;

  @NonNull
  public final MaterialButton channelShare;

  @NonNull
  public final TextView channelSubs;

  @NonNull
  public final MaterialButton channelSubscribe;

  @NonNull
  public final Chip channels;

  @NonNull
  public final Chip livestreams;

  @NonNull
  public final MaterialButton notificationBell;

  @NonNull
  public final Chip playlists;

  @NonNull
  public final Chip shorts;

  @NonNull
  public final ChipGroup tabChips;

  @NonNull
  public final Chip videos;

  /**
   * Only stores the views it receives. bind guarantees that each one was found before this is
   * called.
   */
  private FragmentChannelBinding(@NonNull CustomSwipeToRefresh rootView,
      @NonNull ImageView channelBanner, @NonNull TextView channelDescription,
      @NonNull ShapeableImageView channelImage, @NonNull TextView channelName,
      @NonNull RecyclerView channelRecView, @NonNull CustomSwipeToRefresh channelRefresh,
      @NonNull ScrollView channelScrollView, @NonNull MaterialButton channelShare,
      @NonNull TextView channelSubs, @NonNull MaterialButton channelSubscribe,
      @NonNull Chip channels, @NonNull Chip livestreams, @NonNull MaterialButton notificationBell,
      @NonNull Chip playlists, @NonNull Chip shorts, @NonNull ChipGroup tabChips,
      @NonNull Chip videos) {
    this.rootView = rootView;
    this.channelBanner = channelBanner;
    this.channelDescription = channelDescription;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.channelRecView = channelRecView;
    this.channelRefresh = channelRefresh;
    this.channelScrollView = channelScrollView;
    this.channelShare = channelShare;
    this.channelSubs = channelSubs;
    this.channelSubscribe = channelSubscribe;
    this.channels = channels;
    this.livestreams = livestreams;
    this.notificationBell = notificationBell;
    this.playlists = playlists;
    this.shorts = shorts;
    this.tabChips = tabChips;
    this.videos = videos;
  }

  /**
   * The narrower return type lets callers use the swipe-to-refresh methods on the root without
   * casting.
   */
  @Override
  @NonNull
  public CustomSwipeToRefresh getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent and stays detached until the caller adds getRoot()
   * somewhere.
   */
  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never passed to the inflater, so the layout's own root comes back for bind,
   * while a non-null parent still supplies layout params. Requesting attachment with a null parent
   * fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CustomSwipeToRefresh. Otherwise the cast after the fifth lookup throws
   * ClassCastException, provided those first lookups succeeded.
   */
  @NonNull
  public static FragmentChannelBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    // Before each lookup, id is set to the next ID, so a break leaves the failing ID behind for
    // the message. For example, if channel_banner is missing, the first check breaks and no other
    // view is searched.
    missingId: {
      id = R.id.channel_banner;
      ImageView channelBanner = ViewBindings.findChildViewById(rootView, id);
      if (channelBanner == null) {
        break missingId;
      }

      id = R.id.channel_description;
      TextView channelDescription = ViewBindings.findChildViewById(rootView, id);
      if (channelDescription == null) {
        break missingId;
      }

      id = R.id.channel_image;
      ShapeableImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.channel_recView;
      RecyclerView channelRecView = ViewBindings.findChildViewById(rootView, id);
      if (channelRecView == null) {
        break missingId;
      }

      // The cast is checked here, after channel_recView is found and before channel_scrollView is
      // looked up.
      CustomSwipeToRefresh channelRefresh = (CustomSwipeToRefresh) rootView;

      id = R.id.channel_scrollView;
      ScrollView channelScrollView = ViewBindings.findChildViewById(rootView, id);
      if (channelScrollView == null) {
        break missingId;
      }

      id = R.id.channel_share;
      MaterialButton channelShare = ViewBindings.findChildViewById(rootView, id);
      if (channelShare == null) {
        break missingId;
      }

      id = R.id.channel_subs;
      TextView channelSubs = ViewBindings.findChildViewById(rootView, id);
      if (channelSubs == null) {
        break missingId;
      }

      id = R.id.channel_subscribe;
      MaterialButton channelSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (channelSubscribe == null) {
        break missingId;
      }

      id = R.id.channels;
      Chip channels = ViewBindings.findChildViewById(rootView, id);
      if (channels == null) {
        break missingId;
      }

      id = R.id.livestreams;
      Chip livestreams = ViewBindings.findChildViewById(rootView, id);
      if (livestreams == null) {
        break missingId;
      }

      id = R.id.notification_bell;
      MaterialButton notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
        break missingId;
      }

      id = R.id.playlists;
      Chip playlists = ViewBindings.findChildViewById(rootView, id);
      if (playlists == null) {
        break missingId;
      }

      id = R.id.shorts;
      Chip shorts = ViewBindings.findChildViewById(rootView, id);
      if (shorts == null) {
        break missingId;
      }

      id = R.id.tab_chips;
      ChipGroup tabChips = ViewBindings.findChildViewById(rootView, id);
      if (tabChips == null) {
        break missingId;
      }

      id = R.id.videos;
      Chip videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found their views. The second cast yields the same
      // object as channelRefresh.
      return new FragmentChannelBinding((CustomSwipeToRefresh) rootView, channelBanner,
          channelDescription, channelImage, channelName, channelRecView, channelRefresh,
          channelScrollView, channelShare, channelSubs, channelSubscribe, channels, livestreams,
          notificationBell, playlists, shorts, tabChips, videos);
    }
    // getResourceName turns the numeric ID into a readable name, so the exception message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
