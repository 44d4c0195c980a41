/*
 * Fills a history card's seven TextViews from a HistoryItem. setHistory and invalidateAll set
 * dirty bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those
 * bits under the object's lock and copies each item field into its text. The synchronized blocks
 * guard mDirtyFlags, the only state the setters and executeBindings share.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kpn.prepaid.R;

import app.mobile.client.android.ui.main.overview.HistoryItem;

/**
 * Flag bits are 1 history item and 2 full rebind. The seven texts are tagged binding_1 to
 * binding_7; the container and the icon are found by id.
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with these ids land in slots 8 and 9 of the bindings array, past the seven tagged
        // texts in slots 1 to 7.
        sViewsWithIds.put(R.id.historyContainer, 8);
        sViewsWithIds.put(R.id.iconImage, 9);
    }

    /**
     * Starts with every bit set, so a binding is pending from construction; the constructor's
     * invalidateAll then narrows it to 2.
     */
    public long mDirtyFlags = -1L;

    public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are ten view slots, and slot 0 is the CardView root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot numbers (texts 1 to 7, container 8, root 0, icon 9), while the
        // argument order is the base constructor's, not slot order.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[8], (TextView) bindings[4], (CardView) bindings[0], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[9], (TextView) bindings[7]);
        root.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.feeText.setTag(null);
        this.balanceText.setTag(null);
        this.statusText.setTag(null);
        // The mapping tags on the texts are cleared, then the root is tagged with this binding so
        // a later lookup on the root view finds this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending item bit is folded into the full rebind,
            // which binds every text anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (1 == variableId) {
            setHistory((HistoryItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHistory(HistoryItem history) {
        this.mHistory = history;
        synchronized (this) {
            // ORs bit 1 into what is pending: after invalidateAll the flags read 2 | 1 = 3, and
            // one rebind handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means a setHistory that arrives during
            // binding sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HistoryItem history = this.mHistory;
        boolean historyNotNull = history != null;

        // Mask 3 covers a new item and a full rebind. A null item clears every text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.dateText, historyNotNull ? history.date : null);
            TextViewBindingAdapter.setText(this.timeText, historyNotNull ? history.time : null);
            TextViewBindingAdapter.setText(this.titleText, historyNotNull ? history.title : null);
            TextViewBindingAdapter.setText(this.amountText, historyNotNull ? history.amount : null);
            TextViewBindingAdapter.setText(this.feeText, historyNotNull ? history.fee : null);
            TextViewBindingAdapter.setText(this.balanceText, historyNotNull ? history.balance : null);
            TextViewBindingAdapter.setText(this.statusText, historyNotNull ? history.status : null);
        }
    }
}
