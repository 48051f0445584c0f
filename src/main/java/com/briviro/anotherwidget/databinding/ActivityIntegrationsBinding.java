/*
 * Declares the abstract binding for the integrations layout. It holds final references to the
 * toolbar card, the back button, the loader and the list, along with the bound
 * IntegrationsViewModel. A subclass supplies the views in constructor order and implements
 * setViewModel. The static inflate and bind factories create instances for
 * R.layout.activity_integrations, using DataBindingUtil's default component when none is passed.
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

public abstract class ActivityIntegrationsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar loader;
    @NonNull
    public final com.google.android.material.card.MaterialCardView toolbar;
    @Bindable
    protected com.briviro.anotherwidget.ui.viewmodels.IntegrationsViewModel mViewModel;

    /**
     * Assigns the four views as passed; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityIntegrationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView actionBack, androidx.recyclerview.widget.RecyclerView listView
        , androidx.core.widget.ContentLoadingProgressBar loader, com.google.android.material.card.MaterialCardView toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.listView = listView;
        this.loader = loader;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.IntegrationsViewModel viewModel);
    @Nullable
    public com.briviro.anotherwidget.ui.viewmodels.IntegrationsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityIntegrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_integrations under root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityIntegrationsBinding>inflateInternal(inflater, R.layout.activity_integrations, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIntegrationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityIntegrationsBinding>inflateInternal(inflater, R.layout.activity_integrations, null, false, component);
    }
    @NonNull
    public static ActivityIntegrationsBinding bind(@NonNull View view) {
        // Binds an existing view from this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegrationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result; the view must come from R.layout.activity_integrations.
        return (ActivityIntegrationsBinding)bind(component, view, R.layout.activity_integrations);
    }
}
