/*
 * Reapplies the underline on the UnderlineTextView given at construction each time its text has
 * changed; only afterTextChanged acts, once the new text is in place, while the other two
 * callbacks do nothing.
 */
package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import com.code.splitters.alphacomm.ui.views.UnderlineTextView;

/**
 * Underlines its view's text again after each change of the text.
 */
public class UnderlineWatcher implements TextWatcher {

    private final UnderlineTextView view;

    public UnderlineWatcher(UnderlineTextView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        view.applyUnderline();
    }
}
