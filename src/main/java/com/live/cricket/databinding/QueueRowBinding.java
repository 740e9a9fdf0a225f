/*
 * Binds the three required children of the queue_row layout, a thumbnail image, a title and a
 * video info line, under a LinearLayout root. Both inflate overloads funnel into bind, which
 * resolves thumbnail, title and videoInfo in that order. It throws naming the first one absent, so
 * a built instance never holds a null view.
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

public final class QueueRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView videoInfo;

  private QueueRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView title, @NonNull TextView videoInfo) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
    this.videoInfo = videoInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueueRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueueRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when attachToParent is true. That
    // case needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.queue_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueueRowBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoInfo;
      TextView videoInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoInfo == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind also fails, with ClassCastException, when handed a view
      // whose root is another layout type.
      return new QueueRowBinding((LinearLayout) rootView, thumbnail, title, videoInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
