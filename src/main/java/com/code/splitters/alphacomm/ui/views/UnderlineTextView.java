/*
 * Underlines all of a TextView's text by wrapping it in an UnderlineSpan, applied at construction
 * alongside a registered text-change watcher.
 */
package com.code.splitters.alphacomm.ui.views;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import watchers.UnderlineWatcher;

public class UnderlineTextView extends TextView {
    public boolean underlining = false;

    public UnderlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new UnderlineWatcher(this));
        applyUnderline();
    }

    public final void applyUnderline() {
        // Ignore incoming events
        if (underlining) return;

        underlining = true;

        SpannableString str = new SpannableString(getText());
        str.setSpan(new UnderlineSpan(), 0, str.length(), 0);
        // setText notifies text-change listeners, so the flag set above makes any nested
        // applyUnderline call return instead of recursing.
        setText(str);

        underlining = false;
    }
}
