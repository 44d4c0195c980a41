/*
 * A SimpleViewBinding with no fields or variables of its own, built with zero observed local
 * fields.
 */
package v3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.SimpleViewBinding;

public class ItemMainBalancePrepaidViewBinding extends SimpleViewBinding {

    public ItemMainBalancePrepaidViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
