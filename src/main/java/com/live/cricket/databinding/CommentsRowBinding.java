/*
 * Holds typed references to the eight child views of the comments_row layout under a LinearLayout
 * root. Two of them are DrawableTextView instances from the app's own ui.views package. inflate
 * builds the tree and passes it to bind, which checks every ID in turn and builds the binding only
 * when all eight resolve. All fields are final and public.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.live.cricket.R;
import com.live.cricket.ui.views.DrawableTextView;

public final class CommentsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentInfos;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final ShapeableImageView commentorImage;

  @NonNull
  public final ImageView heartedImageView;

  @NonNull
  public final DrawableTextView likesTextView;

  @NonNull
  public final ImageView pinnedImageView;

  @NonNull
  public final DrawableTextView repliesCount;

  @NonNull
  public final ImageView verifiedImageView;

  /**
   * Private, and reached only from bind after all eight lookups pass, so none of these fields can
   * be null.
   */
  private CommentsRowBinding(@NonNull LinearLayout rootView, @NonNull TextView commentInfos,
      @NonNull TextView commentText, @NonNull ShapeableImageView commentorImage,
      @NonNull ImageView heartedImageView, @NonNull DrawableTextView likesTextView,
      @NonNull ImageView pinnedImageView, @NonNull DrawableTextView repliesCount,
      @NonNull ImageView verifiedImageView) {
    this.rootView = rootView;
    this.commentInfos = commentInfos;
    this.commentText = commentText;
    this.commentorImage = commentorImage;
    this.heartedImageView = heartedImageView;
    this.likesTextView = likesTextView;
    this.pinnedImageView = pinnedImageView;
    this.repliesCount = repliesCount;
    this.verifiedImageView = verifiedImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the comment row's root is what comes back. A true
    // attachToParent then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.comments_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // The eight lookups run in this fixed order and stop at the first null, so a layout lacking
      // both comment_text and verified_imageView reports only comment_text.
      id = R.id.comment_infos;
      TextView commentInfos = ViewBindings.findChildViewById(rootView, id);
      if (commentInfos == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.commentor_image;
      ShapeableImageView commentorImage = ViewBindings.findChildViewById(rootView, id);
      if (commentorImage == null) {
        break missingId;
      }

      id = R.id.hearted_imageView;
      ImageView heartedImageView = ViewBindings.findChildViewById(rootView, id);
      if (heartedImageView == null) {
        break missingId;
      }

      id = R.id.likes_textView;
      // findChildViewById is generic, so the cast to DrawableTextView happens at this assignment.
      // A view of another class under likes_textView throws ClassCastException here rather than
      // the missing-view error.
      DrawableTextView likesTextView = ViewBindings.findChildViewById(rootView, id);
      if (likesTextView == null) {
        break missingId;
      }

      id = R.id.pinned_imageView;
      ImageView pinnedImageView = ViewBindings.findChildViewById(rootView, id);
      if (pinnedImageView == null) {
        break missingId;
      }

      id = R.id.replies_count;
      DrawableTextView repliesCount = ViewBindings.findChildViewById(rootView, id);
      if (repliesCount == null) {
        break missingId;
      }

      id = R.id.verified_imageView;
      ImageView verifiedImageView = ViewBindings.findChildViewById(rootView, id);
      if (verifiedImageView == null) {
        break missingId;
      }

      return new CommentsRowBinding((LinearLayout) rootView, commentInfos, commentText,
          commentorImage, heartedImageView, likesTextView, pinnedImageView, repliesCount,
          verifiedImageView);
    }
    // The saved id is turned into a resource name for the message; for example, a missing
    // replies_count produces an error ending with its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
