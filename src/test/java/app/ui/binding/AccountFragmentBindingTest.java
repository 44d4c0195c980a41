/*
 * Drives the settings-screen binding through its view model. Label text shows once pending
 * bindings run, and both changes to the view model's observable fields and a swapped-in view model
 * reach the views. Each clickable view posts one request to the view model's requests stream, and
 * nothing once the view model is unbound.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.kpn.prepaid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.mobile.client.android.ui.main.settings.account.AccountViewModel;

@RunWith(RobolectricTestRunner.class)
public class AccountFragmentBindingTest {

    /**
     * A fresh binding per test instance, inflated without a parent, so no test sees another test's
     * view model.
     */
    private final AccountFragmentBindingImpl binding = DataBindingUtil.inflate(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_settings, null, false);

    private static AccountViewModel viewModel(String one, String two, String four) {
        AccountViewModel viewModel = new AccountViewModel();
        viewModel.labelOne.set(one);
        viewModel.labelTwo.set(two);
        viewModel.labelFour.set(four);
        return viewModel;
    }

    /**
     * Pending bindings run first; the binding maps labelFour to titleLabel, labelOne to valueTwo
     * and labelTwo to valueFour.
     */
    private void assertLabels(String one, String two, String four) {
        binding.executePendingBindings();
        assertEquals(four, binding.titleLabel.getText().toString());
        assertEquals(one, binding.valueTwo.getText().toString());
        assertEquals(two, binding.valueFour.getText().toString());
    }

    @Test
    public void showsAndFollowsTheLabels() {
        AccountViewModel viewModel = viewModel("0612345678", "Prepaid", "Account");
        // Variable id 1 is the view model slot, so setVariable accepts it and returns true.
        assertTrue(binding.setVariable(1, viewModel));
        assertLabels("0612345678", "Prepaid", "Account");

        viewModel.labelOne.set("0687654321");
        viewModel.labelTwo.set("Unlimited");
        viewModel.labelFour.set("Profile");
        assertLabels("0687654321", "Unlimited", "Profile");

        binding.setViewModel(viewModel("1", "2", "4"));
        assertLabels("1", "2", "4");
    }

    @Test
    public void eachClickablePostsTheRequestOfItsOwnHandler() {
        View[] clickables = {binding.rowOne, binding.rowTwo, binding.rowThree, binding.rowFour, binding.rowFive,
                binding.rowSix, binding.rowSeven, binding.valueThree};
        // This round must simply not throw, as nothing is bound yet.
        binding.executePendingBindings();
        for (View view : clickables) {
            view.performClick();
        }

        AccountViewModel viewModel = new AccountViewModel();
        List<AccountViewModel.Request> posted = new ArrayList<>();
        viewModel.requests.observeForever(posted::add);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        for (View view : clickables) {
            view.performClick();
        }
        // Eight clickables post one request each, in the order of the array, which must match the
        // declaration order of Request.
        assertEquals(Arrays.asList(AccountViewModel.Request.values()), posted);

        binding.setViewModel(null);
        binding.executePendingBindings();
        for (View view : clickables) {
            view.performClick();
        }
        // After unbinding, the same clicks add nothing, so the list still holds the eight
        // requests.
        assertEquals(8, posted.size());
    }
}
