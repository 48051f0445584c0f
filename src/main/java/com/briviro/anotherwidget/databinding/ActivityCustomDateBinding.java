/*
 * Holds typed references to the eight views of the activity_custom_date layout, among them the
 * dateFormat EditText and the dateFormatValue text view, plus a bindable CustomDateViewModel.
 * Static inflate and bind factories pass the layout id to ViewDataBinding, which returns a
 * concrete subclass. That subclass fills the final fields through the constructor and supplies the
 * abstract setViewModel. getViewModel only reads the stored mViewModel.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.CustomDateViewModel;

public abstract class ActivityCustomDateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated non-null, so reads need no null check.
   */
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView actionCapitalize;

  @NonNull
  public final AppCompatImageView actionDateFormatInfo;

  @NonNull
  public final EditText dateFormat;

  @NonNull
  public final AppCompatTextView dateFormatValue;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected CustomDateViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass may register. The eight view
   * arguments are stored in declaration order.
   */
  protected ActivityCustomDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, AppCompatImageView actionCapitalize,
      AppCompatImageView actionDateFormatInfo, EditText dateFormat,
      AppCompatTextView dateFormatValue, RecyclerView listView,
      ContentLoadingProgressBar loader, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionCapitalize = actionCapitalize;
    this.actionDateFormatInfo = actionDateFormatInfo;
    this.dateFormat = dateFormat;
    this.dateFormatValue = dateFormatValue;
    this.listView = listView;
    this.loader = loader;
    this.toolbar = toolbar;
  }

  /**
   * A concrete subclass decides how the model is stored and how the views are refreshed.
   */
  public abstract void setViewModel(@Nullable CustomDateViewModel viewModel);

  /**
   * Null until a model is set, or after null is passed to setViewModel.
   */
  @Nullable
  public CustomDateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ActivityCustomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the layout is added to root. Otherwise root only provides layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDateBinding>inflateInternal(inflater, R.layout.activity_custom_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityCustomDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDateBinding>inflateInternal(inflater, R.layout.activity_custom_date, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating a new one.
   */
  public static ActivityCustomDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view must come from activity_custom_date.
    return (ActivityCustomDateBinding)bind(component, view, R.layout.activity_custom_date);
  }
}
