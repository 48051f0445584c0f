/*
 * Wraps the bottom_sheet_menu_hor layout, exposing an IndicatorSeekBar with its container and
 * text, a ProgressBar, the header row and text, and a list container as typed final fields. The
 * inflate overloads create the tree and route it through bind. bind checks seven children by id in
 * a fixed order before casting the root to LinearLayout. The result either holds every view
 * non-null, or bind throws NullPointerException naming the first missing id, so callers can use
 * the fields without null checks.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class BottomSheetMenuHorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id alphaSelector must be an IndicatorSeekBar from the com.warkiz.widget library,
   * because bind assigns the lookup result straight to that type.
   */
  @NonNull
  public final IndicatorSeekBar alphaSelector;

  @NonNull
  public final LinearLayout alphaSelectorContainer;

  @NonNull
  public final ProgressBar colorLoader;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final AppCompatTextView textAlpha;

  private BottomSheetMenuHorBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorSeekBar alphaSelector, @NonNull LinearLayout alphaSelectorContainer,
      @NonNull ProgressBar colorLoader, @NonNull LinearLayout header,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayout listContainer,
      @NonNull AppCompatTextView textAlpha) {
    this.rootView = rootView;
    this.alphaSelector = alphaSelector;
    this.alphaSelectorContainer = alphaSelectorContainer;
    this.colorLoader = colorLoader;
    this.header = header;
    this.headerText = headerText;
    this.listContainer = listContainer;
    this.textAlpha = textAlpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only shapes the root's layout parameters, and
    // addView below attaches it when attachToParent is true, which fails on a null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuHorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run from alphaSelector to textAlpha. If only colorLoader and listContainer were
    // absent, the message would name colorLoader, because the break happens at the first null.
    missingId: {
      id = R.id.alphaSelector;
      // findViewById is generic, so a view with this id but a different class throws
      // ClassCastException here instead of yielding null.
      IndicatorSeekBar alphaSelector = rootView.findViewById(id);
      if (alphaSelector == null) {
        break missingId;
      }

      id = R.id.alphaSelectorContainer;
      LinearLayout alphaSelectorContainer = rootView.findViewById(id);
      if (alphaSelectorContainer == null) {
        break missingId;
      }

      id = R.id.colorLoader;
      ProgressBar colorLoader = rootView.findViewById(id);
      if (colorLoader == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerText;
      AppCompatTextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.listContainer;
      LinearLayout listContainer = rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.textAlpha;
      AppCompatTextView textAlpha = rootView.findViewById(id);
      if (textAlpha == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BottomSheetMenuHorBinding((LinearLayout) rootView, alphaSelector,
          alphaSelectorContainer, colorLoader, header, headerText, listContainer, textAlpha);
    }
    // Only reached through a break, so id still holds the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
