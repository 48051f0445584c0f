/*
 * Binds a glance settings screen so its switch and a dimmed calendar section follow one nullable
 * Boolean. setIsGlanceVisible stores the value, sets a dirty bit and requests a rebind.
 * executeBindings later takes a snapshot of the dirty bits, clears them, and pushes the checked
 * state and alpha to the views. The dirty bits are shared between the setters and executeBindings,
 * so every access to them is synchronized on the binding. The view model is stored but is never
 * read by any binding expression.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentGlanceSettingsBindingImpl extends FragmentGlanceSettingsBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that only need lookup. Slots 0 to 2
     * are not listed here; they are the views the constructor later clears the tags of.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_show_glance, 3);
        sViewsWithIds.put(R.id.show_glance_label, 4);
        sViewsWithIds.put(R.id.providers_list, 5);
    }

    public FragmentGlanceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, cover the three id-mapped views plus the root scroll view,
        // the switch and the calendar settings layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGlanceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange is never given anything to track. Each
        // cast index must match the slot that mapBindings filled.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            );
        // Clears the tags used to locate these views once the mapping is done, before the root
        // gets the binding tag.
        this.calendarSettings.setTag(null);
        this.scrollView.setTag(null);
        this.showGlanceSwitch.setTag(null);
        setRootTag(root);
        // Forces a first pass so the switch and alpha are written even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with only the full-rebind bit, which is 0x4. That bit alone is
                // enough to pass the 0x5 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isGlanceVisible == variableId) {
            setIsGlanceVisible((java.lang.Boolean) variable);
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
    public void setIsGlanceVisible(@Nullable java.lang.Boolean IsGlanceVisible) {
        this.mIsGlanceVisible = IsGlanceVisible;
        synchronized(this) {
            // Bit 0x1 marks the visibility value as changed, so the next executeBindings refreshes
            // both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isGlanceVisible);
        // Schedules executeBindings rather than running it here, so several quick sets collapse
        // into one pass.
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
        java.lang.Boolean isGlanceVisible = mIsGlanceVisible;
        float isGlanceVisibleFloat1fFloat02f = 0f;
        boolean isGlanceVisibleBoolean = false;

        // 0x5 is 0x1 or 0x4, so this runs after a visibility change or a full invalidate.
        // safeUnbox turns null into false, so null leaves the switch unchecked and gives an alpha
        // of 0.2.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isGlanceVisible.booleanValue()
                    isGlanceVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isGlanceVisible);
            // The 0x10 and 0x8 bits only mark which branch of the ternary was taken in this local
            // copy; nothing below reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(isGlanceVisibleBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isGlanceVisible.booleanValue() ? 1.0f : 0.2f
                isGlanceVisibleFloat1fFloat02f = ((isGlanceVisibleBoolean) ? (1.0f) : (0.2f));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha exists only from API 11 on, so older platforms keep full opacity.
            if (getBuildSdkInt() >= 11) {
                this.calendarSettings.setAlpha(isGlanceVisibleFloat1fFloat02f);
            }
            // For example, true checks the switch and leaves the calendar section at alpha 1.0,
            // while false unchecks it and fades the section to 0.2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showGlanceSwitch, isGlanceVisibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGlanceVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): isGlanceVisible ? 1.0f : 0.2f
        flag 4 (0x10L): isGlanceVisible ? 1.0f : 0.2f
    flag mapping end*/
}
