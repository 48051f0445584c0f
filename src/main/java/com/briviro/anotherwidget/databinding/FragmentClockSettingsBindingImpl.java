/*
 * Binds the clock settings screen's views to three Boolean inputs: dark mode, clock visibility and
 * 24-hour format. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock and updates only the
 * views whose inputs changed. Dark mode toggles a card's visibility, clock visibility sets the
 * switch and dims the clock settings block, and 24-hour format hides the AM/PM size row. The view
 * model is stored, but no binding here reads it.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentClockSettingsBindingImpl extends FragmentClockSettingsBinding {

    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 20 are found by id; slots 0 to
        // 4 hold the root and the expression-bound views and do not appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.large_clock_warning, 5);
        sViewsWithIds.put(R.id.label, 6);
        sViewsWithIds.put(R.id.action_hide_large_clock_warning, 7);
        sViewsWithIds.put(R.id.action_show_clock, 8);
        sViewsWithIds.put(R.id.show_clock_label, 9);
        sViewsWithIds.put(R.id.action_clock_text_size, 10);
        sViewsWithIds.put(R.id.clock_text_size_label, 11);
        sViewsWithIds.put(R.id.action_clock_text_color, 12);
        sViewsWithIds.put(R.id.clock_text_color_label, 13);
        sViewsWithIds.put(R.id.ampm_indicator_label, 14);
        sViewsWithIds.put(R.id.ampm_indicator_toggle, 15);
        sViewsWithIds.put(R.id.action_clock_bottom_margin_size, 16);
        sViewsWithIds.put(R.id.clock_bottom_margin_label, 17);
        sViewsWithIds.put(R.id.action_clock_app, 18);
        sViewsWithIds.put(R.id.clock_app_label, 19);
        sViewsWithIds.put(R.id.small_clock_warning, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    // dirty flags: 0x1L isDarkModeEnabled, 0x2L isClockVisible, 0x4L is24Format, 0x10L invalidate all
    private long mDirtyFlags = -1L;

    public FragmentClockSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 covers slots 0 through 20, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentClockSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot, so these slot numbers must agree with
        // sViewsWithIds and the layout; a slot holding a view of another type fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clears the tags that located these views during mapping, now that the references are
        // held in fields.
        this.actionAmpmIndicatorSize.setTag(null);
        this.clockSettings.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        this.showClockSwitch.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Runs last so that the first bind pass happens only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x10 is part of every mask in
                // executeBindings (0x11, 0x12, 0x14), so this one bit makes all three groups
                // recompute.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            else if (BR.isClockVisible == variableId) {
                setIsClockVisible((java.lang.Boolean) variable);
            }
            else if (BR.is24Format == variableId) {
                setIs24Format((java.lang.Boolean) variable);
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
    public void setIsClockVisible(@Nullable java.lang.Boolean IsClockVisible) {
        this.mIsClockVisible = IsClockVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isClockVisible);
        super.requestRebind();
    }
    @Override
    public void setIs24Format(@Nullable java.lang.Boolean Is24Format) {
        this.mIs24Format = Is24Format;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.is24Format);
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
        // Copies and zeroes the flags in one locked step. A setter that runs while the views are
        // being updated sets its bit again, so its change is picked up by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        java.lang.Boolean isClockVisible = mIsClockVisible;
        float isClockVisibleSwitchAlpha = 0f;
        int is24FormatAmpmIndicatorSizeVisibility = 0;
        java.lang.Boolean is24Format = mIs24Format;
        boolean is24FormatBoolean = false;
        boolean isClockVisibleBoolean = false;
        int isDarkModeEnabledBooleanViewVISIBLEViewGONE = 0;
        boolean isDarkModeEnabledBoolean = false;

        // Mask 0x11 is the dark-mode bit plus invalidate-all. safeUnbox turns a null Boolean into
        // false, so a value that was never set hides the card.
        if ((dirtyFlags & 0x11L) != 0) {

            // read safeUnbox(isDarkModeEnabled)
            isDarkModeEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDarkModeEnabled);
            if((dirtyFlags & 0x11L) != 0) {
                if(isDarkModeEnabledBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read safeUnbox(isDarkModeEnabled) ? View.VISIBLE : View.GONE
                isDarkModeEnabledBooleanViewVISIBLEViewGONE = ((isDarkModeEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setIsClockVisible(false) the flags are 0x2. 0x2 & 0x12 is nonzero,
        // so alpha becomes 0.2f. 0x2 & 0x11 and 0x2 & 0x14 are zero, so the dark-mode and 24-hour
        // views are left untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            // read safeUnbox(isClockVisible)
            isClockVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isClockVisible);
            if((dirtyFlags & 0x12L) != 0) {
                if(isClockVisibleBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read safeUnbox(isClockVisible) ? 1f : 0.2f
                isClockVisibleSwitchAlpha = isClockVisibleBoolean ? 1f : 0.2f;
        }
        // A true 24-hour flag gives View.GONE for the AM/PM size row. False or null gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

            // read safeUnbox(is24Format)
            is24FormatBoolean = androidx.databinding.ViewDataBinding.safeUnbox(is24Format);
            if((dirtyFlags & 0x14L) != 0) {
                if(is24FormatBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read safeUnbox(is24Format) ? View.GONE : View.VISIBLE
                is24FormatAmpmIndicatorSizeVisibility = (is24FormatBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // View writes use the same masks as the computations above. A view is written only when
        // its value was computed in this pass; otherwise the local default (0 or false) would
        // overwrite it.
        if ((dirtyFlags & 0x14L) != 0) {

            this.actionAmpmIndicatorSize.setVisibility(is24FormatAmpmIndicatorSizeVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The alpha is set only at SDK level 11 or higher, the level that added View.setAlpha.
            if(getBuildSdkInt() >= 11) {

                    this.clockSettings.setAlpha(isClockVisibleSwitchAlpha);
            }
            // Makes the switch's checked state mirror clock visibility, with null treated as
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showClockSwitch, isClockVisibleBoolean);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setVisibility(isDarkModeEnabledBooleanViewVISIBLEViewGONE);
        }
    }
}
