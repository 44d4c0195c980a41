/*
 * Checks that each StringHelper concatenation method joins its pieces in argument order. It also
 * checks that the append methods write into the caller's StringBuilder and return its text.
 * Robolectric supplies the Android classes the inputs need, such as Uri, Fragment, RecyclerView
 * and the XML pull parser.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.util.Xml;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    @Test
    public void concatenatesItsArgumentsInOrder() {
        assertEquals("top-up", StringHelper.startBuilder("top").append("-up").toString());
        // The pair variant seeds the builder with both strings and still returns a live builder,
        // so the trailing '!' lands after them.
        assertEquals("top-up!", StringHelper.startBuilderPair("top", "-up").append('!').toString());
        Fragment fragment = new Fragment();
        assertEquals("<" + fragment + ">", StringHelper.concatFragment("<", fragment, ">"));
        assertEquals("ab", StringHelper.concatPair("a", "b"));
        assertEquals("abc", StringHelper.concatThree("a", "b", "c"));
        assertEquals("id=-5", StringHelper.concatInt("id=", -5));
        // Nine billion is above the int range, so this proves the long overload keeps every digit.
        assertEquals("ms=9000000000", StringHelper.concatLong("ms=", 9_000_000_000L));
        assertEquals("uri=tel:0612345678", StringHelper.concatUri("uri=", Uri.parse("tel:0612345678")));
        // A null object comes out as the word null, as StringBuilder renders it.
        assertEquals("value=null", StringHelper.concatObject("value=", null));
        // The expected text is the class's simple name, the separator, the simple name again and
        // then the terminator.
        assertEquals("String, String.", StringHelper.appendClassNames(String.class, new StringBuilder(), ", ", "."));
    }

    @Test
    public void appendsToTheCallersBuilder() throws Exception {
        StringBuilder builder = new StringBuilder("[");
        // The returned string is a snapshot taken when the method returns; the ']' appended
        // afterwards shows up only in the builder.
        String snapshot = StringHelper.appendPair(builder, "a", "b");
        builder.append(']');
        assertEquals("[ab", snapshot);
        assertEquals("[ab]", builder.toString());

        Context context = RuntimeEnvironment.getApplication();
        RecyclerView view = new RecyclerView(context);
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        });
        // An adapter and a layout manager are set so that the label has real objects to print for
        // both.
        view.setLayoutManager(new LinearLayoutManager(context));
        builder = new StringBuilder("label:");
        String label = StringHelper.appendExceptionLabel(view, builder);
        assertEquals("label: " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager()
                + ", context:" + context, label);
        assertEquals(label, builder.toString());

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<bundle/>"));
        // next() moves the parser onto the bundle start tag, so the position description is taken
        // there and not before any input is read.
        parser.next();
        builder = new StringBuilder("at ");
        assertEquals("at " + parser.getPositionDescription() + "!",
                StringHelper.appendPositionDescription(parser, builder, "!"));
    }
}
