/*
 * Checks three history-screen bindings. A history row shows each field of its HistoryItem and is
 * rewritten whole when a new item is set. A header row's label follows its summary view model, and
 * the container layout accepts only variable id 1.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.kpn.prepaid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.mobile.client.android.ui.history.HistoryViewModel;
import app.mobile.client.android.ui.main.overview.HistoryItem;
import app.mobile.client.android.ui.main.overview.SummaryViewModel;

@RunWith(RobolectricTestRunner.class)
public class HistoryBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Takes the seven expected texts in HistoryItem's constructor order: date, time, title,
     * amount, fee, balance, status; fewer than seven fail with an index error.
     */
    private static void assertTexts(ItemHistoryBinding row, String... texts) {
        row.executePendingBindings();
        assertEquals(texts[0], row.dateText.getText().toString());
        assertEquals(texts[1], row.timeText.getText().toString());
        assertEquals(texts[2], row.titleText.getText().toString());
        assertEquals(texts[3], row.amountText.getText().toString());
        assertEquals(texts[4], row.feeText.getText().toString());
        assertEquals(texts[5], row.balanceText.getText().toString());
        assertEquals(texts[6], row.statusText.getText().toString());
    }

    @Test
    public void historyRowShowsItsItem() {
        LinearLayout parent = new LinearLayout(context);
        // Passing true attaches the root to the parent, so the parent gains exactly that one
        // child.
        ItemHistoryBinding row = ItemHistoryBinding.inflate(inflater, parent, true);
        // The static inflate must hand back the generated implementation, not the abstract base.
        assertTrue(row instanceof ItemHistoryBindingImpl);
        assertEquals(1, parent.getChildCount());
        assertSame(row.getRoot(), parent.getChildAt(0));

        row.setHistory(new HistoryItem("16-12", "19:40", "Top-up", "10.00", "0.25", "12.50", "Done"));
        assertTexts(row, "16-12", "19:40", "Top-up", "10.00", "0.25", "12.50", "Done");
        // Setting a second item replaces every text, so no field keeps the first item's value.
        row.setHistory(new HistoryItem("17-12", "08:05", "Call", "-1.20", "0.00", "11.30", "Booked"));
        assertTexts(row, "17-12", "08:05", "Call", "-1.20", "0.00", "11.30", "Booked");
    }

    @Test
    public void headerRowShowsAndFollowsTheLabel() {
        // This layout's binding class is ItemSummaryBinding, not one named after the layout.
        ItemSummaryBinding header = DataBindingUtil.inflate(inflater, R.layout.item_history_header_view, null, false);
        SummaryViewModel model = new SummaryViewModel();
        model.label.set("December");
        assertTrue(header.setVariable(1, model));
        header.executePendingBindings();
        assertEquals("December", header.labelText.getText().toString());

        model.label.set("November");
        header.executePendingBindings();
        assertEquals("November", header.labelText.getText().toString());

        // Id 2 is not a variable of this layout: setVariable returns false and leaves the bound
        // model in place.
        assertFalse(header.setVariable(2, new SummaryViewModel()));
        assertSame(model, header.model);
    }

    @Test
    public void containerTakesTheHistoryViewModel() {
        ItemContainerBinding container = DataBindingUtil.inflate(inflater, R.layout.fragment_history, null, false);
        assertTrue(container.setVariable(1, new HistoryViewModel()));
        assertFalse(container.setVariable(2, new HistoryViewModel()));
        container.executePendingBindings();
        // After one run nothing is left pending, even with a view model set.
        assertFalse(container.hasPendingBindings());
    }
}
