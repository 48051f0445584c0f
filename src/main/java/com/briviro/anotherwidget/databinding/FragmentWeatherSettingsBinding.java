/*
 * Declares the view handles, two bindable variables and the inflate and bind factories for the
 * fragment_weather_settings layout. The concrete subclass supplies the views by position through
 * the constructor and implements the two setters, which feed its rebind logic. The getters return
 * whatever the setters last stored. The static factories resolve the binding by layout id and cast
 * it to this type, using the default component unless the caller passes one.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * Abstract because the layout's concrete binding implements the setters and decides what each one
 * invalidates.
 */
public abstract class FragmentWeatherSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor. Non-null holds because every
   * view exists in the layout and is looked up before construction.
   */
  @NonNull
  public final LinearLayout actionChangeUnit;

  @NonNull
  public final LinearLayout actionCustomLocation;

  @NonNull
  public final LinearLayout actionShowWeather;

  @NonNull
  public final LinearLayout actionWeatherApp;

  @NonNull
  public final LinearLayout actionWeatherIconPack;

  @NonNull
  public final LinearLayout actionWeatherProvider;

  @NonNull
  public final LinearLayout actionWeatherRefreshPeriod;

  /**
   * Several warnings and errors use AppCompatTextView rather than TextView, so code that handles
   * them may rely on the compat text API.
   */
  @NonNull
  public final AppCompatTextView backgroundLocationWarning;

  @NonNull
  public final TextView labelCustomLocation;

  @NonNull
  public final TextView labelWeatherIconPack;

  @NonNull
  public final TextView labelWeatherProvider;

  @NonNull
  public final TextView labelWeatherRefreshPeriod;

  /**
   * A Material button, not a plain layout, so it can take click and text styling directly.
   */
  @NonNull
  public final MaterialButton locationPermissionAlert;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView showWeatherLabel;

  @NonNull
  public final SwitchMaterial showWeatherSwitch;

  @NonNull
  public final TextView tempUnit;

  @NonNull
  public final TextView weatherAppLabel;

  @NonNull
  public final ImageView weatherIconPack;

  @NonNull
  public final AppCompatTextView weatherProviderError;

  @NonNull
  public final AppCompatTextView weatherProviderLocationError;

  @NonNull
  public final LinearLayout weatherSettings;

  /**
   * Bindable variables are protected so only the subclass writes them. Each one gets an id in BR
   * that setVariable dispatches on.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * A boxed Boolean, so null is a possible state that the subclass must map to a concrete view
   * state.
   */
  @Bindable
  protected Boolean mIsWeatherVisible;

  /**
   * The subclass passes views in exactly this order, so reordering or adding a parameter here
   * needs the same change at its call site.
   */
  protected FragmentWeatherSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionChangeUnit, LinearLayout actionCustomLocation,
      LinearLayout actionShowWeather, LinearLayout actionWeatherApp,
      LinearLayout actionWeatherIconPack, LinearLayout actionWeatherProvider,
      LinearLayout actionWeatherRefreshPeriod, AppCompatTextView backgroundLocationWarning,
      TextView labelCustomLocation, TextView labelWeatherIconPack, TextView labelWeatherProvider,
      TextView labelWeatherRefreshPeriod, MaterialButton locationPermissionAlert,
      FixedFocusScrollView scrollView, TextView showWeatherLabel, SwitchMaterial showWeatherSwitch,
      TextView tempUnit, TextView weatherAppLabel, ImageView weatherIconPack,
      AppCompatTextView weatherProviderError, AppCompatTextView weatherProviderLocationError,
      LinearLayout weatherSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChangeUnit = actionChangeUnit;
    this.actionCustomLocation = actionCustomLocation;
    this.actionShowWeather = actionShowWeather;
    this.actionWeatherApp = actionWeatherApp;
    this.actionWeatherIconPack = actionWeatherIconPack;
    this.actionWeatherProvider = actionWeatherProvider;
    this.actionWeatherRefreshPeriod = actionWeatherRefreshPeriod;
    this.backgroundLocationWarning = backgroundLocationWarning;
    this.labelCustomLocation = labelCustomLocation;
    this.labelWeatherIconPack = labelWeatherIconPack;
    this.labelWeatherProvider = labelWeatherProvider;
    this.labelWeatherRefreshPeriod = labelWeatherRefreshPeriod;
    this.locationPermissionAlert = locationPermissionAlert;
    this.scrollView = scrollView;
    this.showWeatherLabel = showWeatherLabel;
    this.showWeatherSwitch = showWeatherSwitch;
    this.tempUnit = tempUnit;
    this.weatherAppLabel = weatherAppLabel;
    this.weatherIconPack = weatherIconPack;
    this.weatherProviderError = weatherProviderError;
    this.weatherProviderLocationError = weatherProviderLocationError;
    this.weatherSettings = weatherSettings;
  }

  /**
   * Implemented by the subclass, which decides whether the model affects any view.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the value and requests a rebind, which updates the switch and the fading
   * of the weather settings section.
   */
  public abstract void setIsWeatherVisible(@Nullable Boolean isWeatherVisible);

  @Nullable
  public Boolean getIsWeatherVisible() {
    return mIsWeatherVisible;
  }

  @NonNull
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherSettingsBinding>inflateInternal(inflater, R.layout.fragment_weather_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherSettingsBinding>inflateInternal(inflater, R.layout.fragment_weather_settings, null, false, component);
  }

  /**
   * Wraps an existing view tree built from this layout instead of inflating a new one.
   */
  public static FragmentWeatherSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeatherSettingsBinding)bind(component, view, R.layout.fragment_weather_settings);
  }
}
