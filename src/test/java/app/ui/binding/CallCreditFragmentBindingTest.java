/*
 * Checks where the call-credit binding's three included bundle views sit under its root, and that
 * its progress bar follows the view model's loading flag.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.code.splitters.alphacomm.ui.main.topups.view_model.CallCreditViewModel;
import com.kpn.prepaid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallCreditFragmentBindingTest {

    private final CallCreditFragmentBinding binding = DataBindingUtil.inflate(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_call_credit, null, false);

    @Test
    public void bindsTheThreeIncludesAndHidesTheIdleBar() {
        ViewGroup root = (ViewGroup) binding.getRoot();
        // Slot 5 (the third include) is includeBundleOne, slot 3 (the first) includeBundleThree.
        assertEquals(3, root.indexOfChild(binding.includeBundleOne.getRoot()));
        // The root has another child at index 0, and the includes follow in reverse of their
        // numbering.
        assertEquals(2, root.indexOfChild(binding.includeBundleTwo.getRoot()));
        assertEquals(1, root.indexOfChild(binding.includeBundleThree.getRoot()));

        // With no view model bound, the loading flag counts as false, so the bar is gone.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        // invalidateAll marks every expression dirty; a single executePendingBindings run clears
        // that again.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void progressBarFollowsTheLoadingFlag() {
        CallCreditViewModel viewModel = new CallCreditViewModel();
        // The flag is already true before binding, so the first run must read its current value.
        viewModel.getIsLoading().set(true);
        assertTrue(binding.setVariable(1, viewModel));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

        // Flipping the flag both ways after binding shows the binding observes the field, not just
        // its first value.
        viewModel.getIsLoading().set(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());

        viewModel.getIsLoading().set(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
    }
}
