/*
 * Shows a SummaryViewModel's label, an ObservableField<String>, in labelText inside a
 * RelativeLayout root, and redraws it whenever the field or the model changes. mDirtyFlags uses
 * bit 1 for a label change, 2 for a new model and 4 for a full refresh. Every path ends in
 * executeBindings, which reads model.label and sets the text when any of those bits is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.mobile.client.android.ui.main.overview.SummaryViewModel;

public class ItemSummaryBinding extends ItemSummaryBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final RelativeLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ItemSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the RelativeLayout root at 0 and the label text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for model.label; bindings[1] becomes labelText.
        super(bindingComponent, root, 1, (TextView) bindings[1]);
        labelText
                .setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit; 4 is within mask 7, so the first pass reads the label.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((SummaryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeModelLabel(fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeModelLabel(int fieldId) {
        // Only fieldId 0 sets bit 1; other ids return false and leave the text as it is.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change that arrives during the pass
        // set a fresh bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLabelGet = null;
        SummaryViewModel model = this.model;
        ObservableField<String> modelLabel = null;

        // 7 covers all three bits, so a label change, a new model and a full refresh all read the
        // label again. Example: after setModel(null), bit 2 is set, modelLabel stays null, slot 0
        // is unregistered and the text becomes null.
        if ((dirtyFlags & 7) != 0) {

            if (model != null) {
                // read model.label
                modelLabel = model.label;
            }
            updateRegistration(0, modelLabel);


            if (modelLabel != null) {
                // read model.label.get()
                modelLabelGet = modelLabel.get();
            }
        }
        if ((dirtyFlags & 7) != 0) {

            TextViewBindingAdapter.setText(this.labelText, modelLabelGet);
        }
    }

    @Override
    public void setModel(SummaryViewModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
