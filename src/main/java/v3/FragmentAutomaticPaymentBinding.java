/*
 * Binds no variables and keeps no view references; the super call registers zero local fields to
 * observe.
 */
package v3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.SimpleViewBinding;

public class FragmentAutomaticPaymentBinding extends SimpleViewBinding {

    public FragmentAutomaticPaymentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
