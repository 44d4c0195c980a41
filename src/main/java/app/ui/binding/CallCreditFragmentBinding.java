/*
 * Holds the view references and the view-model slot for a call credit screen with three included
 * bundle detail layouts and a loading progress bar. The constructor stores the three included
 * bindings and the progress bar for subclasses to drive.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.code.splitters.alphacomm.ui.main.topups.view_model.CallCreditViewModel;

public abstract class CallCreditFragmentBinding extends ViewDataBinding {

    public final BundleDetailsBinding includeBundleOne;
    public final BundleDetailsBinding includeBundleTwo;
    public final ContentLoadingProgressBar progressBar;
    public final BundleDetailsBinding includeBundleThree;
    public CallCreditViewModel viewModel;

    public CallCreditFragmentBinding(Object bindingComponent, View root, int localFieldCount, BundleDetailsBinding includeBundleOne, BundleDetailsBinding includeBundleTwo, View lineSeparator, ContentLoadingProgressBar progressBar, TextView selectedBundle, BundleDetailsBinding includeBundleThree, TextView yourCredit) {
        super(bindingComponent, root, localFieldCount);
        this.includeBundleOne = includeBundleOne;
        // Makes this binding the container of each included one, so their rebind requests go
        // through this parent.
        setContainedBinding(this.includeBundleOne);
        this.includeBundleTwo = includeBundleTwo;
        setContainedBinding(this.includeBundleTwo);
        this.progressBar = progressBar;
        this.includeBundleThree = includeBundleThree;
        setContainedBinding(this.includeBundleThree);
    }
}
