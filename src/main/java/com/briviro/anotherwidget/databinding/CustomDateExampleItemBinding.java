/*
 * Wraps the custom_date_example_item layout, a LinearLayout root with two text views,
 * customDateExampleFormat and customDateExampleValue. The inflate overloads create the tree and
 * pass it to bind. bind looks up the format view, then the value view, and throws
 * NullPointerException naming the first one absent. The root is cast to LinearLayout only after
 * both are found.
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

import com.briviro.anotherwidget.R;

public final class CustomDateExampleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView customDateExampleFormat;

  @NonNull
  public final AppCompatTextView customDateExampleValue;

  private CustomDateExampleItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView customDateExampleFormat,
      @NonNull AppCompatTextView customDateExampleValue) {
    this.rootView = rootView;
    this.customDateExampleFormat = customDateExampleFormat;
    this.customDateExampleValue = customDateExampleValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDateExampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDateExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root layout parameters
    // matching that parent without adding it. addView below attaches it only on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.custom_date_example_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDateExampleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If the format view exists but the value view does not, id ends as
    // R.id.custom_date_example_value and that name is reported.
    missingId: {
      id = R.id.custom_date_example_format;
      AppCompatTextView customDateExampleFormat = rootView.findViewById(id);
      if (customDateExampleFormat == null) {
        break missingId;
      }

      id = R.id.custom_date_example_value;
      AppCompatTextView customDateExampleValue = rootView.findViewById(id);
      if (customDateExampleValue == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new CustomDateExampleItemBinding((LinearLayout) rootView, customDateExampleFormat,
          customDateExampleValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
