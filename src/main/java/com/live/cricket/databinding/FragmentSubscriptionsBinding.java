/*
 * Binds the subscriptions screen layout to typed view references, so callers reach each child
 * without calling findViewById themselves. The inflate overloads build the view tree from the
 * layout resource and hand it to bind. bind looks up fifteen required children by ID and passes
 * them, with the RelativeLayout root, to the private constructor. A built instance only holds
 * these references, and getRoot returns the root for the caller to display.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.live.cricket.R;
import com.live.cricket.ui.views.CustomSwipeToRefresh;

public final class FragmentSubscriptionsBinding implements ViewBinding {
  /**
   * Top-level view of the layout. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is set once in the constructor from bind's lookups, so it
   * is never null on a built instance.
   */
  @NonNull
  public final ChipGroup channelGroups;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final ImageView editGroups;

  @NonNull
  public final LinearLayout emptyFeed;

  @NonNull
  public final TextView filterTV;

  @NonNull
  public final ScrollView scrollviewSub;

  @NonNull
  public final TextView sortTV;

  @NonNull
  public final RecyclerView subChannels;

  @NonNull
  public final RelativeLayout subChannelsContainer;

  @NonNull
  public final RecyclerView subFeed;

  @NonNull
  public final LinearLayout subFeedContainer;

  @NonNull
  public final ProgressBar subProgress;

  @NonNull
  public final CustomSwipeToRefresh subRefresh;

  @NonNull
  public final MaterialCardView toggleSubs;

  @NonNull
  public final AppCompatTextView toggleSubsText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and does no checks of its own.
   */
  private FragmentSubscriptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup channelGroups, @NonNull Chip chipAll, @NonNull ImageView editGroups,
      @NonNull LinearLayout emptyFeed, @NonNull TextView filterTV,
      @NonNull ScrollView scrollviewSub, @NonNull TextView sortTV,
      @NonNull RecyclerView subChannels, @NonNull RelativeLayout subChannelsContainer,
      @NonNull RecyclerView subFeed, @NonNull LinearLayout subFeedContainer,
      @NonNull ProgressBar subProgress, @NonNull CustomSwipeToRefresh subRefresh,
      @NonNull MaterialCardView toggleSubs, @NonNull AppCompatTextView toggleSubsText) {
    this.rootView = rootView;
    this.channelGroups = channelGroups;
    this.chipAll = chipAll;
    this.editGroups = editGroups;
    this.emptyFeed = emptyFeed;
    this.filterTV = filterTV;
    this.scrollviewSub = scrollviewSub;
    this.sortTV = sortTV;
    this.subChannels = subChannels;
    this.subChannelsContainer = subChannelsContainer;
    this.subFeed = subFeed;
    this.subFeedContainer = subFeedContainer;
    this.subProgress = subProgress;
    this.subRefresh = subRefresh;
    this.toggleSubs = toggleSubs;
    this.toggleSubsText = toggleSubsText;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the view by hand afterward, so bind receives
   * the layout root itself rather than the parent that inflate returns when attaching. The parent
   * still lets the inflater build layout params for the root. Passing true with a null parent
   * makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it holds the ID of the first view that
    // was not found.
    int id;
    // Labeled block used as a jump target: any missing view breaks out to the error path below,
    // while full success returns from inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.channel_groups;
      // Searches within the root's children rather than the root itself; a match of a different
      // view type would fail at the assignment with ClassCastException.
      ChipGroup channelGroups = ViewBindings.findChildViewById(rootView, id);
      if (channelGroups == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing only the first is
      // reported. For example, if channel_groups and chip_all are both absent, the error names
      // channel_groups.
      id = R.id.chip_all;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.edit_groups;
      ImageView editGroups = ViewBindings.findChildViewById(rootView, id);
      if (editGroups == null) {
        break missingId;
      }

      id = R.id.emptyFeed;
      LinearLayout emptyFeed = ViewBindings.findChildViewById(rootView, id);
      if (emptyFeed == null) {
        break missingId;
      }

      id = R.id.filterTV;
      TextView filterTV = ViewBindings.findChildViewById(rootView, id);
      if (filterTV == null) {
        break missingId;
      }

      id = R.id.scrollview_sub;
      ScrollView scrollviewSub = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewSub == null) {
        break missingId;
      }

      id = R.id.sortTV;
      TextView sortTV = ViewBindings.findChildViewById(rootView, id);
      if (sortTV == null) {
        break missingId;
      }

      id = R.id.sub_channels;
      RecyclerView subChannels = ViewBindings.findChildViewById(rootView, id);
      if (subChannels == null) {
        break missingId;
      }

      id = R.id.sub_channels_container;
      RelativeLayout subChannelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (subChannelsContainer == null) {
        break missingId;
      }

      id = R.id.sub_feed;
      RecyclerView subFeed = ViewBindings.findChildViewById(rootView, id);
      if (subFeed == null) {
        break missingId;
      }

      id = R.id.sub_feed_container;
      LinearLayout subFeedContainer = ViewBindings.findChildViewById(rootView, id);
      if (subFeedContainer == null) {
        break missingId;
      }

      id = R.id.sub_progress;
      ProgressBar subProgress = ViewBindings.findChildViewById(rootView, id);
      if (subProgress == null) {
        break missingId;
      }

      id = R.id.sub_refresh;
      CustomSwipeToRefresh subRefresh = ViewBindings.findChildViewById(rootView, id);
      if (subRefresh == null) {
        break missingId;
      }

      id = R.id.toggle_subs;
      MaterialCardView toggleSubs = ViewBindings.findChildViewById(rootView, id);
      if (toggleSubs == null) {
        break missingId;
      }

      id = R.id.toggle_subs_text;
      AppCompatTextView toggleSubsText = ViewBindings.findChildViewById(rootView, id);
      if (toggleSubsText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast assumes the layout's root
      // element is a RelativeLayout.
      return new FragmentSubscriptionsBinding((RelativeLayout) rootView, channelGroups, chipAll,
          editGroups, emptyFeed, filterTV, scrollviewSub, sortTV, subChannels, subChannelsContainer,
          subFeed, subFeedContainer, subProgress, subRefresh, toggleSubs, toggleSubsText);
    }
    // Converts the numeric ID into its full resource name, so the message says which view the
    // layout lacks. For example, if sub_feed is absent, id still holds R.id.sub_feed from its
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once instead of returning a binding with null fields, which keeps every field's
    // @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
