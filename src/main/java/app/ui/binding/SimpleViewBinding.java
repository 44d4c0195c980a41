package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Has no views or variables of its own. It only passes the root and observable count up.
 */
public abstract class SimpleViewBinding extends ViewDataBinding {

    public SimpleViewBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
