package util;

import android.content.Context;
import android.widget.Toast;

import com.solravan.home.yo;

/** The mod's string building helpers (also imported as text, textutil and a.TextJoiner), and its toast by string name. */
public class TextJoiner {

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder startWith(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder prepare(String s) {
        return new StringBuilder(s);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String join(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Shows the string resource called name. */
    public static void showToast(String name, Context context, int length) {
        Toast.makeText(context, yo.getString(name), length).show();
    }
}
