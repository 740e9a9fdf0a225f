/*
 * Turns the dialog_delete_account layout into one object with typed references to its two Buttons
 * and a TextInputEditText. inflate builds the view tree and passes its root to bind. bind finds
 * the three children by id and throws at the first missing one, so only a complete set reaches the
 * private constructor.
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

public final class DialogDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button deleteAccountConfirm;

  /**
   * Text typed here stays in the view, since the binding holds no string of its own; callers read
   * it from this field when needed.
   */
  @NonNull
  public final TextInputEditText deletePassword;

  private DialogDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button deleteAccountConfirm,
      @NonNull TextInputEditText deletePassword) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.deleteAccountConfirm = deleteAccountConfirm;
    this.deletePassword = deletePassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, the view bind expects, and the
    // parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.delete_account_confirm;
      Button deleteAccountConfirm = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountConfirm == null) {
        break missingId;
      }

      id = R.id.delete_password;
      TextInputEditText deletePassword = ViewBindings.findChildViewById(rootView, id);
      if (deletePassword == null) {
        break missingId;
      }

      return new DialogDeleteAccountBinding((LinearLayout) rootView, cancelButton,
          deleteAccountConfirm, deletePassword);
    }
    // Reached only through a break, so id holds the first lookup that failed; for a missing
    // delete_password the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
