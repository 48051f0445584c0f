/*
 * Declares the data-binding contract for the fragment_calendar_settings layout. It holds typed
 * references to the settings rows, labels, switches, permission button and scroll container, plus
 * three bindable variables: two Boolean flags and a MainViewModel. A subclass must supply the
 * setters, which decide how each change reaches the views, while the getters here only read the
 * protected fields. The static inflate and bind entry points pass the fixed layout resource to
 * ViewDataBinding. The overloads that take no component supply DataBindingUtil's default
 * component.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentCalendarSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionCalendarApp;

  @NonNull
  public final LinearLayout actionChangeAttendeeFilter;

  @NonNull
  public final LinearLayout actionFilterCalendar;

  @NonNull
  public final LinearLayout actionOpenEventDetails;

  @NonNull
  public final LinearLayout actionSecondRowInfo;

  @NonNull
  public final LinearLayout actionShowAllDay;

  @NonNull
  public final LinearLayout actionShowDiffTime;

  @NonNull
  public final LinearLayout actionShowEvents;

  @NonNull
  public final LinearLayout actionShowMultipleEvents;

  @NonNull
  public final LinearLayout actionShowOnlyBusyEvents;

  @NonNull
  public final LinearLayout actionShowUntil;

  @NonNull
  public final LinearLayout actionWidgetUpdateFrequency;

  @NonNull
  public final TextView allDayLabel;

  @NonNull
  public final TextView calendarAppLabel;

  @NonNull
  public final LinearLayout calendarSettings;

  @NonNull
  public final TextView openEventDetailsLabel;

  @NonNull
  public final MaterialButton readCalendarPermissionAlert;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondRowInfoLabel;

  @NonNull
  public final SwitchMaterial showAllDayToggle;

  @NonNull
  public final TextView showDiffTimeLabel;

  @NonNull
  public final SwitchMaterial showDiffTimeToggle;

  @NonNull
  public final TextView showEventsLabel;

  @NonNull
  public final SwitchMaterial showEventsSwitch;

  @NonNull
  public final TextView showMultipleEventsLabel;

  @NonNull
  public final SwitchMaterial showMultipleEventsToggle;

  @NonNull
  public final SwitchMaterial showOnlyBusyEventsToggle;

  @NonNull
  public final TextView showUntilLabel;

  @NonNull
  public final TextView widgetUpdateFrequencyLabel;

  /**
   * Boxed, so it can be null before any value is set. In the concrete binding, null is unboxed to
   * false, which dims the update-frequency row.
   */
  @Bindable
  protected Boolean mIsDiffEnabled;

  /**
   * Nullable like the other flag. In the concrete binding, it sets both the calendar section's
   * alpha and the show-events switch.
   */
  @Bindable
  protected Boolean mIsCalendarEnabled;

  /**
   * Kept only as a bindable field for the getter. The concrete setter stores it without scheduling
   * a rebind.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Many parameters share the LinearLayout or TextView type, so the caller's argument order must
   * match this list exactly; a swap compiles but wires the wrong view to a field. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragmentCalendarSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionCalendarApp, LinearLayout actionChangeAttendeeFilter,
      LinearLayout actionFilterCalendar, LinearLayout actionOpenEventDetails,
      LinearLayout actionSecondRowInfo, LinearLayout actionShowAllDay,
      LinearLayout actionShowDiffTime, LinearLayout actionShowEvents,
      LinearLayout actionShowMultipleEvents, LinearLayout actionShowOnlyBusyEvents,
      LinearLayout actionShowUntil, LinearLayout actionWidgetUpdateFrequency, TextView allDayLabel,
      TextView calendarAppLabel, LinearLayout calendarSettings, TextView openEventDetailsLabel,
      MaterialButton readCalendarPermissionAlert, FixedFocusScrollView scrollView,
      TextView secondRowInfoLabel, SwitchMaterial showAllDayToggle, TextView showDiffTimeLabel,
      SwitchMaterial showDiffTimeToggle, TextView showEventsLabel, SwitchMaterial showEventsSwitch,
      TextView showMultipleEventsLabel, SwitchMaterial showMultipleEventsToggle,
      SwitchMaterial showOnlyBusyEventsToggle, TextView showUntilLabel,
      TextView widgetUpdateFrequencyLabel) {
    // The base class must be set up before the fields, since it owns the root view and the rebind
    // machinery that the setters use.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCalendarApp = actionCalendarApp;
    this.actionChangeAttendeeFilter = actionChangeAttendeeFilter;
    this.actionFilterCalendar = actionFilterCalendar;
    this.actionOpenEventDetails = actionOpenEventDetails;
    this.actionSecondRowInfo = actionSecondRowInfo;
    this.actionShowAllDay = actionShowAllDay;
    this.actionShowDiffTime = actionShowDiffTime;
    this.actionShowEvents = actionShowEvents;
    this.actionShowMultipleEvents = actionShowMultipleEvents;
    this.actionShowOnlyBusyEvents = actionShowOnlyBusyEvents;
    this.actionShowUntil = actionShowUntil;
    this.actionWidgetUpdateFrequency = actionWidgetUpdateFrequency;
    this.allDayLabel = allDayLabel;
    this.calendarAppLabel = calendarAppLabel;
    this.calendarSettings = calendarSettings;
    this.openEventDetailsLabel = openEventDetailsLabel;
    this.readCalendarPermissionAlert = readCalendarPermissionAlert;
    this.scrollView = scrollView;
    this.secondRowInfoLabel = secondRowInfoLabel;
    this.showAllDayToggle = showAllDayToggle;
    this.showDiffTimeLabel = showDiffTimeLabel;
    this.showDiffTimeToggle = showDiffTimeToggle;
    this.showEventsLabel = showEventsLabel;
    this.showEventsSwitch = showEventsSwitch;
    this.showMultipleEventsLabel = showMultipleEventsLabel;
    this.showMultipleEventsToggle = showMultipleEventsToggle;
    this.showOnlyBusyEventsToggle = showOnlyBusyEventsToggle;
    this.showUntilLabel = showUntilLabel;
    this.widgetUpdateFrequencyLabel = widgetUpdateFrequencyLabel;
  }

  /**
   * The concrete version stores the value, marks it dirty and requests a rebind, so views update
   * on the next binding pass rather than at once.
   */
  public abstract void setIsDiffEnabled(@Nullable Boolean isDiffEnabled);

  @Nullable
  public Boolean getIsDiffEnabled() {
    return mIsDiffEnabled;
  }

  public abstract void setIsCalendarEnabled(@Nullable Boolean isCalendarEnabled);

  @Nullable
  public Boolean getIsCalendarEnabled() {
    return mIsCalendarEnabled;
  }

  /**
   * Implementations may simply store the model; the concrete binding does not request a rebind
   * when it changes.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation goes through inflateInternal with the fixed layout resource. The result is the
    // concrete binding chosen for that layout, typed here as this abstract class.
    return ViewDataBinding.<FragmentCalendarSettingsBinding>inflateInternal(inflater, R.layout.fragment_calendar_settings, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentCalendarSettingsBinding>inflateInternal(inflater, R.layout.fragment_calendar_settings, null, false, component);
  }

  @NonNull
  public static FragmentCalendarSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class with this layout's id, then narrows its ViewDataBinding result
    // to this type.
    return (FragmentCalendarSettingsBinding)bind(component, view, R.layout.fragment_calendar_settings);
  }
}
