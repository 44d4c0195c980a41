/*
 * Adds nothing to SimpleViewBinding: its constructor passes the component, the root view and zero
 * local fields.
 */
package v3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.SimpleViewBinding;

public class FragmentBonusCreditDetailsBinding extends SimpleViewBinding {

    public FragmentBonusCreditDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
