/*
 * Wraps the bottom_sheet_menu_list layout, whose root is itself a RecyclerView. There are no child
 * lookups, so bind only rejects a null view and casts it. rootView and menu end up as the same
 * object, so getRoot() and menu are interchangeable.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class BottomSheetMenuListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView menu;

  private BottomSheetMenuListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView menu) {
    this.rootView = rootView;
    this.menu = menu;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters. Attaching happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuListBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check the binding would hold null in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a RecyclerView.
    RecyclerView menu = (RecyclerView) rootView;

    return new BottomSheetMenuListBinding((RecyclerView) rootView, menu);
  }
}
