package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.mobile.client.android.ui.main.overview.SummaryViewModel;

/**
 * Base of the history header row. It keeps the label text and the SummaryViewModel it shows.
 */
public abstract class ItemSummaryBindingBase extends ViewDataBinding {

    public final TextView labelText;
    public SummaryViewModel model;

    public ItemSummaryBindingBase(Object bindingComponent, View root, int localFieldCount, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
    }

    public abstract void setModel(SummaryViewModel model);
}
