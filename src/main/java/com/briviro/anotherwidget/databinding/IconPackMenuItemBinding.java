/*
 * Gives typed access to the four icon views and the label of the icon_pack_menu_item layout,
 * rooted at a MaterialCardView. inflate builds the view tree and hands it to bind. bind looks up
 * the children in order and throws on the first one it cannot find, then wraps the references in
 * an immutable binding.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class IconPackMenuItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final AppCompatImageView icon4;

  @NonNull
  public final AppCompatTextView label;

  private IconPackMenuItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView icon1, @NonNull AppCompatImageView icon2,
      @NonNull AppCompatImageView icon3, @NonNull AppCompatImageView icon4,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.label = label;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconPackMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconPackMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params without
    // attaching the view. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.icon_pack_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconPackMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the break leaves it naming the first absent child. For
    // example, if icon_3 and label are both missing, the message names icon_3.
    missingId: {
      id = R.id.icon_1;
      AppCompatImageView icon1 = rootView.findViewById(R.id.icon_1);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      AppCompatImageView icon2 = rootView.findViewById(R.id.icon_2);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      AppCompatImageView icon3 = rootView.findViewById(R.id.icon_3);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon_4;
      AppCompatImageView icon4 = rootView.findViewById(R.id.icon_4);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      // Unlike the glance provider card, the root is not also stored as a separate public field. A
      // root that is not a MaterialCardView fails with ClassCastException only after all five
      // lookups succeed.
      return new IconPackMenuItemBinding((MaterialCardView) rootView, icon1, icon2, icon3, icon4,
          label);
    }
    // Converts the recorded ID into its full resource name and throws NullPointerException
    // carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
