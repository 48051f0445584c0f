/*
 * Declares the view fields and bindable variables of the general settings layout, plus static
 * factories that inflate or bind it. Each factory goes through ViewDataBinding to the concrete
 * binding for R.layout.fragment_general_settings, whose constructor fills the final view fields
 * once. The dark-mode flag and view model are then supplied through the abstract setters, and the
 * getters return whatever was last stored.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * Every view field is final and non-null: it is assigned once in the constructor and holds the
 * same view for the lifetime of the binding.
 */
public abstract class FragmentGeneralSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBackgroundColor;

  @NonNull
  public final LinearLayout actionCustomFont;

  @NonNull
  public final LinearLayout actionDateFormat;

  @NonNull
  public final LinearLayout actionFontColor;

  @NonNull
  public final LinearLayout actionMainTextSize;

  @NonNull
  public final LinearLayout actionSecondRowTopMarginSize;

  @NonNull
  public final LinearLayout actionSecondTextSize;

  @NonNull
  public final LinearLayout actionSecondaryFontColor;

  @NonNull
  public final LinearLayout actionShowDividers;

  @NonNull
  public final LinearLayout actionTextShadow;

  @NonNull
  public final TextView backgroundColorLabel;

  @NonNull
  public final TextView customFontLabel;

  @NonNull
  public final TextView dateFormatLabel;

  @NonNull
  public final TextView fontColorLabel;

  @NonNull
  public final TextView mainTextSizeLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondRowTopMarginLabel;

  @NonNull
  public final TextView secondTextSizeLabel;

  @NonNull
  public final TextView secondaryFontColorLabel;

  @NonNull
  public final TextView showDividersLabel;

  @NonNull
  public final SwitchMaterial showDividersToggle;

  @NonNull
  public final TextView textShadowLabel;

  /**
   * Written only through setViewModel; it is protected so the subclass can assign it directly.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Boxed, so it can be null. FragmentGeneralSettingsBindingImpl unboxes null as false when it
   * decides card visibility.
   */
  @Bindable
  protected Boolean mIsDarkModeEnabled;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding (the subclass gives 0). The views are
   * stored as passed, in the same order as the fields.
   */
  protected FragmentGeneralSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout actionBackgroundColor, LinearLayout actionCustomFont,
      LinearLayout actionDateFormat, LinearLayout actionFontColor, LinearLayout actionMainTextSize,
      LinearLayout actionSecondRowTopMarginSize, LinearLayout actionSecondTextSize,
      LinearLayout actionSecondaryFontColor, LinearLayout actionShowDividers,
      LinearLayout actionTextShadow, TextView backgroundColorLabel, TextView customFontLabel,
      TextView dateFormatLabel, TextView fontColorLabel, TextView mainTextSizeLabel,
      FixedFocusScrollView scrollView, TextView secondRowTopMarginLabel, TextView secondTextSizeLabel,
      TextView secondaryFontColorLabel, TextView showDividersLabel, SwitchMaterial showDividersToggle,
      TextView textShadowLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBackgroundColor = actionBackgroundColor;
    this.actionCustomFont = actionCustomFont;
    this.actionDateFormat = actionDateFormat;
    this.actionFontColor = actionFontColor;
    this.actionMainTextSize = actionMainTextSize;
    this.actionSecondRowTopMarginSize = actionSecondRowTopMarginSize;
    this.actionSecondTextSize = actionSecondTextSize;
    this.actionSecondaryFontColor = actionSecondaryFontColor;
    this.actionShowDividers = actionShowDividers;
    this.actionTextShadow = actionTextShadow;
    this.backgroundColorLabel = backgroundColorLabel;
    this.customFontLabel = customFontLabel;
    this.dateFormatLabel = dateFormatLabel;
    this.fontColorLabel = fontColorLabel;
    this.mainTextSizeLabel = mainTextSizeLabel;
    this.scrollView = scrollView;
    this.secondRowTopMarginLabel = secondRowTopMarginLabel;
    this.secondTextSizeLabel = secondTextSizeLabel;
    this.secondaryFontColorLabel = secondaryFontColorLabel;
    this.showDividersLabel = showDividersLabel;
    this.showDividersToggle = showDividersToggle;
    this.textShadowLabel = textShadowLabel;
  }

  /**
   * Abstract, so the subclass decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass can set its dirty bit and schedule a rebind after storing the value.
   */
  public abstract void setIsDarkModeEnabled(@Nullable Boolean isDarkModeEnabled);

  @Nullable
  public Boolean getIsDarkModeEnabled() {
    return mIsDarkModeEnabled;
  }

  @NonNull
  public static FragmentGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds for the inflated view tree.
    return ViewDataBinding.<FragmentGeneralSettingsBinding>inflateInternal(inflater, R.layout.fragment_general_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralSettingsBinding>inflateInternal(inflater, R.layout.fragment_general_settings, null, false, component);
  }

  /**
   * Wraps an already-inflated view in a binding. The view must come from
   * fragment_general_settings.
   */
  public static FragmentGeneralSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a
    // FragmentGeneralSettingsBinding.
    return (FragmentGeneralSettingsBinding)bind(component, view, R.layout.fragment_general_settings);
  }
}
