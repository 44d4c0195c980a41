/*
 * A SimpleViewBinding with no fields or variables of its own, built with zero observed local
 * fields at all.
 */
package v3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.SimpleViewBinding;

public class FragmentTopupAmountsFragmentBinding extends SimpleViewBinding {

    public FragmentTopupAmountsFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
