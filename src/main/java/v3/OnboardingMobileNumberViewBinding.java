/*
 * Binds no variables and keeps no view references; the super call registers zero local fields to
 * observe.
 */
package v3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.SimpleViewBinding;

public class OnboardingMobileNumberViewBinding extends SimpleViewBinding {

    public OnboardingMobileNumberViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
