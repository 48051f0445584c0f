package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGeneralSettingsBindingImpl extends FragmentGeneralSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361884, 5);
        sViewsWithIds.put(2131362175, 6);
        sViewsWithIds.put(2131361878, 7);
        sViewsWithIds.put(2131362100, 8);
        sViewsWithIds.put(2131361869, 9);
        sViewsWithIds.put(2131362041, 10);
        sViewsWithIds.put(2131361905, 11);
        sViewsWithIds.put(2131362337, 12);
        sViewsWithIds.put(2131361906, 13);
        sViewsWithIds.put(2131362338, 14);
        sViewsWithIds.put(2131361904, 15);
        sViewsWithIds.put(2131362330, 16);
        sViewsWithIds.put(2131361921, 17);
        sViewsWithIds.put(2131362439, 18);
        sViewsWithIds.put(2131361867, 19);
        sViewsWithIds.put(2131362036, 20);
        sViewsWithIds.put(2131361911, 21);
        sViewsWithIds.put(2131362356, 22);
        sViewsWithIds.put(2131362357, 23);
        sViewsWithIds.put(2131361845, 24);
        sViewsWithIds.put(2131361961, 25);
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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        int isDarkModeEnabledBooleanBooleanBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean isDarkModeEnabled = mIsDarkModeEnabled;
        boolean isDarkModeEnabledBoolean = false;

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
                isDarkModeEnabledBooleanBooleanBooleanViewVISIBLEViewGONE = ((isDarkModeEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(isDarkModeEnabledBooleanBooleanBooleanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isDarkModeEnabledBooleanBooleanBooleanViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isDarkModeEnabledBooleanBooleanBooleanViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isDarkModeEnabledBooleanBooleanBooleanViewVISIBLEViewGONE);
        }
    }
}
