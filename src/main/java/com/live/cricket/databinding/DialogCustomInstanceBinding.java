/*
 * Turns the dialog_custom_instance layout into one object with typed references to two Buttons and
 * three TextInputEditText fields. inflate builds the tree and hands its root to bind. bind finds
 * each child by id, throws on the first one missing, and otherwise calls the private constructor
 * with all five. The binding keeps only references, so the caller reads the entered text and
 * handles clicks through the public fields.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.live.cricket.R;

public final class DialogCustomInstanceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type narrows the View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addInstance;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputEditText instanceApiUrl;

  @NonNull
  public final TextInputEditText instanceFrontendUrl;

  @NonNull
  public final TextInputEditText instanceName;

  private DialogCustomInstanceBinding(@NonNull LinearLayout rootView, @NonNull Button addInstance,
      @NonNull Button cancel, @NonNull TextInputEditText instanceApiUrl,
      @NonNull TextInputEditText instanceFrontendUrl, @NonNull TextInputEditText instanceName) {
    this.rootView = rootView;
    this.addInstance = addInstance;
    this.cancel = cancel;
    this.instanceApiUrl = instanceApiUrl;
    this.instanceFrontendUrl = instanceFrontendUrl;
    this.instanceName = instanceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_instance, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent; the
    // one-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomInstanceBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // The five lookups run in this fixed order, so when several views are missing only the first
      // is reported; with all of them missing, that is addInstance.
      id = R.id.addInstance;
      Button addInstance = ViewBindings.findChildViewById(rootView, id);
      if (addInstance == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.instanceApiUrl;
      TextInputEditText instanceApiUrl = ViewBindings.findChildViewById(rootView, id);
      if (instanceApiUrl == null) {
        break missingId;
      }

      id = R.id.instanceFrontendUrl;
      TextInputEditText instanceFrontendUrl = ViewBindings.findChildViewById(rootView, id);
      if (instanceFrontendUrl == null) {
        break missingId;
      }

      id = R.id.instanceName;
      TextInputEditText instanceName = ViewBindings.findChildViewById(rootView, id);
      if (instanceName == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, which keeps the @NonNull field
      // contracts; the cast requires the root to be a LinearLayout.
      return new DialogCustomInstanceBinding((LinearLayout) rootView, addInstance, cancel,
          instanceApiUrl, instanceFrontendUrl, instanceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
