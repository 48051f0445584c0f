/*
 * Binds the four cards of the general settings layout to the dark-mode flag: all four are shown
 * when it is true and are gone when it is false or null. The setter stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the object lock,
 * computes one visibility and applies it to each card. The view model setter only stores its
 * argument, because no expression reads it.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentGeneralSettingsBindingImpl extends FragmentGeneralSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 25 are found by id. Slots 0 to 4 (the root scroll view and the four cards) do
        // not appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_main_text_size, 5);
        sViewsWithIds.put(R.id.main_text_size_label, 6);
        sViewsWithIds.put(R.id.action_font_color, 7);
        sViewsWithIds.put(R.id.font_color_label, 8);
        sViewsWithIds.put(R.id.action_date_format, 9);
        sViewsWithIds.put(R.id.date_format_label, 10);
        sViewsWithIds.put(R.id.action_second_text_size, 11);
        sViewsWithIds.put(R.id.second_text_size_label, 12);
        sViewsWithIds.put(R.id.action_secondary_font_color, 13);
        sViewsWithIds.put(R.id.secondary_font_color_label, 14);
        sViewsWithIds.put(R.id.action_second_row_top_margin_size, 15);
        sViewsWithIds.put(R.id.second_row_top_margin_label, 16);
        sViewsWithIds.put(R.id.action_text_shadow, 17);
        sViewsWithIds.put(R.id.text_shadow_label, 18);
        sViewsWithIds.put(R.id.action_custom_font, 19);
        sViewsWithIds.put(R.id.custom_font_label, 20);
        sViewsWithIds.put(R.id.action_show_dividers, 21);
        sViewsWithIds.put(R.id.show_dividers_label, 22);
        sViewsWithIds.put(R.id.show_dividers_toggle, 23);
        sViewsWithIds.put(R.id.action_background_color, 24);
        sViewsWithIds.put(R.id.background_color_label, 25);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    // dirty flags: 0x1L isDarkModeEnabled, 0x4L invalidate all
    private long mDirtyFlags = -1L;

    public FragmentGeneralSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 through 25, the highest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must agree with sViewsWithIds. The scroll view at slot 0 is the
        // layout root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23]
            , (android.widget.TextView) bindings[18]
            );
        // The four cards are held privately because only this class changes them; their tags are
        // cleared once they are stored.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Runs last so that the first bind pass happens only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask in executeBindings, so a full invalidation
                // recomputes the card visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set, until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.isDarkModeEnabled == variableId) {
                setIsDarkModeEnabled((java.lang.Boolean) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsDarkModeEnabled(@Nullable java.lang.Boolean IsDarkModeEnabled) {
        this.mIsDarkModeEnabled = IsDarkModeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDarkModeEnabled);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen in one locked step. A setter that runs while the views
        // are updated sets its bit again and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isDarkModeEnabledBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        boolean isDarkModeEnabledBoolean = false;

        // Mask 0x5 is dark-mode bit 0x1 plus invalidate-all 0x4. Example:
        // setIsDarkModeEnabled(null) leaves flags 0x1, and 0x1 & 0x5 = 0x1. safeUnbox yields
        // false, so the cards get View.GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(isDarkModeEnabled)
                isDarkModeEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDarkModeEnabled);
            if((dirtyFlags & 0x5L) != 0) {
                if(isDarkModeEnabledBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isDarkModeEnabled) ? View.VISIBLE : View.GONE
                isDarkModeEnabledBooleanViewVISIBLEViewGONE = ((isDarkModeEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same mask guards the writes. Without a change, the cards keep their current
        // visibility instead of receiving the default 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(isDarkModeEnabledBooleanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isDarkModeEnabledBooleanViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isDarkModeEnabledBooleanViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isDarkModeEnabledBooleanViewVISIBLEViewGONE);
        }
    }
}
