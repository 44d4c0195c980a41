/*
 * Turns clicks on the account screen's rows into Request values set on one LiveData, and holds
 * three observable labels that the layout reads through getters. Each click method sets its own
 * constant, so the observing owner tells the rows apart by value alone.
 */
package app.mobile.client.android.ui.main.settings.account;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

/**
 * The account screen's labels, and the requests its rows send to the screen's owner, which
 * observes {@link #requests} and goes where each one leads.
 */
public class AccountViewModel {

    public enum Request {
        ROW_ONE, ROW_TWO, ROW_THREE, ROW_FOUR, ROW_FIVE, ROW_SIX, ROW_SEVEN, VALUE_THREE
    }

    public final ObservableField<String> labelOne = new ObservableField<>();
    public final ObservableField<String> labelTwo = new ObservableField<>();
    public final ObservableField<String> labelFour = new ObservableField<>();
    /**
     * LiveData setValue must run on the main thread. While no observer is active only the latest
     * request is kept, and an observer that attaches later is handed that last value at once.
     */
    public final MutableLiveData<Request> requests = new MutableLiveData<>();

    public ObservableField<String> getLabelOne() {
        return labelOne;
    }

    public ObservableField<String> getLabelTwo() {
        return labelTwo;
    }

    public ObservableField<String> getLabelFour() {
        return labelFour;
    }

    public void onRowOneClicked() {
        requests.setValue(Request.ROW_ONE);
    }

    public void onRowTwoClicked() {
        requests.setValue(Request.ROW_TWO);
    }

    public void onRowThreeClicked() {
        requests.setValue(Request.ROW_THREE);
    }

    public void onRowFourClicked() {
        requests.setValue(Request.ROW_FOUR);
    }

    public void onRowFiveClicked() {
        requests.setValue(Request.ROW_FIVE);
    }

    public void onRowSixClicked() {
        requests.setValue(Request.ROW_SIX);
    }

    public void onRowSevenClicked() {
        requests.setValue(Request.ROW_SEVEN);
    }

    public void onValueThreeClicked() {
        requests.setValue(Request.VALUE_THREE);
    }
}
