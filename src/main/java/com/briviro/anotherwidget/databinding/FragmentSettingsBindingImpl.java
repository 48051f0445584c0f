/*
 * Binds the fragment_settings layout without any expression bindings, so it only resolves view
 * references and clears its dirty state. The constructor maps 24 view slots, hands them to the
 * parent in order, and runs a first invalidate. The view model is stored on set but no view reads
 * it, so executeBindings only resets the dirty bits. The bits are shared between the invalidate,
 * pending-check and execute methods under the binding's lock.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 23 by view id. Slot 0 is left to the root LinearLayout, which the
        // constructor reads separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.action_back, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.action_refresh_widget, 4);
        sViewsWithIds.put(R.id.action_show_widget_preview, 5);
        sViewsWithIds.put(R.id.show_widget_preview_label, 6);
        sViewsWithIds.put(R.id.show_widget_preview_toggle, 7);
        sViewsWithIds.put(R.id.action_show_wallpaper, 8);
        sViewsWithIds.put(R.id.show_wallpaper_label, 9);
        sViewsWithIds.put(R.id.show_wallpaper_toggle, 10);
        sViewsWithIds.put(R.id.action_integrations, 11);
        sViewsWithIds.put(R.id.integrations_count_label, 12);
        sViewsWithIds.put(R.id.action_change_theme, 13);
        sViewsWithIds.put(R.id.theme, 14);
        sViewsWithIds.put(R.id.action_translate, 15);
        sViewsWithIds.put(R.id.second_text_size_label, 16);
        sViewsWithIds.put(R.id.action_feedback, 17);
        sViewsWithIds.put(R.id.action_website, 18);
        sViewsWithIds.put(R.id.font_color_label, 19);
        sViewsWithIds.put(R.id.action_help_dev, 20);
        sViewsWithIds.put(R.id.action_privacy_policy, 21);
        sViewsWithIds.put(R.id.small_clock_warning, 22);
        sViewsWithIds.put(R.id.app_version, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots match the 23 id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Each index matches the slot given to that view's id in
        // sViewsWithIds, for example the toolbar at slot 1 and app_version at slot 23.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // The root layout has no public field on the parent, so it is kept here. Its lookup tag is
        // cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass runs, even though that pass only clears the
        // bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. It replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidate until executeBindings resets the bits to
            // zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable this layout declares. Any other id returns false so
        // the caller can tell the variable was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Only stores the model, with no dirty bit or rebind request, since no view expression
        // here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because there are no observable fields to react to, so every change reports no
        // rebind needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads a variable, so a pass only clears the pending state. Clearing under the
        // lock keeps it consistent with invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
