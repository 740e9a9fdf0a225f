/*
 * Turns the dialog_color_picker layout into one object with typed references to four SeekBars, an
 * EditText and a plain View. inflate builds the view tree and passes its root to bind. bind looks
 * up all six children by id, throws at the first one absent, and otherwise calls the private
 * constructor, so a returned binding has every field set. Reading or updating the widgets is left
 * to the caller.
 */
package com.live.cricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.live.cricket.R;

public final class DialogColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar alphaSeekBar;

  @NonNull
  public final SeekBar blueSeekBar;

  @NonNull
  public final EditText colorHexInput;

  /**
   * Typed only as View, so whatever view sits under colorPreview is accepted, while the other
   * fields require their widget class.
   */
  @NonNull
  public final View colorPreview;

  @NonNull
  public final SeekBar greenSeekBar;

  @NonNull
  public final SeekBar redSeekBar;

  private DialogColorPickerBinding(@NonNull LinearLayout rootView, @NonNull SeekBar alphaSeekBar,
      @NonNull SeekBar blueSeekBar, @NonNull EditText colorHexInput, @NonNull View colorPreview,
      @NonNull SeekBar greenSeekBar, @NonNull SeekBar redSeekBar) {
    this.rootView = rootView;
    this.alphaSeekBar = alphaSeekBar;
    this.blueSeekBar = blueSeekBar;
    this.colorHexInput = colorHexInput;
    this.colorPreview = colorPreview;
    this.greenSeekBar = greenSeekBar;
    this.redSeekBar = redSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout root itself,
    // sized with the parent's layout params. The manual addView afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookups follow alphabetical id order, not channel order; if blueSeekBar and redSeekBar
      // are both missing, the exception names blueSeekBar.
      id = R.id.alphaSeekBar;
      SeekBar alphaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeekBar == null) {
        break missingId;
      }

      id = R.id.blueSeekBar;
      SeekBar blueSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (blueSeekBar == null) {
        break missingId;
      }

      id = R.id.colorHexInput;
      EditText colorHexInput = ViewBindings.findChildViewById(rootView, id);
      if (colorHexInput == null) {
        break missingId;
      }

      id = R.id.colorPreview;
      // The generic result is assigned to View, so this step cannot fail on type. For the SeekBar
      // or EditText lookups, a view of another class under the id raises ClassCastException at the
      // assignment rather than the NullPointerException below.
      View colorPreview = ViewBindings.findChildViewById(rootView, id);
      if (colorPreview == null) {
        break missingId;
      }

      id = R.id.greenSeekBar;
      SeekBar greenSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (greenSeekBar == null) {
        break missingId;
      }

      id = R.id.redSeekBar;
      SeekBar redSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (redSeekBar == null) {
        break missingId;
      }

      return new DialogColorPickerBinding((LinearLayout) rootView, alphaSeekBar, blueSeekBar,
          colorHexInput, colorPreview, greenSeekBar, redSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
