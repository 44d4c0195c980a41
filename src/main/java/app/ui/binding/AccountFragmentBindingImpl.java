/*
 * Connects an AccountViewModel to the account screen: it shows three observable strings from the
 * model in text views and sends clicks on eight views back to the model. Changes are tracked as
 * bits in mDirtyFlags: 1, 2 and 4 for the three observed strings, 8 for a new view model and 16
 * for a full refresh. Setters and field-change callbacks only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits under the lock and updates just the views those
 * bits reach. Clicks reach handleClick through ClickCallbackListener objects, each built with this
 * binding and a fixed source id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kpn.prepaid.R;

import app.mobile.client.android.generated.callback.ClickCallbackListener;
import app.mobile.client.android.ui.main.settings.account.AccountViewModel;

public class AccountFragmentBindingImpl extends AccountFragmentBinding implements ClickCallbackListener.OnClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 33 of the array that mapBindings fills; slots 0 to 12 hold
        // the other views the constructor reads. sIncludes is null because no other layout is
        // included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineSeparator, 13);
        sViewsWithIds.put(R.id.lineSeparator2, 14);
        sViewsWithIds.put(R.id.lineSeparator3, 15);
        sViewsWithIds.put(R.id.lineseparator4, 16);
        sViewsWithIds.put(R.id.lineseparator5, 17);
        sViewsWithIds.put(R.id.lineseparator6, 18);
        sViewsWithIds.put(R.id.logo, 19);
        sViewsWithIds.put(R.id.kpnPrepaidTxt, 20);
        sViewsWithIds.put(R.id.profileTitle, 21);
        sViewsWithIds.put(R.id.phoneNumber, 22);
        sViewsWithIds.put(R.id.tariff, 23);
        sViewsWithIds.put(R.id.tariffChevron, 24);
        sViewsWithIds.put(R.id.automaticPaymentChevron, 25);
        sViewsWithIds.put(R.id.automaticPaymentLabel, 26);
        sViewsWithIds.put(R.id.pincodeTitle, 27);
        sViewsWithIds.put(R.id.changePincodeChevron, 28);
        sViewsWithIds.put(R.id.forgotPincodeChevron, 29);
        sViewsWithIds.put(R.id.serviceTitle, 30);
        sViewsWithIds.put(R.id.visitForum, 31);
        sViewsWithIds.put(R.id.serviceContact, 32);
        sViewsWithIds.put(R.id.faq, 33);
    }

    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback8;
    public final TextView valueThree;
    public final TextView valueFour;
    public final RelativeLayout rowSeven2;
    public long mDirtyFlags;

    public AccountFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 34 is the size of that array, one slot for each index from 0 through 33.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 34, sIncludes, sViewsWithIds));
    }

    private AccountFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Three observable slots are reserved, one per string read in executeBindings. Array
        // positions feed the base constructor in parameter order; for example objArr[0] is the
        // SwipeRefreshLayout root and objArr[6] becomes rowOne.
        super(dataBindingComponent, view, 3, (TextView) objArr[2], (ImageView) objArr[25], (RelativeLayout) objArr[6], (TextView) objArr[26], (RelativeLayout) objArr[7], (ImageView) objArr[28], (TextView) objArr[5], (TextView) objArr[33], (RelativeLayout) objArr[11], (ImageView) objArr[29], (TextView) objArr[20], (View) objArr[13], (View) objArr[14], (View) objArr[15], (View) objArr[16], (View) objArr[17], (View) objArr[18], (ImageView) objArr[19], (TextView) objArr[22], (RelativeLayout) objArr[8], (TextView) objArr[27], (TextView) objArr[21], (SwipeRefreshLayout) objArr[0], (RelativeLayout) objArr[10], (TextView) objArr[32], (TextView) objArr[30], (TextView) objArr[23], (ImageView) objArr[24], (RelativeLayout) objArr[4], (TextView) objArr[31], (RelativeLayout) objArr[9]);
        // -1 sets every bit, but invalidateAll at the end of the constructor replaces it with 16,
        // so the first pass rebinds everything.
        this.mDirtyFlags = -1;
        // Clears the tags the layout used to locate these views.
        this.titleLabel.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.valueTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowSeven2 = (RelativeLayout) objArr[1];
        this.rowSeven2.setTag(null);
        this.valueThree = (TextView) objArr[12];
        this.valueThree.setTag(null);
        this.valueFour = (TextView) objArr[3];
        this.valueFour.setTag(null);
        this.rowFour.setTag(null);
        this.refreshLayout.setTag(null);
        this.rowFive.setTag(null);
        this.rowSix.setTag(null);
        this.rowSeven.setTag(null);
        // Stores this binding on the root under the data binding id, so it can be looked up from
        // the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener is built with this binding and a source id that handleClick switches on;
        // the field number and the id differ, so mCallback3 carries 2, which handleClick turns
        // into onRowOneClicked.
        this.mCallback1 = new ClickCallbackListener(this, 7);
        this.mCallback2 = new ClickCallbackListener(this, 4);
        this.mCallback3 = new ClickCallbackListener(this, 2);
        this.mCallback4 = new ClickCallbackListener(this, 8);
        this.mCallback5 = new ClickCallbackListener(this, 6);
        this.mCallback6 = new ClickCallbackListener(this, 5);
        this.mCallback7 = new ClickCallbackListener(this, 3);
        this.mCallback8 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    /**
     * Any set bit, including the 16 left by invalidateAll, means executeBindings still has work to
     * do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 16 alone passes every mask in
            // executeBindings (16 & 25, 16 & 26, 16 & 28 and 16 & 16 are all nonzero).
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted. A value of another type fails the cast
        // with ClassCastException, and any other id returns false so the caller knows it was
        // ignored.
        if (1 == variableId) {
            setViewModel((AccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for labelOne, 1 for labelTwo and
        // 2 for labelFour. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeLabelOne(fieldId);
            }
            case 1: {
                return onChangeLabelTwo(fieldId);
            }
            case 2: {
                return onChangeLabelFour(fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeLabelOne(int fieldId) {
        // Only fieldId 0, a change of the field's whole value, sets the bit; other ids return
        // false and nothing is redrawn.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeLabelTwo(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeLabelFour(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        java.lang.String labelOneGet;
        java.lang.String labelFourGet;
        java.lang.String labelTwoGet;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock means a change that arrives
            // while views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        labelOneGet = null;
        AccountViewModel viewModel = this.viewModel;
        labelFourGet = null;
        labelTwoGet = null;

        // 31 covers all five bits. Each read below also fires on 8 and 16, because a new or
        // refreshed view model can supply different ObservableField objects. Example: dirtyFlags 2
        // gives 2 & 25 = 0 and 2 & 26 = 2, so only labelTwo is read and only valueFour is updated.
        if ((dirtyFlags & 31) != 0) {

            if ((dirtyFlags & 25) != 0) {
                // read viewModel.getLabelOne()
                ObservableField<String> labelOne = viewModel != null ? viewModel.getLabelOne() : null;
                // Moves slot 0's listener to the current field, or removes it when the field is
                // null, so changes in a replaced model's field stop reaching this binding.
                updateRegistration(0, labelOne);
                // With no view model or no field, the text becomes null.
                labelOneGet = labelOne != null ? labelOne.get() : null;
            }

            if ((dirtyFlags & 26) != 0) {
                // read viewModel.getLabelTwo()
                ObservableField<String> labelTwo = viewModel != null ? viewModel.getLabelTwo() : null;
                updateRegistration(1, labelTwo);
                labelTwoGet = labelTwo != null ? labelTwo.get() : null;
            }

            if ((dirtyFlags & 28) != 0) {
                // read viewModel.getLabelFour()
                ObservableField<String> labelFour = viewModel != null ? viewModel.getLabelFour() : null;
                updateRegistration(2, labelFour);
                labelFourGet = labelFour != null ? labelFour.get() : null;
            }
        }
        if ((dirtyFlags & 28) != 0) {

            // labelFour is shown in titleLabel; below, labelOne goes to valueTwo and labelTwo to
            // valueFour.
            TextViewBindingAdapter.setText(this.titleLabel, labelFourGet);
        }
        // Listeners are set only on a full refresh because they are final fields that do not
        // depend on the view model; handleClick reads viewModel at click time.
        if ((dirtyFlags & 16) != 0) {

            this.rowOne.setOnClickListener(this.mCallback3);
            this.rowTwo.setOnClickListener(this.mCallback7);
            this.rowThree.setOnClickListener(this.mCallback1);
            this.valueThree.setOnClickListener(this.mCallback4);
            this.rowFour.setOnClickListener(this.mCallback2);
            this.rowFive.setOnClickListener(this.mCallback5);
            this.rowSix.setOnClickListener(this.mCallback8);
            this.rowSeven.setOnClickListener(this.mCallback6);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.valueTwo, labelOneGet);
        }
        if ((dirtyFlags & 26) != 0) {
            TextViewBindingAdapter.setText(this.valueFour, labelTwoGet);
        }
    }

    /**
     * Reads viewModel when the click happens, so a click before setViewModel, or after it is set
     * to null, does nothing. Example: rowFour carries mCallback2 with id 4, which calls
     * onRowFourClicked; ids outside 1 to 8 fall to default and are ignored.
     */
    @Override
    public final void handleClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 8: {
                AccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onValueThreeClicked();
                }
                break;
            }
            case 1: {
                AccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRowSixClicked();
                }
                break;
            }
            case 7: {
                AccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRowThreeClicked();
                }
                break;
            }
            case 3: {
                AccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRowTwoClicked();
                }
                break;
            }
            case 5: {
                AccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRowSevenClicked();
                }
                break;
            }
            case 6: {
                AccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRowFiveClicked();
                }
                break;
            }
            case 2: {
                AccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRowOneClicked();
                }
                break;
            }
            case 4: {
                AccountViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRowFourClicked();
                }
                break;
            }
            default:
                break;
        }
    }


    /**
     * Sets bit 8 so every string is read again from the new model, notifies observers of variable
     * id 1, and asks for a rebind instead of binding at once.
     */
    public void setViewModel(AccountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

}
