/*
 * Keeps the location EditText and CustomLocationViewModel.locationInput in step. executeBindings
 * writes the LiveData's value into the field, and an inverse listener stores typed text back into
 * it. The only shared state is mDirtyFlags, guarded by synchronized(this). invalidateAll,
 * setViewModel and the slot-0 LiveData callback set bits and request a rebind, while
 * executeBindings reads and zeroes them atomically before touching views. Construction maps views
 * into slots, clears tags, then calls invalidateAll, so the first pass fills the text and attaches
 * the watcher.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class ActivityCustomLocationBindingImpl extends ActivityCustomLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for views found by id when mapBindings walks the layout. toolbar gets 2 and
        // listView 6; slots 0 and 1 (the root and the location field) are filled without entries
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.clear_search, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.listView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener locationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each edit after the watcher is attached. The text goes to locationInput through
        // setValue, or nowhere when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.locationInput.getValue()
            //         is viewModel.locationInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(location);
            // localize variables for thread safety
            // viewModel.locationInput != null
            boolean viewModelLocationInputJavaLangObjectNull = false;
            // viewModel.locationInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationInput = null;
            // viewModel
            com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocationInput = viewModel.getLocationInput();

                viewModelLocationInputJavaLangObjectNull = (viewModelLocationInput) != (null);
                if (viewModelLocationInputJavaLangObjectNull) {




                    // The stored value comes back through the slot-0 observation, setting flag 0x1
                    // and rebinding the same text.
                    viewModelLocationInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCustomLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for locationInput; bindings[1] is cast to the
        // EditText passed as location.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // Clears the tags on the location field and the root, the two slot-only views, after
        // mapping.
        this.location.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, since the pass it schedules writes to location and the fields must be set
        // first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which executeBindings treats as a full
                // refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel, casting the value to CustomLocationViewModel; anything else
        // returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flag 0x2 alone, 0x2 & 0x7 = 2 refreshes the text, while 0x2 & 0x4 = 0 skips the
            // watcher step.
            mDirtyFlags |= 0x2L;
        }
        // Notifies BR.viewModel observers before the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the one registered in executeBindings, goes to the locationInput handler; other
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationInput, int fieldId) {
        // Marks flag 0x1 only for BR._all, the field id a LiveData update carries; returning true
        // schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so flags raised during the pass start another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationInput = null;
        java.lang.String viewModelLocationInputGetValue = null;
        com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel viewModel = mViewModel;

        // Any pending bit within 0x7 re-reads the model's locationInput and its value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.locationInput
                    viewModelLocationInput = viewModel.getLocationInput();
                }
                // Re-pointed on every such pass, including to null, so slot 0 tracks the current
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelLocationInput);


                if (viewModelLocationInput != null) {
                    // read viewModel.locationInput.getValue()
                    viewModelLocationInputGetValue = viewModelLocationInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is passed through when any link in viewModel.locationInput.getValue() is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocationInputGetValue);
        }
        // Attached on full invalidation only; model swaps and value changes skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.location, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
