/*
 * Checks that UnderlineTextView shows its text with one underline span covering all of it, both
 * for text from XML attributes and after setText.
 */
package com.code.splitters.alphacomm.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.Spanned;
import android.text.style.UnderlineSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnderlineTextViewTest {

    private static void assertUnderlinedWhole(UnderlineTextView view, String text) {
        Spanned shown = (Spanned) view.getText();
        assertEquals(text, shown.toString());
        UnderlineSpan[] spans = shown.getSpans(0, shown.length(), UnderlineSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, shown.getSpanStart(spans[0]));
        assertEquals(text.length(), shown.getSpanEnd(spans[0]));
        // The underlining flag must be back to false once the text is set.
        assertFalse(view.underlining);
    }

    @Test
    public void underlinesItsTextWholeAndAgainAfterEachChange() {
        // The text comes in through an attribute set, so the constructor path is the one that
        // underlines it.
        UnderlineTextView view = new UnderlineTextView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Top up").build());
        assertUnderlinedWhole(view, "Top up");

        view.setText("Call credit");
        assertUnderlinedWhole(view, "Call credit");
    }
}
