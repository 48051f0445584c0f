/*
 * Wraps the custom_notes_dialog_layout, exposing a positive MaterialButton, a header text view and
 * an EditText named notes as typed final fields. inflate creates the tree, and bind finds the
 * three children by id in that order. If one is missing, bind throws NullPointerException with the
 * resource name of the first missing one. Otherwise it casts the root to LinearLayout, so callers
 * get either a complete binding or an exception.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.R;

public final class CustomNotesDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionPositive;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final EditText notes;

  private CustomNotesDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionPositive, @NonNull AppCompatTextView headerText,
      @NonNull EditText notes) {
    this.rootView = rootView;
    this.actionPositive = actionPositive;
    this.headerText = headerText;
    this.notes = notes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root returns detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so the inflater can still use the parent for layout
    // parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_notes_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotesDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks stop at the first null. For example, with the button present but headerText
    // absent, notes is never looked up and headerText is reported.
    missingId: {
      id = R.id.action_positive;
      MaterialButton actionPositive = rootView.findViewById(id);
      if (actionPositive == null) {
        break missingId;
      }

      id = R.id.headerText;
      AppCompatTextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.notes;
      EditText notes = rootView.findViewById(id);
      if (notes == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomNotesDialogLayoutBinding((LinearLayout) rootView, actionPositive, headerText,
          notes);
    }
    // Reached only through a break, so the name describes the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
