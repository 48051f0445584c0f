/*
 * Gives typed access to the views of the fragment_app_main layout: its ConstraintLayout root and
 * nine children, among them the settings and logo images, a ViewPager2 with its TabLayout, two
 * cards, and the widget container with its background image and progress bar. Both inflate
 * overloads inflate the layout and pass the root to bind, which is the only code that calls the
 * private constructor. The binding holds only these final references, so each is resolved once.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.briviro.anotherwidget.R;

public final class FragmentAppMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionSettings;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MaterialCardView preview;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialCardView toolbar;

  @NonNull
  public final LinearLayout widget;

  @NonNull
  public final AppCompatImageView widgetBg;

  @NonNull
  public final ProgressBar widgetLoader;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; that is why
   * each field can be marked non-null.
   */
  private FragmentAppMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionSettings, @NonNull ImageView logo, @NonNull ViewPager2 pager,
      @NonNull MaterialCardView preview, @NonNull TabLayout tabs,
      @NonNull MaterialCardView toolbar, @NonNull LinearLayout widget,
      @NonNull AppCompatImageView widgetBg, @NonNull ProgressBar widgetLoader) {
    this.rootView = rootView;
    this.actionSettings = actionSettings;
    this.logo = logo;
    this.pager = pager;
    this.preview = preview;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.widget = widget;
    this.widgetBg = widgetBg;
    this.widgetLoader = widgetLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to the constructor, which bind casts from the
    // inflated root.
    return rootView;
  }

  @NonNull
  public static FragmentAppMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is not attached, and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. Passing true
    // for attachToParent therefore needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.fragment_app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break out of this labeled block leaves id
    // naming the view that was missing. Later views are not searched once one is absent.
    missingId: {
      id = R.id.action_settings;
      ImageView actionSettings = rootView.findViewById(id);
      if (actionSettings == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.preview;
      MaterialCardView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialCardView toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widget;
      LinearLayout widget = rootView.findViewById(id);
      if (widget == null) {
        break missingId;
      }

      id = R.id.widget_bg;
      AppCompatImageView widgetBg = rootView.findViewById(id);
      if (widgetBg == null) {
        break missingId;
      }

      id = R.id.widget_loader;
      ProgressBar widgetLoader = rootView.findViewById(id);
      if (widgetLoader == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // makes bind throw ClassCastException.
      return new FragmentAppMainBinding((ConstraintLayout) rootView, actionSettings, logo, pager,
          preview, tabs, toolbar, widget, widgetBg, widgetLoader);
    }
    // Turns the numeric id into its full resource name, so the error message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
