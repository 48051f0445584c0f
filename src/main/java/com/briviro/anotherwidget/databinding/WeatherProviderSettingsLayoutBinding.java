/*
 * Binds the views of a scrolling settings screen for a weather provider's API key to typed fields.
 * The inflate overloads build the view tree from the layout resource, optionally add it to a
 * parent, and then hand it to bind. bind looks up each required child by id and either returns a
 * binding that holds all eight views or throws, naming the id it could not find.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.briviro.anotherwidget.R;

public final class WeatherProviderSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView actionOpenProvider;

  @NonNull
  public final MaterialButton actionSaveKey;

  @NonNull
  public final TextInputLayout apiKey;

  @NonNull
  public final LinearLayout apiKeyContainer;

  @NonNull
  public final TextInputEditText apiKeyInner;

  @NonNull
  public final TextView infoProvider;

  @NonNull
  public final TextView infoSubtitle;

  @NonNull
  public final TextView infoTitle;

  private WeatherProviderSettingsLayoutBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView actionOpenProvider, @NonNull MaterialButton actionSaveKey,
      @NonNull TextInputLayout apiKey, @NonNull LinearLayout apiKeyContainer,
      @NonNull TextInputEditText apiKeyInner, @NonNull TextView infoProvider,
      @NonNull TextView infoSubtitle, @NonNull TextView infoTitle) {
    this.rootView = rootView;
    this.actionOpenProvider = actionOpenProvider;
    this.actionSaveKey = actionSaveKey;
    this.apiKey = apiKey;
    this.apiKeyContainer = apiKeyContainer;
    this.apiKeyInner = apiKeyInner;
    this.infoProvider = infoProvider;
    this.infoSubtitle = infoSubtitle;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherProviderSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the tree is inflated without a parent to supply
    // layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherProviderSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than the
    // parent, so bind receives the ScrollView; attaching is done separately below. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.weather_provider_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherProviderSettingsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to the id that
    // failed. Lookups run in a fixed order, so when several views are missing only the first in
    // this sequence is reported.
    missingId: {
      id = R.id.action_open_provider;
      AppCompatImageView actionOpenProvider = rootView.findViewById(id);
      if (actionOpenProvider == null) {
        break missingId;
      }

      id = R.id.action_save_key;
      MaterialButton actionSaveKey = rootView.findViewById(id);
      if (actionSaveKey == null) {
        break missingId;
      }

      id = R.id.api_key;
      TextInputLayout apiKey = rootView.findViewById(id);
      if (apiKey == null) {
        break missingId;
      }

      id = R.id.api_key_container;
      LinearLayout apiKeyContainer = rootView.findViewById(id);
      if (apiKeyContainer == null) {
        break missingId;
      }

      id = R.id.api_key_inner;
      TextInputEditText apiKeyInner = rootView.findViewById(id);
      if (apiKeyInner == null) {
        break missingId;
      }

      id = R.id.info_provider;
      TextView infoProvider = rootView.findViewById(id);
      if (infoProvider == null) {
        break missingId;
      }

      id = R.id.info_subtitle;
      TextView infoSubtitle = rootView.findViewById(id);
      if (infoSubtitle == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = rootView.findViewById(id);
      if (infoTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type makes it throw
      // ClassCastException.
      return new WeatherProviderSettingsLayoutBinding((ScrollView) rootView, actionOpenProvider,
          actionSaveKey, apiKey, apiKeyContainer, apiKeyInner, infoProvider, infoSubtitle,
          infoTitle);
    }
    // Converts the numeric id back into its full resource name, in the form package:id/name, so
    // the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
