/*
 * Turns the dialog_edit_channel_group layout into one object with typed references to two
 * MaterialButtons, a RecyclerView, two TextInputEditText fields, a ProgressBar and a nested
 * LinearLayout. Both inflate overloads build the tree from that layout and pass its root to bind.
 * bind resolves the seven children by id in a fixed order, throws a NullPointerException naming
 * the first one missing, and only then calls the private constructor. The binding sets no
 * listeners, adapter or visibility, so callers drive all of these through the public fields.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.live.cricket.R;

public final class DialogEditChannelGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  /**
   * bind sets no adapter or layout manager on it, so it shows nothing until the caller attaches
   * them.
   */
  @NonNull
  public final RecyclerView channelsRV;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final TextInputEditText groupName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputEditText searchInput;

  /**
   * A LinearLayout nested under the root; the lookup searches below the root, so views inside
   * containers are found too.
   */
  @NonNull
  public final LinearLayout subscriptionsContainer;

  private DialogEditChannelGroupBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull RecyclerView channelsRV,
      @NonNull MaterialButton confirm, @NonNull TextInputEditText groupName,
      @NonNull ProgressBar progress, @NonNull TextInputEditText searchInput,
      @NonNull LinearLayout subscriptionsContainer) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.channelsRV = channelsRV;
    this.confirm = confirm;
    this.groupName = groupName;
    this.progress = progress;
    this.searchInput = searchInput;
    this.subscriptionsContainer = subscriptionsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditChannelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_channel_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // attachToParent true needs a non-null parent, because addView is called on it before bind
    // runs.
    return bind(root);
  }

  @NonNull
  public static DialogEditChannelGroupBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.channelsRV;
      RecyclerView channelsRV = ViewBindings.findChildViewById(rootView, id);
      if (channelsRV == null) {
        break missingId;
      }

      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextInputEditText groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      // Typed ProgressBar, so another view class under progress raises ClassCastException at this
      // assignment instead of reaching the null check.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.search_input;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.subscriptions_container;
      LinearLayout subscriptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsContainer == null) {
        break missingId;
      }

      return new DialogEditChannelGroupBinding((LinearLayout) rootView, cancel, channelsRV, confirm,
          groupName, progress, searchInput, subscriptionsContainer);
    }
    // Only a break reaches this, with id left at the failed lookup; for example, a missing
    // search_input after the first five lookups succeed is reported as search_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
