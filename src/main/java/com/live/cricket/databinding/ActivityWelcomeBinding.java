/*
 * Wraps the inflated activity_welcome layout in one object whose public fields point at its icon,
 * recycler, button and progress views, so callers don't repeat id lookups. Both inflate overloads
 * build the view tree and pass its root to bind, which does every lookup once; bind can also be
 * called on a view tree that already exists. No view is required, so any code using this binding
 * has to null-check each field before touching it.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.live.cricket.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final ImageView appIcon;

  @Nullable
  public final ImageView appIcon1;

  @Nullable
  public final RecyclerView instancesRecycler;

  @Nullable
  public final RecyclerView instancesRecycler1;

  @Nullable
  public final MaterialButton okay;

  @Nullable
  public final MaterialButton okay1;

  @Nullable
  public final ProgressBar progress;

  @Nullable
  public final ProgressBar progress1;

  @Nullable
  public final MaterialButton restore;

  @Nullable
  public final MaterialButton restore1;

  private ActivityWelcomeBinding(@NonNull View rootView, @Nullable ImageView appIcon,
      @Nullable ImageView appIcon1, @Nullable RecyclerView instancesRecycler,
      @Nullable RecyclerView instancesRecycler1, @Nullable MaterialButton okay,
      @Nullable MaterialButton okay1, @Nullable ProgressBar progress,
      @Nullable ProgressBar progress1, @Nullable MaterialButton restore,
      @Nullable MaterialButton restore1) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appIcon1 = appIcon1;
    this.instancesRecycler = instancesRecycler;
    this.instancesRecycler1 = instancesRecycler1;
    this.okay = okay;
    this.okay1 = okay1;
    this.progress = progress;
    this.progress1 = progress1;
    this.restore = restore;
    this.restore1 = restore1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller wants attaching, so the parent only
    // supplies layout parameters and the call returns the inflated root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a caller passing true must also pass a
      // non-null parent or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Every view is optional in this layout, so missing ones stay null.
    ImageView appIcon = ViewBindings.findChildViewById(rootView, R.id.app_icon);
    // Uses the same R.id.app_icon as the line above, so appIcon1 refers to the same view as
    // appIcon, or both are null; each later numbered field pairs with its unnumbered one in the
    // same way.
    ImageView appIcon1 = ViewBindings.findChildViewById(rootView, R.id.app_icon);
    RecyclerView instancesRecycler = ViewBindings.findChildViewById(rootView, R.id.instances_recycler);
    RecyclerView instancesRecycler1 = ViewBindings.findChildViewById(rootView, R.id.instances_recycler);
    MaterialButton okay = ViewBindings.findChildViewById(rootView, R.id.okay);
    MaterialButton okay1 = ViewBindings.findChildViewById(rootView, R.id.okay);
    ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
    ProgressBar progress1 = ViewBindings.findChildViewById(rootView, R.id.progress);
    MaterialButton restore = ViewBindings.findChildViewById(rootView, R.id.restore);
    MaterialButton restore1 = ViewBindings.findChildViewById(rootView, R.id.restore);

    // No null check happens before construction, so a root lacking any of these ids still yields a
    // binding, just with those fields null.
    return new ActivityWelcomeBinding(rootView, appIcon, appIcon1, instancesRecycler,
        instancesRecycler1, okay, okay1, progress, progress1, restore, restore1);
  }
}
