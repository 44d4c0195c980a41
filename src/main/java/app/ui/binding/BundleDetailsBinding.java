package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_bundle_details_view, which the call-credit screen includes three times. No view
 * inside it is bound.
 */
public class BundleDetailsBinding extends SimpleViewBinding {

    public BundleDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
