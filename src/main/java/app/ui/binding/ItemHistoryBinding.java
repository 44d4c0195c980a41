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

/**
 * Holds the views of one history row. The row's HistoryItem is supplied through setHistory.
 */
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
    public HistoryItem mHistory;

    public ItemHistoryBinding(Object obj, View view, int i, TextView textView, TextView textView2,
                              TextView textView3, LinearLayout linearLayout,
                              TextView textView4, CardView cardView, TextView textView5, TextView textView6,
                              ImageView imageView,
                              TextView textView7) {
        super(obj, view, i);
        this.dateText = textView;
        this.timeText = textView2;
        this.titleText = textView3;
        this.historyContainer = linearLayout;
        this.amountText = textView4;
        this.feeText = textView5;
        this.balanceText = textView6;
        this.iconImage = imageView;
        this.statusText = textView7;
    }

    /**
     * Inflates item_history_view with the default binding component. z is passed on as the
     * attach-to-parent flag for viewGroup.
     */
    public static ItemHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                             boolean z) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_history_view,
                viewGroup, z,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the HistoryItem whose values this row shows.
     */
    public abstract void setHistory(HistoryItem historyViewModel);

}
