/*
 * Binds activity_choose_application so the search EditText and the view model's searchInput
 * LiveData stay in sync both ways. Setting the model through setViewModel or setVariable sets a
 * dirty bit and requests a rebind. executeBindings then reads searchInput, observes it as local
 * field 0 and puts its value into the EditText. Edits the user makes travel back through the
 * inverse listener into searchInput. When that LiveData changes, onFieldChange sets a bit that
 * leads to another pass. All coordination runs through mDirtyFlags, guarded by synchronized(this)
 * and reset at the start of executeBindings.
 */
package com.briviro.anotherwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class ActivityChooseApplicationBindingImpl extends ActivityChooseApplicationBinding {

    /**
     * The layout includes no other layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.action_back, 3);
        sViewsWithIds.put(R.id.action_filter, 4);
        sViewsWithIds.put(R.id.clear_search, 5);
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.list_view, 7);
    }
    /**
     * Root LinearLayout from slot 0, used only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the search field and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field, the searchInput LiveData at id 0. Arguments follow slot
        // numbers: bindings[3] is action_back, bindings[4] is action_filter, bindings[5] is
        // clear_search.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tags that mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        // Attaches this binding to the root view so the library can look it up from it.
        setRootTag(root);
        // Starts with only the initial-binding bit, so the first pass sets the text and attaches
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. 0x4 still matches the 0x7 mask, so nothing is
                // skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for BR.viewModel. Unknown ids change nothing and return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.ChooseApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.ChooseApplicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside 0x7 but not 0x4, so the rebind refreshes the text and leaves the
            // watcher as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the searchInput LiveData, is handled. Other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchInput, int fieldId) {
        // LiveData changes report BR._all, which sets bit 0x1 and returns true to request a
        // rebind.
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
        synchronized(this) {
            // Snapshotting and zeroing under the lock lets changes made during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchInput = null;
        java.lang.String viewModelSearchInputGetValue = null;
        com.briviro.anotherwidget.ui.viewmodels.ChooseApplicationViewModel viewModel = mViewModel;

        // Any of the three bits causes searchInput to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchInput
                    viewModelSearchInput = viewModel.getSearchInput();
                }
                // Repeated on each pass. It observes whichever LiveData is current, and null drops
                // any earlier observation.
                updateLiveDataRegistration(0, viewModelSearchInput);


                if (viewModelSearchInput != null) {
                    // read viewModel.searchInput.getValue()
                    viewModelSearchInputGetValue = viewModelSearchInput.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null text is passed when the model, LiveData or value is null. After typing "x",
            // searchInput holds "x" and the rebind calls setText with "x". The adapter skips
            // matching text, so the cursor stays put and no loop starts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchInputGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the initial binding attaches it, keeping one inverse listener for the binding's
            // life. The null callbacks add nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    /**
     * Runs on each edit of search. It copies the text as a String into searchInput, skipping the
     * write when the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchInput.getValue()
            //         is viewModel.searchInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.briviro.anotherwidget.ui.viewmodels.ChooseApplicationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchInput = null;
            // viewModel.searchInput != null
            boolean viewModelSearchInputJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchInput = viewModel.getSearchInput();

                viewModelSearchInputJavaLangObjectNull = (viewModelSearchInput) != (null);
                if (viewModelSearchInputJavaLangObjectNull) {




                    // LiveData.setValue requires the main thread, which is where text-change
                    // callbacks are delivered.
                    viewModelSearchInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
