/*
 * Binds a date-format screen to a CustomDateViewModel in both directions. executeBindings copies
 * viewModel.dateInput into the dateFormat EditText, and a text listener writes the user's edits
 * back into that LiveData. The shared state is mDirtyFlags, a bit set guarded by
 * synchronized(this). setViewModel, the LiveData change callback and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears them in one step before touching views.
 * The constructor must map the inflated views first and then call invalidateAll, so the first pass
 * both fills the text and installs the text watcher.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class ActivityCustomDateBindingImpl extends ActivityCustomDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array that mapBindings fills. Slots 0 and
        // 1 (the root LinearLayout and the dateFormat EditText) are not listed here; the
        // constructor clears their tags after mapping. For example, R.id.listView goes to slot 8,
        // which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.action_date_format_info, 4);
        sViewsWithIds.put(R.id.date_format_value, 5);
        sViewsWithIds.put(R.id.action_capitalize, 6);
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.listView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateFormatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, once setTextWatcher has installed this listener. It
        // reads the current text as a String and stores it with setValue. If the view model or its
        // dateInput is null, the edit is dropped, so the view can hold text the model never sees.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateInput.getValue()
            //         is viewModel.dateInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateFormat);
            // localize variables for thread safety
            // viewModel.dateInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateInput != null
            boolean viewModelDateInputJavaLangObjectNull = false;
            // viewModel
            com.briviro.anotherwidget.ui.viewmodels.CustomDateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDateInput = viewModel.getDateInput();

                viewModelDateInputJavaLangObjectNull = (viewModelDateInput) != (null);
                if (viewModelDateInputJavaLangObjectNull) {




                    // setValue notifies observers, which reach onChangeViewModelDateInput through
                    // slot 0 and schedule a rebind that writes the same text back to the view.
                    viewModelDateInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCustomDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 8, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCustomDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is viewModel.dateInput, used by
        // updateLiveDataRegistration and onFieldChange. The casts rely on the slot order set in
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // dateFormat and the root are bound by slot rather than by id, so their tags are cleared
        // once mapping is done.
        this.dateFormat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: it sets flag 0x4, so the first executeBindings both fills the text and
        // attaches the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone covers every binding: executeBindings
                // tests 0x7 for the text and 0x4 for the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false with no change, and a value of
        // the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.CustomDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.CustomDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 refreshes the text from the new model but, being outside 0x4, does not
            // reinstall the watcher. For dirtyFlags 0x2, 0x2 & 0x7 = 2 gives a text update, and
            // 0x2 & 0x4 = 0 means no watcher call.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; only slot 0 exists, so
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateInput, int fieldId) {
        // Only a whole-object change (BR._all), which is how a LiveData update arrives, marks flag
        // 0x1; returning true makes the caller schedule a rebind.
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
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateInput = null;
        com.briviro.anotherwidget.ui.viewmodels.CustomDateViewModel viewModel = mViewModel;

        // 0x7 means any of the three flags. The LiveData is re-read even if only the model
        // changed, since a new model brings its own dateInput.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateInput
                    viewModelDateInput = viewModel.getDateInput();
                }
                // Runs even when viewModelDateInput is null, so slot 0 follows the current model's
                // LiveData, or none when it is null.
                updateLiveDataRegistration(0, viewModelDateInput);


                if (viewModelDateInput != null) {
                    // read viewModel.dateInput.getValue()
                    viewModelDateInputGetValue = viewModelDateInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no model, no LiveData or no value yet, null is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFormat, viewModelDateInputGetValue);
        }
        // Only a full invalidation attaches the watcher, so it is installed once per invalidateAll
        // rather than on every model or value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateFormat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateFormatandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
