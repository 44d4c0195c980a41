package app.mobile.client.android.ui.history;

/**
 * The variable of the history screen's container binding, which binds nothing from it.
 */
public class HistoryViewModel {
}
