/*
 * Wraps a root view in SimpleViewBinding unchanged, declaring no views, no variables and zero
 * local fields to observe.
 */
package v3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.SimpleViewBinding;

public class FragmentOnboardingMobileNumberBinding extends SimpleViewBinding {

    public FragmentOnboardingMobileNumberBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
