/*
 * Wraps a root view in SimpleViewBinding unchanged, declaring no views, no variables and zero
 * local fields.
 */
package v3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.SimpleViewBinding;

public class FragmentAgeVerificationBinding extends SimpleViewBinding {

    public FragmentAgeVerificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
