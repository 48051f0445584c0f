/*
 * Holds typed references to the views of the activity_choose_application layout and a bindable
 * ChooseApplicationViewModel field. Static inflate and bind factories hand the layout id to
 * ViewDataBinding, which returns a concrete subclass. That subclass's constructor assigns the
 * final view fields and implements the abstract setViewModel. getViewModel just returns the stored
 * mViewModel.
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
import com.briviro.anotherwidget.ui.viewmodels.ChooseApplicationViewModel;

public abstract class ActivityChooseApplicationBinding extends ViewDataBinding {
  /**
   * View fields are set once in the constructor and annotated non-null, so no null checks are
   * needed when reading them.
   */
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView actionFilter;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final EditText search;

  @NonNull
  public final MaterialCardView toolbar;

  @Bindable
  protected ChooseApplicationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass may register. The view
   * arguments come already cast from the mapped bindings.
   */
  protected ActivityChooseApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBack, AppCompatImageView actionFilter,
      AppCompatImageView clearSearch, RecyclerView listView, ContentLoadingProgressBar loader,
      EditText search, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionFilter = actionFilter;
    this.clearSearch = clearSearch;
    this.listView = listView;
    this.loader = loader;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
   * rebind of the search text.
   */
  public abstract void setViewModel(@Nullable ChooseApplicationViewModel viewModel);

  /**
   * Null until a model is set, or after setViewModel(null).
   */
  @Nullable
  public ChooseApplicationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the DataBindingUtil default component, which is null unless one was set.
   */
  @NonNull
  public static ActivityChooseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root. False uses root only for layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseApplicationBinding>inflateInternal(inflater, R.layout.activity_choose_application, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no parent layout params until it is added.
   */
  @NonNull
  public static ActivityChooseApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseApplicationBinding>inflateInternal(inflater, R.layout.activity_choose_application, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static ActivityChooseApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so the view must have been inflated from
    // activity_choose_application.
    return (ActivityChooseApplicationBinding)bind(component, view, R.layout.activity_choose_application);
  }
}
