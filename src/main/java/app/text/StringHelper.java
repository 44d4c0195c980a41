/*
 * Builds message strings, often for diagnostics, by appending values to a StringBuilder. The start
 * methods return an open builder, which the caller can add to and later pass to an append method
 * that finishes the String. Values that are not Strings go through the matching
 * StringBuilder.append overload, so a null object shows as "null".
 */
package app.text;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

/** Small string-building helpers. Each one builds a String or StringBuilder by appending its arguments in order. */
public class StringHelper {

    /**
     * Returns the builder rather than a String, so more text can be appended before a later call
     * converts it.
     */
    public static StringBuilder startBuilder(String base) {
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        return builder;
    }

    public static StringBuilder startBuilderPair(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /**
     * The fragment goes in through append(Object), which uses its toString, so its text depends on
     * that class.
     */
    public static String concatFragment(String base, Fragment value, String joiner) {
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        builder.append(value);
        builder.append(joiner);
        return builder.toString();
    }

    public static String concatPair(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concatThree(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * The int is written in decimal: ("count=", 3) gives "count=3".
     */
    public static String concatInt(String base, int value) {
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        builder.append(value);
        return builder.toString();
    }

    public static String concatLong(String base, long value) {
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        builder.append(value);
        return builder.toString();
    }

    public static String concatUri(String base, Uri value) {
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        builder.append(value);
        return builder.toString();
    }

    public static String concatObject(String base, Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        builder.append(value);
        return builder.toString();
    }

    /**
     * Mutates the caller's builder, adds a leading space, then returns its full contents. The view
     * must be non-null because its getters are called. A missing adapter or layout manager appears
     * as "null".
     */
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return builder.toString();
    }

    public static String appendPair(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * The parser reports its current position, so the message points to where parsing stopped.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String tail) {
        builder.append(parser.getPositionDescription());
        builder.append(tail);
        return builder.toString();
    }

    /**
     * The simple name is written on both sides of the separator: (String.class, " vs ", ".") gives
     * "String vs String.".
     */
    public static String appendClassNames(Class expected, StringBuilder builder, String separator, String tail) {
        builder.append(expected.getSimpleName());
        builder.append(separator);
        builder.append(expected.getSimpleName());
        builder.append(tail);
        return builder.toString();
    }
}
