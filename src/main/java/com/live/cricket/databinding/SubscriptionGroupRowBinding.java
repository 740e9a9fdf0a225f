/*
 * Wraps one inflated subscription group row, a LinearLayout holding a group name label and edit
 * and delete icons, and exposes those views as final fields so callers skip repeated lookups. Both
 * inflate overloads end in bind, which resolves every child once and either builds the holder
 * through the private constructor or throws. Callers then hand getRoot() to whatever container
 * shows the row.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class SubscriptionGroupRowBinding implements ViewBinding {
  /**
   * The same view object given to bind, narrowed to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteGroup;

  @NonNull
  public final ImageView editGroup;

  @NonNull
  public final TextView groupName;

  private SubscriptionGroupRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteGroup, @NonNull ImageView editGroup, @NonNull TextView groupName) {
    this.rootView = rootView;
    this.deleteGroup = deleteGroup;
    this.editGroup = editGroup;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated row gets no layout params from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater lets it build layout params for that container, while false
    // stops it attaching; attaching happens below only on request. attachToParent true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.subscription_group_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionGroupRowBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing ID is reported.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed: if
    // delete_group is found but edit_group is not, the message names edit_group.
    missingId: {
      id = R.id.delete_group;
      ImageView deleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (deleteGroup == null) {
        break missingId;
      }

      id = R.id.edit_group;
      ImageView editGroup = ViewBindings.findChildViewById(rootView, id);
      if (editGroup == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when all
      // three children were found.
      return new SubscriptionGroupRowBinding((LinearLayout) rootView, deleteGroup, editGroup,
          groupName);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
