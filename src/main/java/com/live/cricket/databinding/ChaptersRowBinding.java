/*
 * Holds typed references to the views of the chapters_row layout, whose root is a CardView
 * containing a shaped image, a LinearLayout and three text views. inflate builds the tree and bind
 * resolves each child by ID. bind returns a full binding or throws on the first missing view.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;

public final class ChaptersRowBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot hands callers the card itself rather than a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView chapterImage;

  @NonNull
  public final TextView chapterTitle;

  @NonNull
  public final LinearLayout chaptersLL;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView timeStamp;

  /**
   * Private; the single caller is bind, which passes only views it has already found.
   */
  private ChaptersRowBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView chapterImage, @NonNull TextView chapterTitle,
      @NonNull LinearLayout chaptersLL, @NonNull TextView duration,
      @NonNull TextView timeStamp) {
    this.rootView = rootView;
    this.chapterImage = chapterImage;
    this.chapterTitle = chapterTitle;
    this.chaptersLL = chaptersLL;
    this.duration = duration;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaptersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaptersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the card's layout params are generated for it. Attaching is left
    // to the next lines, which require parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.chapters_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaptersRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.chapter_image;
      ShapeableImageView chapterImage = ViewBindings.findChildViewById(rootView, id);
      if (chapterImage == null) {
        break missingId;
      }

      id = R.id.chapter_title;
      TextView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      id = R.id.chaptersLL;
      LinearLayout chaptersLL = ViewBindings.findChildViewById(rootView, id);
      if (chaptersLL == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // The cast to CardView holds only for a tree whose root is a CardView, such as one from
      // R.layout.chapters_row. Binding another layout's root fails here with ClassCastException
      // even if all IDs resolve.
      return new ChaptersRowBinding((CardView) rootView, chapterImage, chapterTitle, chaptersLL,
          duration, timeStamp);
    }
    // getResourceName turns the saved ID into its full resource name, such as package:id/duration
    // when duration was the first lookup to come back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
