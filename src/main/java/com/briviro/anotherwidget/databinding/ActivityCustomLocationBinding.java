/*
 * Declares the abstract binding for the custom-location layout. It keeps final references to the
 * toolbar card, the back and clear-search buttons, the location EditText, the loader and the list,
 * together with the bound CustomLocationViewModel. A subclass passes those views in constructor
 * order and implements setViewModel. Static inflate and bind factories create or attach an
 * instance for R.layout.activity_custom_location, using DataBindingUtil's default component in the
 * overloads that take none.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.R;

public abstract class ActivityCustomLocationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar loader;
    @NonNull
    public final android.widget.EditText location;
    @NonNull
    public final com.google.android.material.card.MaterialCardView toolbar;
    @Bindable
    protected com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel mViewModel;

    /**
     * Stores each view exactly as passed, so the caller's argument order decides which view lands
     * in which field; _localFieldCount goes to the base class unchanged.
     */
    protected ActivityCustomLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView actionBack, androidx.appcompat.widget.AppCompatImageView clearSearch
        , androidx.recyclerview.widget.RecyclerView listView, androidx.core.widget.ContentLoadingProgressBar loader
        , android.widget.EditText location, com.google.android.material.card.MaterialCardView toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.clearSearch = clearSearch;
        this.listView = listView;
        this.loader = loader;
        this.location = location;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel viewModel);
    @Nullable
    public com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCustomLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_custom_location under root, attaching it only if attachToRoot
        // is true, and returns its binding.
        return ViewDataBinding.<ActivityCustomLocationBinding>inflateInternal(inflater, R.layout.activity_custom_location, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the detached overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not added to any
        // view group.
        return ViewDataBinding.<ActivityCustomLocationBinding>inflateInternal(inflater, R.layout.activity_custom_location, null, false, component);
    }
    @NonNull
    public static ActivityCustomLocationBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the layout up by R.layout.activity_custom_location, and the cast expects that
        // layout.
        return (ActivityCustomLocationBinding)bind(component, view, R.layout.activity_custom_location);
    }
}
