package app.mobile.client.android.ui.main.overview;

import androidx.databinding.ObservableField;

/**
 * The label that the history header row shows.
 */
public class SummaryViewModel {

    public final ObservableField<String> label = new ObservableField<>();
}
