/*
 * Wraps a root view in SimpleViewBinding unchanged, declaring no views, variables or local fields.
 */
package v3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.SimpleViewBinding;

public class FragmentPinCodeBinding extends SimpleViewBinding {

    public FragmentPinCodeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
