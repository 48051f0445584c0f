/*
 * Declares the views of the glance settings layout, two bindable variables (view model and glance
 * visibility), and static factories that inflate R.layout.fragment_glance_settings or bind an
 * existing view. The concrete subclass created for that layout assigns the final view fields once
 * in its constructor and implements the abstract setters. The getters return the last stored
 * value.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentGlanceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionShowGlance;

  @NonNull
  public final LinearLayout calendarSettings;

  @NonNull
  public final RecyclerView providersList;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView showGlanceLabel;

  @NonNull
  public final SwitchMaterial showGlanceSwitch;

  /**
   * Written by the subclass in setViewModel and null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Boxed, so it stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsGlanceVisible;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the views are stored as passed, in
   * field order.
   */
  protected FragmentGlanceSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout actionShowGlance, LinearLayout calendarSettings,
      RecyclerView providersList, FixedFocusScrollView scrollView, TextView showGlanceLabel,
      SwitchMaterial showGlanceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionShowGlance = actionShowGlance;
    this.calendarSettings = calendarSettings;
    this.providersList = providersList;
    this.scrollView = scrollView;
    this.showGlanceLabel = showGlanceLabel;
    this.showGlanceSwitch = showGlanceSwitch;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass can record the change and schedule a rebind.
   */
  public abstract void setIsGlanceVisible(@Nullable Boolean isGlanceVisible);

  @Nullable
  public Boolean getIsGlanceVisible() {
    return mIsGlanceVisible;
  }

  @NonNull
  public static FragmentGlanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlanceSettingsBinding>inflateInternal(inflater, R.layout.fragment_glance_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGlanceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<FragmentGlanceSettingsBinding>inflateInternal(inflater, R.layout.fragment_glance_settings, null, false, component);
  }

  public static FragmentGlanceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_glance_settings layout, and the result is cast to this
   * type.
   */
  @Deprecated
  public static FragmentGlanceSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGlanceSettingsBinding)bind(component, view, R.layout.fragment_glance_settings);
  }
}
