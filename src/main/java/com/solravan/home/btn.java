/*
 * A Button that, when inflated with attributes, reads the android:text resource id and may replace
 * its text. If freqObfStringMapping.isFMString(id) is true, the text becomes yo.getString(id);
 * otherwise the text set by super stays. The single-argument constructor reads no attributes, so
 * it never replaces the text. Each attribute constructor walks a string-keyed switch loop to
 * choose between the two outcomes and always recycles the TypedArray before returning.
 */
package com.solravan.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

@SuppressLint("AppCompatCustomView")

public class btn
extends Button {
    public btn(Context context) {
        super(context);
    }

    public btn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Index 0 of the result refers to android.R.attr.text, the only attribute requested.
        // getResourceId gives 0 when the text is absent or is a literal rather than a reference:
        // android:text="@string/x" yields the id of x, while android:text="Hi" yields 0.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
        int mmId = a.getResourceId(0, 0);
        String s = "\u06e4\u06da\u06df\u06dc\u06e7\u06dc\u06d8\u06eb\u06e0\u06db\u06e2\u06e2\u06e6\u06d8\u06dc\u06d8\u06e0\u06eb\u06db\u06e7";
        // Takes the text from the mod's string table when the id is one of its mapped strings
        while (true) {
            // One case tests isFMString and picks the next key. Both the setText case and the
            // plain break case leave the switch, so recycle always runs.
            switch (s.hashCode() ^ 0x110faf60) {
                case -1759870917: {
                    s = !freqObfStringMapping.isFMString(mmId) ? "\u06e1\u06e8\u06e8\u06e7\u06d9\u06db\u06e6\u06e7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06dc\u06e7\u06d7\u06e5\u06dc" : "\u06d6\u06e2\u06dc\u06d6\u06e1\u06e2\u06e4\u06e4\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06d6\u06e4\u06e5\u06ec\u06d8\u06e7\u06d6\u06d6\u06e8\u06e7\u06e8\u06d8";
                    continue;
                }
                case -143199532: {
                    break;
                }
                case -44871207: {
                    this.setText(yo.getString(mmId));
                    break;
                }
                case 380880434: {
                    s = "\u06eb\u06db\u06d6\u06d9\u06e2\u06d8\u06e0\u06dc\u06db\u06e4\u06e5\u06db\u06d9\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06db\u06e8\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // A TypedArray must be recycled after use; it is not touched again after this call.
            a.recycle();
            return;
        }
    }

    /**
     * This is the constructor that LayoutInflater calls for XML views. Its lookup matches the
     * three-argument version, but it passes 0 for both defStyle arguments when reading the text
     * attribute.
     */
    public btn(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, 0, 0);
        int mmId = a.getResourceId(0, 0);
        String s = "\u06df\u06e0\u06d9\u06e0\u06e6\u06dc\u06e1\u06e5\u06d8\u06e1\u06e8\u06d9\u06df\u06db\u06d9\u06db\u06e0\u06e1\u06d8\u06dc\u06e7\u06d7";
        // Takes the text from the mod's string table when the id is one of its mapped strings
        while (true) {
            switch (s.hashCode() ^ 0xdddb1d33) {
                case -2098225503: {
                    s = "\u06e0\u06d7\u06d8\u06d8\u06e6\u06e8\u06e4\u06db\u06eb\u06d8\u06eb\u06e5\u06dc\u06e4\u06dc\u06e2\u06e1\u06db\u06eb\u06ec\u06db\u06e5\u06d8\u06e2\u06d9\u06d9\u06d6\u06e5\u06e5\u06d8";
                    continue;
                }
                case -669240623: {
                    break;
                }
                case -224097627: {
                    this.setText(yo.getString(mmId));
                    break;
                }
                case 444733084: {
                    s = !freqObfStringMapping.isFMString(mmId) ? "\u06da\u06e4\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06e0\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06e4\u06e8\u06d6\u06e5\u06eb" : "\u06e6\u06e7\u06d7\u06e7\u06d7\u06e4\u06d6\u06e4\u06db\u06eb\u06e1\u06e7\u06e6\u06e5\u06e8\u06d8\u06df\u06da\u06d8\u06df\u06d6\u06e2\u06e1\u06e2\u06e6\u06e4\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
            a.recycle();
            return;
        }
    }

}
