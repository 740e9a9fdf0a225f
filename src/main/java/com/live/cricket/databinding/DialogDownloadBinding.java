/*
 * Turns the dialog_download layout into one object with typed references to three DropdownMenu
 * views and a TextInputEditText. Both inflate overloads create the tree and hand its root to bind.
 * bind looks up the four children by id and stops with a NullPointerException naming the first one
 * absent. Otherwise it builds the binding, so every returned field is non-null.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.live.cricket.R;
import com.live.cricket.ui.views.DropdownMenu;

public final class DialogDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three dropdown fields share the DropdownMenu type, so swapping two of their ids in the
   * layout would still bind without error.
   */
  @NonNull
  public final DropdownMenu audioSpinner;

  @NonNull
  public final TextInputEditText fileName;

  @NonNull
  public final DropdownMenu subtitleSpinner;

  @NonNull
  public final DropdownMenu videoSpinner;

  private DialogDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull DropdownMenu audioSpinner, @NonNull TextInputEditText fileName,
      @NonNull DropdownMenu subtitleSpinner, @NonNull DropdownMenu videoSpinner) {
    this.rootView = rootView;
    this.audioSpinner = audioSpinner;
    this.fileName = fileName;
    this.subtitleSpinner = subtitleSpinner;
    this.videoSpinner = videoSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, not parent. parent, if
    // given, provides layout params and, when attachToParent is true, receives the root through
    // addView.
    View root = inflater.inflate(R.layout.dialog_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups follow this order, so with both audio_spinner and video_spinner missing the error
      // names audio_spinner.
      id = R.id.audio_spinner;
      DropdownMenu audioSpinner = ViewBindings.findChildViewById(rootView, id);
      if (audioSpinner == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextInputEditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.subtitle_spinner;
      DropdownMenu subtitleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSpinner == null) {
        break missingId;
      }

      id = R.id.video_spinner;
      DropdownMenu videoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (videoSpinner == null) {
        break missingId;
      }

      // The cast assumes the root of dialog_download is a LinearLayout; any other root raises
      // ClassCastException here.
      return new DialogDownloadBinding((LinearLayout) rootView, audioSpinner, fileName,
          subtitleSpinner, videoSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
