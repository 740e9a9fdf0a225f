/*
 * Gives direct access to the views of one downloaded_media_row layout: a LinearLayout root holding
 * an overlay, a progress bar, two images and four text views. inflate creates the tree and passes
 * it to bind, which looks up the eight children by id in a fixed order and hands them to the
 * private constructor. If any child is missing, no binding is made and a NullPointerException
 * names the first missing id.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

/**
 * Each field is final and set once in the constructor, so a row's binding keeps pointing at the
 * same views for as long as the binding exists.
 */
public final class DownloadedMediaRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout downloadOverlay;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView resumePauseBtn;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploaderName;

  @NonNull
  public final TextView videoInfo;

  /**
   * Stores the references without checking them, relying on bind to have rejected null lookups
   * before calling.
   */
  private DownloadedMediaRowBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout downloadOverlay, @NonNull TextView fileSize,
      @NonNull ProgressBar progressBar, @NonNull ImageView resumePauseBtn,
      @NonNull ImageView thumbnailImage, @NonNull TextView title, @NonNull TextView uploaderName,
      @NonNull TextView videoInfo) {
    this.rootView = rootView;
    this.downloadOverlay = downloadOverlay;
    this.fileSize = fileSize;
    this.progressBar = progressBar;
    this.resumePauseBtn = resumePauseBtn;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
    this.uploaderName = uploaderName;
    this.videoInfo = videoInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadedMediaRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row; the caller is responsible for placing getRoot() in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadedMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false keeps the parent's layout parameters while leaving
    // attachment to the explicit addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.downloaded_media_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadedMediaRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order starting with downloadOverlay, so when several views are
    // missing only the first one checked is reported.
    missingId: {
      id = R.id.downloadOverlay;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id, which sends control to the error path.
      ConstraintLayout downloadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadOverlay == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resumePauseBtn;
      ImageView resumePauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (resumePauseBtn == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uploaderName;
      TextView uploaderName = ViewBindings.findChildViewById(rootView, id);
      if (uploaderName == null) {
        break missingId;
      }

      id = R.id.videoInfo;
      TextView videoInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoInfo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException unless
      // rootView is a LinearLayout.
      return new DownloadedMediaRowBinding((LinearLayout) rootView, downloadOverlay, fileSize,
          progressBar, resumePauseBtn, thumbnailImage, title, uploaderName, videoInfo);
    }
    // id holds the id of the failed lookup, so getResourceName turns, for example,
    // R.id.thumbnailImage into its package:id/thumbnailImage form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
