package app.mobile.client.android.ui.base;

import androidx.databinding.ObservableBoolean;

/**
 * Base of the view models whose screens show a progress bar while they load.
 */
public class LoadingViewModel {

    public final ObservableBoolean isLoading = new ObservableBoolean();

    /**
     * True while this view model loads.
     */
    public ObservableBoolean getIsLoading() {
        return isLoading;
    }
}
