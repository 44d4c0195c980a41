/*
 * Holds the seven display strings of one history row, fixed at construction.
 * ItemHistoryBindingImpl copies each field into its own TextView, and passes a null text when the
 * item itself is null.
 */
package app.mobile.client.android.ui.main.overview;

/**
 * One row of the history list, as its texts show it.
 */
public class HistoryItem {

    public final String date;
    public final String time;
    public final String title;
    public final String amount;
    public final String fee;
    public final String balance;
    public final String status;

    public HistoryItem(String date, String time, String title, String amount, String fee,
                       String balance, String status) {
        this.date = date;
        this.time = time;
        this.title = title;
        this.amount = amount;
        this.fee = fee;
        this.balance = balance;
        this.status = status;
    }
}
