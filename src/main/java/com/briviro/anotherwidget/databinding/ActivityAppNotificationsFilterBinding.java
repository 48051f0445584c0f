/*
 * Holds typed references to the views of the activity_app_notifications_filter layout, plus a
 * bindable slot for an AppNotificationsViewModel. Static inflate and bind factories pass that
 * layout id to ViewDataBinding, which returns a concrete subclass. The subclass's constructor
 * fills the final view fields. setViewModel is abstract here, so storing the model and refreshing
 * the views is left to that subclass, while getViewModel only reads the shared mViewModel field.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.AppNotificationsViewModel;

public abstract class ActivityAppNotificationsFilterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and annotated non-null, so callers read it
   * without null checks.
   */
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final AppCompatImageView clearSelection;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final EditText search;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected AppNotificationsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may register.
   * The remaining arguments arrive already cast from the mapped views.
   */
  protected ActivityAppNotificationsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBack, AppCompatImageView clearSearch,
      AppCompatImageView clearSelection, RecyclerView listView, ContentLoadingProgressBar loader,
      EditText search, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.clearSearch = clearSearch;
    this.clearSelection = clearSelection;
    this.listView = listView;
    this.loader = loader;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind, so the search
   * text follows the new model.
   */
  public abstract void setViewModel(@Nullable AppNotificationsViewModel viewModel);

  /**
   * Returns null until a model is set, or after null is passed to setViewModel.
   */
  @Nullable
  public AppNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component set through DataBindingUtil.setDefaultComponent, which is null unless one
   * was set.
   */
  @NonNull
  public static ActivityAppNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityAppNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppNotificationsFilterBinding>inflateInternal(inflater, R.layout.activity_app_notifications_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityAppNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppNotificationsFilterBinding>inflateInternal(inflater, R.layout.activity_app_notifications_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAppNotificationsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppNotificationsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so the view must come from
    // activity_app_notifications_filter.
    return (ActivityAppNotificationsFilterBinding)bind(component, view, R.layout.activity_app_notifications_filter);
  }
}
