/*
 * Declares the views of a history list item (date, time, title, amount, fee, balance and status
 * texts, an icon and a container) plus the HistoryItem slot a subclass binds. The static inflate
 * method inflates the item layout through ViewDataBinding and returns the binding for it.
 * setHistory is left to subclasses, which decide how the item reaches the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kpn.prepaid.R;

import app.mobile.client.android.ui.main.overview.HistoryItem;

public abstract class ItemHistoryBinding extends ViewDataBinding {

    public final TextView dateText;
    public final TextView timeText;
    public final TextView titleText;
    public final LinearLayout historyContainer;
    public final TextView amountText;
    public final TextView feeText;
    public final TextView balanceText;
    public final ImageView iconImage;
    public final TextView statusText;
    /**
     * Null until something assigns an item.
     */
    public HistoryItem mHistory;

    public ItemHistoryBinding(Object bindingComponent, View root, int localFieldCount, TextView dateText, TextView timeText,
                              TextView titleText, LinearLayout historyContainer,
                              TextView amountText, CardView cardView, TextView feeText, TextView balanceText,
                              ImageView iconImage,
                              TextView statusText) {
        // localFieldCount sets how many observables the base class can track; the views follow in
        // the order the subclass maps them.
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.historyContainer = historyContainer;
        this.amountText = amountText;
        this.feeText = feeText;
        this.balanceText = balanceText;
        this.iconImage = iconImage;
        this.statusText = statusText;
    }

    /**
     * Inflates item_history_view with the default binding component. attachToParent is passed on
     * as the attach-to-parent flag for viewGroup.
     */
    public static ItemHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                             boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_history_view,
                viewGroup, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each concrete binding supplies this; callers use it to hand over the item to display.
     */
    public abstract void setHistory(HistoryItem history);

}
