/*
 * Wraps the bottom_sheet_dialog layout so callers reach its two buttons, header row, title and
 * message through typed final fields instead of repeated lookups. Either inflate overload creates
 * the view tree and hands it to bind, which finds each required child by id, casts the root to
 * LinearLayout and builds the instance. bind can also be called directly on a tree inflated
 * elsewhere. A missing child makes bind throw NullPointerException naming the first absent id, so
 * an instance never holds a null view.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionNegative;

  @NonNull
  public final MaterialButton actionPositive;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  private BottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionNegative, @NonNull MaterialButton actionPositive,
      @NonNull LinearLayout header, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.actionNegative = actionNegative;
    this.actionPositive = actionPositive;
    this.header = header;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A parent, when given, only supplies layout
    // parameters for the root, and attaching happens through addView below. With attachToParent
    // true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so when a view is null the break leaves id
    // holding that one. For example, with both buttons present but header absent, the error names
    // the header id.
    missingId: {
      id = R.id.action_negative;
      MaterialButton actionNegative = rootView.findViewById(id);
      if (actionNegative == null) {
        break missingId;
      }

      id = R.id.action_positive;
      MaterialButton actionPositive = rootView.findViewById(id);
      if (actionPositive == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BottomSheetDialogBinding((LinearLayout) rootView, actionNegative, actionPositive,
          header, message, title);
    }
    // getResourceName yields the full package:type/entry name of the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
