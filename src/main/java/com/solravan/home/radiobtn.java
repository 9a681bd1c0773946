/*
 * A RadioButton whose constructors that take attributes look up the resource id behind
 * android:text. Depending on freqObfStringMapping.isFMString for that id, they may replace the
 * text with yo.getString(id). The single-argument constructor has no attributes and leaves the
 * text alone. Both attribute constructors follow the same steps, each with its own state strings
 * and constants.
 */
package com.solravan.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;

@SuppressLint("AppCompatCustomView")
public class radiobtn extends RadioButton {
    /**
     * Without an AttributeSet there is no android:text to look up.
     */
    public radiobtn(Context context) {
        super(context);
    }

    public radiobtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        String str;
        // Only android.R.attr.text is requested, so index 0 in the returned array is that
        // attribute.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
        // getResourceId returns the default 0 when android:text is missing or is a literal rather
        // than a reference. For example, @string/x gives its id, while "Hello" gives 0.
        int stringId = ta.getResourceId(0, 0);
        // Flattened control flow: may replace the text with yo.getString for the android:text resource id
        str = "\u06e0\u06d6\u06e6\u06da\u06e5\u06e6\u06d8\u06ec\u06d9\u06e5\u06d7\u06dc\u06d9\u06eb\u06d7\u06e2\u06da\u06da\u06d6\u06d8";
        while (true) {
            // Each pass picks a case from the hash of str. Cases that change str continue the
            // loop; the two cases that break leave the switch and fall through to recycle.
            switch (str.hashCode() ^ 0xdd1694d) {
                case -143844447:
                    setText(yo.getString(stringId));
                    break;
                case 484406050:
                    break;
                case 1403547394:
                    // isFMString's answer for the id picks between the state that calls setText
                    // and the state that exits unchanged.
                    str = !freqObfStringMapping.isFMString(stringId)
                            ? "\u06d6\u06e8\u06e6\u06df\u06e8\u06dc\u06d8\u06e0\u06e8\u06da\u06e1\u06e2\u06da\u06df\u06d8\u06e5\u06d9\u06d6\u06e5\u06d8"
                            : "\u06eb\u06d8\u06e8\u06d8\u06db\u06e7\u06ec\u06d7\u06eb\u06e6\u06d8\u06db\u06d6\u06e4\u06e6\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case 1571054929:
                    str = "\u06e2\u06ec\u06e8\u06d8\u06e1\u06dc\u06e2\u06d9\u06e5\u06e5\u06e4\u06d6\u06dc\u06d8\u06d9\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
            // Runs once after either breaking case and hands the TypedArray back for reuse;
            // continue statements never reach it.
            ta.recycle();
            return;
        }
    }

    public radiobtn(Context context, AttributeSet attrs, int defStyle) {
        // defStyle goes only to the superclass. The lookup below still passes 0 for both style
        // arguments, so the id comes from attrs alone.
        super(context, attrs, defStyle);
        String str;
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
        int stringId = ta.getResourceId(0, 0);
        // Flattened control flow: may replace the text with yo.getString for the android:text resource id
        str = "\u06eb\u06dc\u06e1\u06d9\u06e7\u06e5\u06d8\u06e8\u06d9\u06df\u06e6\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06d6\u06d6";
        while (true) {
            // Same hash-keyed loop as the two-argument constructor, with its own constant and case
            // values.
            switch (str.hashCode() ^ 0xc1e4e1ec) {
                case -739822215:
                    break;
                case -3248476:
                    setText(yo.getString(stringId));
                    break;
                case 227095507:
                    str = !freqObfStringMapping.isFMString(stringId)
                            ? "\u06e8\u06e2\u06db\u06d8\u06e5\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06e0\u06df\u06d7\u06e2\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06db\u06e6"
                            : "\u06e8\u06d9\u06eb\u06df\u06eb\u06eb\u06e2\u06e4\u06d9\u06e6\u06eb\u06d9\u06dc\u06d8\u06d7\u06d7\u06d7\u06d7\u06dc\u06d9\u06df\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case 662357469:
                    str = "\u06e2\u06d6\u06da\u06e7\u06e1\u06e1\u06d9\u06e1\u06ec\u06db\u06e8\u06e0\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
            // Recycles the TypedArray after the loop breaks, as in the other constructor.
            ta.recycle();
            return;
        }
    }
}
