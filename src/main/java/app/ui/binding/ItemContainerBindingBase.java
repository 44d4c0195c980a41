package app.ui.binding;

import android.view.View;

/**
 * Base of the history screen's container binding.
 */
public abstract class ItemContainerBindingBase extends SimpleViewBinding {

    public ItemContainerBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
