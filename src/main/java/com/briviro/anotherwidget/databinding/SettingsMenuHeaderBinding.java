/*
 * Gives typed access to settings_menu_header, a layout consisting of a single AppCompatTextView.
 * That view is returned both as the root and as the header field. bind checks for null and casts
 * the root, with no child lookups.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class SettingsMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView header;

  private SettingsMenuHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params from parent without attaching.
    // The manual addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.settings_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuHeaderBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a message naming the argument, rather than later at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // header is the root view itself, so the two fields always refer to the same object. A root of
    // another type fails with ClassCastException.
    AppCompatTextView header = (AppCompatTextView) rootView;

    return new SettingsMenuHeaderBinding((AppCompatTextView) rootView, header);
  }
}
