/*
 * Declares the data-binding contract for the fragment_clock_settings layout. It holds typed
 * references to the clock settings rows, labels, switches, scroll container, a small-clock warning
 * row, and a large-clock warning card with its own button. It also declares four bindable
 * variables: three Boolean flags and a MainViewModel, whose setters a subclass must implement. The
 * static inflate and bind methods pass the fixed layout resource to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentClockSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionAmpmIndicatorSize;

  @NonNull
  public final LinearLayout actionClockApp;

  @NonNull
  public final LinearLayout actionClockBottomMarginSize;

  @NonNull
  public final LinearLayout actionClockTextColor;

  @NonNull
  public final LinearLayout actionClockTextSize;

  @NonNull
  public final MaterialButton actionHideLargeClockWarning;

  @NonNull
  public final LinearLayout actionShowClock;

  @NonNull
  public final TextView ampmIndicatorLabel;

  @NonNull
  public final SwitchMaterial ampmIndicatorToggle;

  @NonNull
  public final TextView clockAppLabel;

  @NonNull
  public final TextView clockBottomMarginLabel;

  @NonNull
  public final LinearLayout clockSettings;

  @NonNull
  public final TextView clockTextColorLabel;

  @NonNull
  public final TextView clockTextSizeLabel;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final MaterialCardView largeClockWarning;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView showClockLabel;

  @NonNull
  public final SwitchMaterial showClockSwitch;

  @NonNull
  public final LinearLayout smallClockWarning;

  /**
   * Boxed Booleans, so each of the three flags reads as null until its setter runs.
   */
  @Bindable
  protected Boolean mIsClockVisible;

  @Bindable
  protected Boolean mIs24Format;

  @Bindable
  protected Boolean mIsDarkModeEnabled;

  /**
   * Holds the view model for the getter; how a change reaches the views is left to the subclass
   * setter.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Several parameters share the LinearLayout or TextView type, so the caller must pass views in
   * exactly this order; a swap compiles but binds the wrong view. _localFieldCount is the number
   * of observable fields the base class should track.
   */
  protected FragmentClockSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionAmpmIndicatorSize, LinearLayout actionClockApp,
      LinearLayout actionClockBottomMarginSize, LinearLayout actionClockTextColor,
      LinearLayout actionClockTextSize, MaterialButton actionHideLargeClockWarning,
      LinearLayout actionShowClock, TextView ampmIndicatorLabel, SwitchMaterial ampmIndicatorToggle,
      TextView clockAppLabel, TextView clockBottomMarginLabel, LinearLayout clockSettings,
      TextView clockTextColorLabel, TextView clockTextSizeLabel, AppCompatTextView label,
      MaterialCardView largeClockWarning, FixedFocusScrollView scrollView, TextView showClockLabel,
      SwitchMaterial showClockSwitch, LinearLayout smallClockWarning) {
    // The base class is set up first, because it owns the root and the rebind machinery used by
    // subclass setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAmpmIndicatorSize = actionAmpmIndicatorSize;
    this.actionClockApp = actionClockApp;
    this.actionClockBottomMarginSize = actionClockBottomMarginSize;
    this.actionClockTextColor = actionClockTextColor;
    this.actionClockTextSize = actionClockTextSize;
    this.actionHideLargeClockWarning = actionHideLargeClockWarning;
    this.actionShowClock = actionShowClock;
    this.ampmIndicatorLabel = ampmIndicatorLabel;
    this.ampmIndicatorToggle = ampmIndicatorToggle;
    this.clockAppLabel = clockAppLabel;
    this.clockBottomMarginLabel = clockBottomMarginLabel;
    this.clockSettings = clockSettings;
    this.clockTextColorLabel = clockTextColorLabel;
    this.clockTextSizeLabel = clockTextSizeLabel;
    this.label = label;
    this.largeClockWarning = largeClockWarning;
    this.scrollView = scrollView;
    this.showClockLabel = showClockLabel;
    this.showClockSwitch = showClockSwitch;
    this.smallClockWarning = smallClockWarning;
  }

  /**
   * Abstract so the subclass decides which views depend on the flag and when they refresh.
   */
  public abstract void setIsClockVisible(@Nullable Boolean isClockVisible);

  @Nullable
  public Boolean getIsClockVisible() {
    return mIsClockVisible;
  }

  public abstract void setIs24Format(@Nullable Boolean is24Format);

  @Nullable
  public Boolean getIs24Format() {
    return mIs24Format;
  }

  /**
   * Same contract as the other flag setters: the subclass stores the value and schedules whatever
   * update it needs.
   */
  public abstract void setIsDarkModeEnabled(@Nullable Boolean isDarkModeEnabled);

  @Nullable
  public Boolean getIsDarkModeEnabled() {
    return mIsDarkModeEnabled;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed clock settings layout and returns the binding created for
    // it, typed here as this abstract class.
    return ViewDataBinding.<FragmentClockSettingsBinding>inflateInternal(inflater, R.layout.fragment_clock_settings, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentClockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with false, so the returned root is unattached and the caller must add
    // it.
    return ViewDataBinding.<FragmentClockSettingsBinding>inflateInternal(inflater, R.layout.fragment_clock_settings, null, false, component);
  }

  @NonNull
  public static FragmentClockSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated clock settings view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and narrows the ViewDataBinding result to this
    // type.
    return (FragmentClockSettingsBinding)bind(component, view, R.layout.fragment_clock_settings);
  }
}
