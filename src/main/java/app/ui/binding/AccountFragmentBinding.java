package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.mobile.client.android.ui.main.settings.account.AccountViewModel;

/**
 * Base for the account screen. It keeps the title, two value texts, seven clickable rows and the
 * swipe-refresh root.
 */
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
    public AccountViewModel viewModel;

    /**
     * Views are matched by position only. Swapping two arguments of the same type still compiles
     * but wires the wrong view.
     */
    public AccountFragmentBinding(Object obj, View view, int i, TextView textView,
                                  ImageView imageView, RelativeLayout relativeLayout, TextView textView2,
                                  RelativeLayout relativeLayout2, ImageView imageView2, TextView textView3,
                                  TextView textView4, RelativeLayout relativeLayout3, ImageView imageView3,
                                  TextView textView5, View view2, View view3, View view4, View view5, View view6,
                                  View view7, ImageView imageView4, TextView textView6,
                                  RelativeLayout relativeLayout4, TextView textView7, TextView textView8,
                                  SwipeRefreshLayout swipeRefreshLayout, RelativeLayout relativeLayout5,
                                  TextView textView9,
                                  TextView textView10, TextView textView11, ImageView imageView5,
                                  RelativeLayout relativeLayout6, TextView textView12,
                                  RelativeLayout relativeLayout7) {
        super(obj, view, i);
        this.titleLabel = textView;
        this.rowOne = relativeLayout;
        this.rowTwo = relativeLayout2;
        // valueTwo comes from the seventh argument (textView3) and valueOne from the fourth
        // (textView2).
        this.valueTwo = textView3;
        this.valueOne = textView2;
        this.rowThree = relativeLayout3;
        this.rowFour = relativeLayout4;
        this.refreshLayout = swipeRefreshLayout;
        this.rowFive = relativeLayout5;
        this.rowSix = relativeLayout6;
        this.rowSeven = relativeLayout7;
    }
}
