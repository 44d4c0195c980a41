/*
 * Declares the view references and the view-model slot for an account settings screen built on
 * Android data binding. The constructor hands the binding component, root and observable count to
 * ViewDataBinding. It then keeps the title label, seven row layouts, two value labels and the
 * swipe refresh layout in final fields, so a subclass that maps the inflated layout can reach
 * them. Which slot of the mapped view array feeds each parameter is decided by the subclass that
 * calls this constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.mobile.client.android.ui.main.settings.account.AccountViewModel;

public abstract class AccountFragmentBinding extends ViewDataBinding {

    public final TextView titleLabel;
    public final RelativeLayout rowOne;
    public final RelativeLayout rowTwo;
    public final TextView valueOne;
    public final RelativeLayout rowThree;
    public final RelativeLayout rowFour;
    public final SwipeRefreshLayout refreshLayout;
    public final RelativeLayout rowFive;
    public final RelativeLayout rowSix;
    public final RelativeLayout rowSeven;
    public final TextView valueTwo;
    /**
     * Not final and null until a subclass assigns it, so code that reads it has to handle null.
     */
    public AccountViewModel viewModel;

    public AccountFragmentBinding(Object bindingComponent, View root, int localFieldCount, TextView titleLabel,
                                  ImageView automaticPaymentChevron, RelativeLayout rowOne, TextView valueOne,
                                  RelativeLayout rowTwo, ImageView changePincodeChevron, TextView valueTwo,
                                  TextView faq, RelativeLayout rowThree, ImageView forgotPincodeChevron,
                                  TextView kpnPrepaidTxt, View lineSeparator, View lineSeparator2, View lineSeparator3, View lineseparator4, View lineseparator5,
                                  View lineseparator6, ImageView logo, TextView phoneNumber,
                                  RelativeLayout rowFour, TextView pincodeTitle, TextView profileTitle,
                                  SwipeRefreshLayout refreshLayout, RelativeLayout rowFive,
                                  TextView serviceContact,
                                  TextView serviceTitle, TextView tariff, ImageView tariffChevron,
                                  RelativeLayout rowSix, TextView visitForum,
                                  RelativeLayout rowSeven) {
        // localFieldCount fixes how many observable slots the base class can track for this
        // binding; the subclass passes the number it registers.
        super(bindingComponent, root, localFieldCount);
        this.titleLabel = titleLabel;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        // valueTwo comes from the seventh argument and valueOne from the fourth.
        this.valueTwo = valueTwo;
        this.valueOne = valueOne;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.refreshLayout = refreshLayout;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
    }
}
