/*
 * Implements the calendar settings binding with a dirty-bit scheme. The constructor maps the
 * inflated tree into a 29-slot array, passes typed views to the base class and forces a first full
 * pass. Setting either Boolean flag sets its bit and requests a rebind. executeBindings then takes
 * a snapshot of the bits, clears them under the lock, and applies only the derived values they
 * cover. The calendar flag drives the calendar section's alpha and the show-events switch, and the
 * diff flag drives the update-frequency row's alpha.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentCalendarSettingsBindingImpl extends FragmentCalendarSettingsBinding {

    /**
     * Null because no included sub-layouts need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array. Slots 0 to 3 are missing here:
     * they belong to the four views the bindings write to, which are located by tag instead and
     * have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_show_events, 4);
        sViewsWithIds.put(R.id.show_events_label, 5);
        sViewsWithIds.put(R.id.read_calendar_permission_alert, 6);
        sViewsWithIds.put(R.id.action_filter_calendar, 7);
        sViewsWithIds.put(R.id.action_show_all_day, 8);
        sViewsWithIds.put(R.id.all_day_label, 9);
        sViewsWithIds.put(R.id.show_all_day_toggle, 10);
        sViewsWithIds.put(R.id.action_change_attendee_filter, 11);
        sViewsWithIds.put(R.id.action_show_only_busy_events, 12);
        sViewsWithIds.put(R.id.show_only_busy_events_toggle, 13);
        sViewsWithIds.put(R.id.action_show_until, 14);
        sViewsWithIds.put(R.id.show_until_label, 15);
        sViewsWithIds.put(R.id.action_show_diff_time, 16);
        sViewsWithIds.put(R.id.show_diff_time_label, 17);
        sViewsWithIds.put(R.id.show_diff_time_toggle, 18);
        sViewsWithIds.put(R.id.widget_update_frequency_label, 19);
        sViewsWithIds.put(R.id.action_second_row_info, 20);
        sViewsWithIds.put(R.id.second_row_info_label, 21);
        sViewsWithIds.put(R.id.action_show_multiple_events, 22);
        sViewsWithIds.put(R.id.show_multiple_events_label, 23);
        sViewsWithIds.put(R.id.show_multiple_events_toggle, 24);
        sViewsWithIds.put(R.id.action_open_event_details, 25);
        sViewsWithIds.put(R.id.open_event_details_label, 26);
        sViewsWithIds.put(R.id.action_calendar_app, 27);
        sViewsWithIds.put(R.id.calendar_app_label, 28);
    }

    public FragmentCalendarSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length, covering slots 0 through 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable objects are watched; this matches
        // onFieldChange always returning false. Each index must line up with the slot assigned in
        // sViewsWithIds or by tag. For example, slot 0 is the root scroll view and slot 1 is
        // showEventsSwitch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that were used to find these four views during mapping, so they carry no
        // leftover tag.
        this.actionWidgetUpdateFrequency.setTag(null);
        this.calendarSettings.setTag(null);
        this.scrollView.setTag(null);
        this.showEventsSwitch.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Forces a first pass even if no variable is ever set. Both flags are then null and unbox
        // to false, giving alpha 0.2 on both views and an unchecked switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It falls inside both masks used by
                // executeBindings (0x8 & 0x9 = 0x8, and 0x8 & 0xa = 0x8), so every binding runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. Unknown ids return false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // from the cast.
        boolean variableSet = true;
        if (BR.isDiffEnabled == variableId) {
            setIsDiffEnabled((java.lang.Boolean) variable);
        }
        else if (BR.isCalendarEnabled == variableId) {
            setIsCalendarEnabled((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDiffEnabled(@Nullable java.lang.Boolean IsDiffEnabled) {
        this.mIsDiffEnabled = IsDiffEnabled;
        synchronized(this) {
            // Bit 0x1 is covered by the 0x9 mask, so only the diff-driven alpha is recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this bindable property before the rebind request.
        notifyPropertyChanged(BR.isDiffEnabled);
        super.requestRebind();
    }
    public void setIsCalendarEnabled(@Nullable java.lang.Boolean IsCalendarEnabled) {
        this.mIsCalendarEnabled = IsCalendarEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCalendarEnabled);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, because no
        // binding in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as the setters means that a flag set during
        // this pass keeps its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDiffEnabled = mIsDiffEnabled;
        java.lang.Boolean isCalendarEnabled = mIsCalendarEnabled;
        float isCalendarEnabledViewAlphaF = 0.0f;
        float isDiffEnabledViewAlphaF = 0.0f;
        boolean isDiffEnabledBoolean = false;
        boolean isCalendarEnabledBoolean = false;

        // 0x9 combines the diff-flag bit with invalidate-all.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox maps null to false.
            isDiffEnabledBoolean = safeUnbox(isDiffEnabled);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isDiffEnabledBoolean) {
                    // Bits 0x20 and 0x10 record which side of the alpha ternary was chosen, as the
                    // flag mapping below describes.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // For example, a diff flag of false gives 0.2f, so the row is dimmed but stays
            // visible.
            isDiffEnabledViewAlphaF = ((isDiffEnabledBoolean) ? (1.0f) : (0.2f));
        }
        // 0xa combines the calendar-flag bit 0x2 with invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {
            isCalendarEnabledBoolean = safeUnbox(isCalendarEnabled);
            if ((dirtyFlags & 0xaL) != 0) {
                if (isCalendarEnabledBoolean) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            isCalendarEnabledViewAlphaF = ((isCalendarEnabledBoolean) ? (1.0f) : (0.2f));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Guards setAlpha, a View method that needs API level 11 or later.
            if (getBuildSdkInt() >= 11) {

                this.calendarSettings.setAlpha(isCalendarEnabledViewAlphaF);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.actionWidgetUpdateFrequency.setAlpha(isDiffEnabledViewAlphaF);
            }
        }
        // The switch mirrors the calendar flag, so a null or false flag leaves it unchecked.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showEventsSwitch, isCalendarEnabledBoolean);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDiffEnabled
        flag 1 (0x2L): isCalendarEnabled
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): isDiffEnabled ? 1.0f : 0.2f
        flag 5 (0x20L): isDiffEnabled ? 1.0f : 0.2f
        flag 6 (0x40L): isCalendarEnabled ? 1.0f : 0.2f
        flag 7 (0x80L): isCalendarEnabled ? 1.0f : 0.2f
    flag mapping end*/
}
