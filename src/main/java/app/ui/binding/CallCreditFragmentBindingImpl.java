/*
 * Binds a CallCreditViewModel's loading flag to the progress bar's visibility and drives the three
 * included bundle detail bindings along with its own. mDirtyFlags uses bit 4 for the loading flag,
 * 0x10 for a new view model and 0x20 for a full refresh. Bits 1, 2 and 8 are set by changes
 * reported on slots 0, 1 and 3. Each pass sets the progress bar only when a bit in 0x34 is set,
 * then always runs the pending bindings of all three includes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.code.splitters.alphacomm.ui.main.topups.view_model.CallCreditViewModel;
import com.kpn.prepaid.R;

import app.mobile.client.android.ui.base.LoadingViewModel;

public class CallCreditFragmentBindingImpl extends CallCreditFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout root;
    public long mDirtyFlags;

    static {
        // The root, slot 0, includes item_bundle_details_view three times, at slots 3, 4 and 5.
        // The constructor passes slot 5 as includeBundleOne, slot 4 as includeBundleTwo and slot 3
        // as includeBundleThree.
        sIncludes.layouts[0] = new String[]{"item_bundle_details_view", "item_bundle_details_view", "item_bundle_details_view"};
        sIncludes.indexes[0] = new int[]{3, 4, 5};
        sIncludes.layoutIds[0] = new int[]{R.layout.item_bundle_details_view, R.layout.item_bundle_details_view, R.layout.item_bundle_details_view};
        // Slots 2, 6 and 7 come from view ids; mapBindings fills an array of 8 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineSeparator, 2);
        sViewsWithIds.put(R.id.selectedBundle, 6);
        sViewsWithIds.put(R.id.yourCredit, 7);
    }

    public CallCreditFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private CallCreditFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Four observable slots are reserved, matching the four cases in onFieldChange.
        super(dataBindingComponent, view, 4, (BundleDetailsBinding) objArr[5], (BundleDetailsBinding) objArr[4], (View) objArr[2], (ContentLoadingProgressBar) objArr[1], (TextView) objArr[6], (BundleDetailsBinding) objArr[3], (TextView) objArr[7]);
        this.mDirtyFlags = -1;
        this.root = (ConstraintLayout) objArr[0];
        this.root.setTag(null);
        this.progressBar.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-refresh bit and invalidates each include, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work counts even when this binding has no bits set.
        if (this.includeBundleThree.hasPendingBindings()) {
            return true;
        }
        if (this.includeBundleTwo.hasPendingBindings()) {
            return true;
        }
        if (this.includeBundleOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        // Includes are invalidated too because they keep their own dirty state, which this
        // binding's flags do not cover.
        this.includeBundleThree.invalidateAll();
        this.includeBundleTwo.invalidateAll();
        this.includeBundleOne.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((CallCreditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides the bit: slot 0 sets 1, slot 1 sets 2, slot 2 (the loading flag
        // registered in executeBindings) sets 4 and slot 3 sets 8. In each case only fieldId 0
        // counts.
        switch (localFieldId) {
            case 0: {
                return onChangeIncludeTwo(fieldId);
            }
            case 1: {
                return onChangeIncludeOne(fieldId);
            }
            case 2: {
                return onChangeLoadingState(fieldId);
            }
            case 3: {
                return onChangeIncludeThree(fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeIncludeTwo(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeIncludeOne(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeLoadingState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeIncludeThree(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int progressBarVisibility;
        boolean loadingStateGet;
        ObservableBoolean loadingState;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The view model is read as a LoadingViewModel, the type that provides getIsLoading.
        LoadingViewModel loadingViewModel = this.viewModel;
        loadingState = null;
        progressBarVisibility = 0;
        // 0x34 is 0x20 | 0x10 | 0x04: a full refresh, a new view model or a loading change.
        // Example: isLoading true gives VISIBLE; no view model or no field gives false and so
        // GONE.
        if ((dirtyFlags & 0x34L) != 0) {
            if (loadingViewModel != null) {
                loadingState = loadingViewModel.getIsLoading();
            }

            // Moves slot 2's listener to the current ObservableBoolean, or drops it on null, so
            // later loading changes arrive as bit 4.
            updateRegistration(2, loadingState);

            loadingStateGet = loadingState != null ? loadingState.get() : false;
            if (dirtyFlags != 0) {
                if (loadingStateGet) {
                    dirtyFlags |= 0x80;
                } else {
                    dirtyFlags |= 0x40;
                }
            }
            progressBarVisibility = loadingStateGet ? View.VISIBLE : View.GONE;
        }


        if ((dirtyFlags & 0x34L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }

        // Runs on every pass, whatever bits were set, so the included bindings are brought up to
        // date after the progress bar.
        this.includeBundleThree.executePendingBindings();
        this.includeBundleTwo.executePendingBindings();
        this.includeBundleOne.executePendingBindings();
    }

    public void setViewModel(CallCreditViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 lies in 0x34, so the next pass reads the loading flag from the new model.
            this.mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
