/*
 * Binds one weather_provider_list_item row to typed views: inflate inflates the layout and passes
 * the root to bind, which finds the child views by id and builds the binding. The root is a
 * LinearLayout that serves both as getRoot() and as the item field. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.briviro.anotherwidget.R;

public final class WeatherProviderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView actionConfigure;

  @NonNull
  public final CardView infoContainer;

  /**
   * Same object as the root, because bind casts rootView for this field instead of finding it by
   * id.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final AppCompatTextView providerError;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final AppCompatTextView text2;

  /**
   * Private: only bind creates instances, after all lookups succeed.
   */
  private WeatherProviderListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView actionConfigure, @NonNull CardView infoContainer,
      @NonNull LinearLayout item, @NonNull AppCompatTextView providerError,
      @NonNull MaterialRadioButton radioButton, @NonNull TextView text,
      @NonNull AppCompatTextView text2) {
    this.rootView = rootView;
    this.actionConfigure = actionConfigure;
    this.infoContainer = infoContainer;
    this.item = item;
    this.providerError = providerError;
    this.radioButton = radioButton;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherProviderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherProviderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row layout params from the parent while
    // returning the row itself. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.weather_provider_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherProviderListItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the missing view.
    int id;
    // A break from any failed lookup skips to the throw. Only full success returns from inside the
    // block.
    missingId: {
      id = R.id.action_configure;
      AppCompatImageView actionConfigure = rootView.findViewById(id);
      if (actionConfigure == null) {
        break missingId;
      }

      id = R.id.info_container;
      CardView infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      // Direct cast of the root: a root that is not a LinearLayout throws ClassCastException here,
      // before provider_error is checked.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.provider_error;
      AppCompatTextView providerError = rootView.findViewById(id);
      if (providerError == null) {
        break missingId;
      }

      id = R.id.radioButton;
      MaterialRadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      return new WeatherProviderListItemBinding((LinearLayout) rootView, actionConfigure,
          infoContainer, item, providerError, radioButton, text, text2);
    }
    // Example: if text2 is missing, every earlier check passes, and the message names R.id.text2
    // by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
