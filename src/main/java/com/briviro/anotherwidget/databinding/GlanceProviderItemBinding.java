/*
 * Gives typed access to the views of the glance_provider_item layout, so callers read fields
 * instead of repeating lookups. Either inflate builds a new view tree and passes it to bind, or a
 * caller passes an existing tree to bind directly. bind looks up each required child by ID, uses
 * the root card itself as item, and throws on the first child it cannot find. A binding holds only
 * the references it was built with.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;

public final class GlanceProviderItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type is narrowed to MaterialCardView; the
   * public item field refers to this same object.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final MaterialCardView item;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  private GlanceProviderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView errorIcon, @NonNull ImageView icon,
      @NonNull AppCompatImageView infoIcon, @NonNull MaterialCardView item,
      @NonNull TextView label, @NonNull TextView title) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.icon = icon;
    this.infoIcon = infoIcon;
    this.item = item;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlanceProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlanceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching is then done by hand, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.glance_provider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlanceProviderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view, and the remaining lookups are skipped. For example, if icon is absent, id
    // still holds R.id.icon when the block is left.
    missingId: {
      id = R.id.error_icon;
      AppCompatImageView errorIcon = rootView.findViewById(R.id.error_icon);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info_icon;
      AppCompatImageView infoIcon = rootView.findViewById(R.id.info_icon);
      if (infoIcon == null) {
        break missingId;
      }

      // The root is the item itself, so no lookup or ID is needed. A root that is not a
      // MaterialCardView fails here with ClassCastException, but only after the three earlier
      // lookups have succeeded.
      MaterialCardView item = (MaterialCardView) rootView;

      id = R.id.label;
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new GlanceProviderItemBinding((MaterialCardView) rootView, errorIcon, icon, infoIcon,
          item, label, title);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view. The failure is reported as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
