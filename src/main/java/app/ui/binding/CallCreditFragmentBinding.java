package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.code.splitters.alphacomm.ui.main.topups.view_model.CallCreditViewModel;

/**
 * Base for the call-credit screen. It holds three included bundle-detail bindings and the loading
 * progress bar.
 */
public abstract class CallCreditFragmentBinding extends ViewDataBinding {

    public final BundleDetailsBinding includeBundleOne;
    public final BundleDetailsBinding includeBundleTwo;
    public final ContentLoadingProgressBar progressBar;
    public final BundleDetailsBinding includeBundleThree;
    public CallCreditViewModel viewModel;

    public CallCreditFragmentBinding(Object obj, View view, int i, BundleDetailsBinding bundleDetailsBinding, BundleDetailsBinding bundleDetailsBinding2, View view2, ContentLoadingProgressBar contentLoadingProgressBar, TextView textView, BundleDetailsBinding bundleDetailsBinding3, TextView textView2) {
        super(obj, view, i);
        this.includeBundleOne = bundleDetailsBinding;
        // Each include is attached as a contained binding so that it belongs to this parent
        // binding.
        setContainedBinding(this.includeBundleOne);
        this.includeBundleTwo = bundleDetailsBinding2;
        setContainedBinding(this.includeBundleTwo);
        this.progressBar = contentLoadingProgressBar;
        this.includeBundleThree = bundleDetailsBinding3;
        setContainedBinding(this.includeBundleThree);
    }
}
