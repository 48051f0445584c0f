/*
 * Declares the typed view handles and the inflate and bind entry points for the fragment_settings
 * layout, on top of a data binding base. Callers get an instance through inflate or bind, which
 * resolve it by layout id and hand back this abstract type. The concrete subclass passes each view
 * into the constructor in a fixed order and implements setViewModel. The one bindable variable is
 * the main view model, which getViewModel reads back.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * Abstract so the layout's concrete binding supplies setViewModel and the rebind logic. Callers
 * only use the public view fields and the static factories.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor from the mapped layout. They
   * are marked non-null because each one exists in the layout.
   */
  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final LinearLayout actionChangeTheme;

  @NonNull
  public final LinearLayout actionFeedback;

  @NonNull
  public final LinearLayout actionHelpDev;

  @NonNull
  public final LinearLayout actionIntegrations;

  @NonNull
  public final LinearLayout actionPrivacyPolicy;

  @NonNull
  public final LinearLayout actionRefreshWidget;

  @NonNull
  public final LinearLayout actionShowWallpaper;

  @NonNull
  public final LinearLayout actionShowWidgetPreview;

  @NonNull
  public final LinearLayout actionTranslate;

  @NonNull
  public final LinearLayout actionWebsite;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final TextView fontColorLabel;

  @NonNull
  public final TextView integrationsCountLabel;

  /**
   * The layout's scroll container, typed to the app's own scroll view class rather than a
   * framework one.
   */
  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondTextSizeLabel;

  @NonNull
  public final TextView showWallpaperLabel;

  @NonNull
  public final SwitchMaterial showWallpaperToggle;

  @NonNull
  public final TextView showWidgetPreviewLabel;

  @NonNull
  public final SwitchMaterial showWidgetPreviewToggle;

  @NonNull
  public final LinearLayout smallClockWarning;

  @NonNull
  public final TextView theme;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The parameter order is a contract with the subclass constructor, which passes views by
   * position. Swapping two views of the same type would compile but bind the wrong views.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBack, LinearLayout actionChangeTheme, LinearLayout actionFeedback,
      LinearLayout actionHelpDev, LinearLayout actionIntegrations, LinearLayout actionPrivacyPolicy,
      LinearLayout actionRefreshWidget, LinearLayout actionShowWallpaper,
      LinearLayout actionShowWidgetPreview, LinearLayout actionTranslate, LinearLayout actionWebsite,
      AppCompatTextView appVersion, TextView fontColorLabel, TextView integrationsCountLabel,
      FixedFocusScrollView scrollView, TextView secondTextSizeLabel, TextView showWallpaperLabel,
      SwitchMaterial showWallpaperToggle, TextView showWidgetPreviewLabel,
      SwitchMaterial showWidgetPreviewToggle, LinearLayout smallClockWarning, TextView theme,
      MaterialCardView toolbar) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionChangeTheme = actionChangeTheme;
    this.actionFeedback = actionFeedback;
    this.actionHelpDev = actionHelpDev;
    this.actionIntegrations = actionIntegrations;
    this.actionPrivacyPolicy = actionPrivacyPolicy;
    this.actionRefreshWidget = actionRefreshWidget;
    this.actionShowWallpaper = actionShowWallpaper;
    this.actionShowWidgetPreview = actionShowWidgetPreview;
    this.actionTranslate = actionTranslate;
    this.actionWebsite = actionWebsite;
    this.appVersion = appVersion;
    this.fontColorLabel = fontColorLabel;
    this.integrationsCountLabel = integrationsCountLabel;
    this.scrollView = scrollView;
    this.secondTextSizeLabel = secondTextSizeLabel;
    this.showWallpaperLabel = showWallpaperLabel;
    this.showWallpaperToggle = showWallpaperToggle;
    this.showWidgetPreviewLabel = showWidgetPreviewLabel;
    this.showWidgetPreviewToggle = showWidgetPreviewToggle;
    this.smallClockWarning = smallClockWarning;
    this.theme = theme;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether setting the model marks anything dirty or triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings and builds the binding for it. The
    // result is then cast to this type, so the layout must map to this binding.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no component supplied by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.fragment_settings before the result is cast.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
