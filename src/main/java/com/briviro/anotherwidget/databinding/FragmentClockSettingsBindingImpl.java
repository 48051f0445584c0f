package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClockSettingsBindingImpl extends FragmentClockSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362159, 5);
        sViewsWithIds.put(2131362151, 6);
        sViewsWithIds.put(2131361881, 7);
        sViewsWithIds.put(2131361909, 8);
        sViewsWithIds.put(2131362352, 9);
        sViewsWithIds.put(2131361862, 10);
        sViewsWithIds.put(2131362019, 11);
        sViewsWithIds.put(2131361861, 12);
        sViewsWithIds.put(2131362018, 13);
        sViewsWithIds.put(2131361945, 14);
        sViewsWithIds.put(2131361946, 15);
        sViewsWithIds.put(2131361860, 16);
        sViewsWithIds.put(2131362012, 17);
        sViewsWithIds.put(2131361859, 18);
        sViewsWithIds.put(2131362011, 19);
        sViewsWithIds.put(2131362376, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    // dirty flags: 0x1L isDarkModeEnabled, 0x2L isClockVisible, 0x4L is24Format, 0x10L invalidate all
    private long mDirtyFlags = -1L;

    public FragmentClockSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentClockSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.actionAmpmIndicatorSize.setTag(null);
        this.clockSettings.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        this.showClockSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (4 == variableId) {
                setIsDarkModeEnabled((java.lang.Boolean) variable);
            }
            else if (3 == variableId) {
                setIsClockVisible((java.lang.Boolean) variable);
            }
            else if (1 == variableId) {
                setIs24Format((java.lang.Boolean) variable);
            }
            else if (8 == variableId) {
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
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsClockVisible(@Nullable java.lang.Boolean IsClockVisible) {
        this.mIsClockVisible = IsClockVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIs24Format(@Nullable java.lang.Boolean Is24Format) {
        this.mIs24Format = Is24Format;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
        if ((dirtyFlags & 0x14L) != 0) {

            this.actionAmpmIndicatorSize.setVisibility(is24FormatAmpmIndicatorSizeVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if(getBuildSdkInt() >= 11) {

                    this.clockSettings.setAlpha(isClockVisibleSwitchAlpha);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showClockSwitch, isClockVisibleBoolean);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setVisibility(isDarkModeEnabledBooleanViewVISIBLEViewGONE);
        }
    }
}
