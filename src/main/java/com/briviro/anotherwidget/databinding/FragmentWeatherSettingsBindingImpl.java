/*
 * Binds the weather settings layout so one nullable Boolean drives both the show-weather switch
 * and the opacity of the weather settings section. setIsWeatherVisible records the value, marks a
 * dirty bit and schedules a rebind. executeBindings copies and clears the bits under the lock,
 * then works out the checked state and an alpha of 1.0 or 0.2. The view model can be set through
 * setVariable but is only stored. The constructor's closing invalidateAll makes sure the first
 * pass writes both views.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentWeatherSettingsBindingImpl extends FragmentWeatherSettingsBinding  {

    /**
     * Null since the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 21 are found by id. Slots 0 to 2 are left for the root scroll view, the
        // switch and the settings section, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_show_weather, 3);
        sViewsWithIds.put(R.id.weather_icon_pack, 4);
        sViewsWithIds.put(R.id.show_weather_label, 5);
        sViewsWithIds.put(R.id.action_weather_provider, 6);
        sViewsWithIds.put(R.id.label_weather_provider, 7);
        sViewsWithIds.put(R.id.weather_provider_error, 8);
        sViewsWithIds.put(R.id.action_custom_location, 9);
        sViewsWithIds.put(R.id.label_custom_location, 10);
        sViewsWithIds.put(R.id.weather_provider_location_error, 11);
        sViewsWithIds.put(R.id.background_location_warning, 12);
        sViewsWithIds.put(R.id.location_permission_alert, 13);
        sViewsWithIds.put(R.id.action_weather_refresh_period, 14);
        sViewsWithIds.put(R.id.label_weather_refresh_period, 15);
        sViewsWithIds.put(R.id.action_change_unit, 16);
        sViewsWithIds.put(R.id.temp_unit, 17);
        sViewsWithIds.put(R.id.action_weather_icon_pack, 18);
        sViewsWithIds.put(R.id.label_weather_icon_pack, 19);
        sViewsWithIds.put(R.id.action_weather_app, 20);
        sViewsWithIds.put(R.id.weather_app_label, 21);
    }

    public FragmentWeatherSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots cover indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The cast indices must agree with sViewsWithIds and with
        // the three tag-located slots, for example the scroll view at 0, the switch at 1 and the
        // weather settings layout at 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.briviro.anotherwidget.components.FixedFocusScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            );
        // These three views were found by tag, so their tags are cleared before the root is tagged
        // with this binding.
        this.scrollView.setTag(null);
        this.showWeatherSwitch.setTag(null);
        this.weatherSettings.setTag(null);
        setRootTag(root);
        // Guarantees a first rebind through the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits with 0x4, which still passes the 0x5 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Lets the framework know a pass is owed without running one.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. The cast fails at runtime if a value of the
        // wrong type is passed for that id.
        if (BR.isWeatherVisible == variableId) {
            setIsWeatherVisible((java.lang.Boolean) variable);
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
    public void setIsWeatherVisible(@Nullable java.lang.Boolean IsWeatherVisible) {
        // The value is written before the bit is set, so a pass that sees 0x1 reads the new value.
        this.mIsWeatherVisible = IsWeatherVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWeatherVisible);
        // Defers the view update to the framework's scheduled executeBindings call.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Stores the model without setting a dirty bit, because no binding expression here reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as there are no observable fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWeatherVisible = mIsWeatherVisible;
        float isWeatherVisibleFloat1fFloat02f = 0f;
        boolean isWeatherVisibleBoolean = false;

        // 0x5 combines the visibility bit 0x1 and the full-rebind bit 0x4. safeUnbox maps null to
        // false, so a null value leaves the switch unchecked and fades the section to 0.2.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isWeatherVisible.booleanValue()
                    isWeatherVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWeatherVisible);
            // 0x10 marks the true branch and 0x8 the false branch. They are only set on the local
            // copy and are not read afterwards.
            if((dirtyFlags & 0x5L) != 0) {
                if(isWeatherVisibleBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isWeatherVisible.booleanValue() ? 1.0f : 0.2f
                isWeatherVisibleFloat1fFloat02f = ((isWeatherVisibleBoolean) ? (1.0f) : (0.2f));
        }
        // Both views are written only when the same bits that produced the values are set, so
        // stale defaults of false and 0 are never applied.
        if ((dirtyFlags & 0x5L) != 0) {

            // The compat adapter sets the switch to the computed state; for example, true checks
            // it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showWeatherSwitch, isWeatherVisibleBoolean);
            // setAlpha needs API 11. A true value gives full opacity of 1.0, while false or null
            // dims the section to 0.2.
            if (getBuildSdkInt() >= 11) {
                this.weatherSettings.setAlpha(isWeatherVisibleFloat1fFloat02f);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWeatherVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): isWeatherVisible ? 1.0f : 0.2f
        flag 4 (0x10L): isWeatherVisible ? 1.0f : 0.2f
    flag mapping end*/
}
