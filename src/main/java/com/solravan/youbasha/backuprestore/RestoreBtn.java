/*
 * Provides a button that colors itself red and starts a backup restore when it is tapped. Each
 * constructor calls init(), which registers the button as its own click listener and sets its
 * background color. A tap runs onClick, which passes the button's context to
 * Controller.restoreBackup.
 */
package com.solravan.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * Suppresses the lint that asks for the AppCompat button subclass instead of extending the
 * platform Button directly.
 */
@SuppressLint("AppCompatCustomView")
public class RestoreBtn extends Button implements View.OnClickListener {
    /**
     * All three standard View constructors call init(), so the button gets its listener and color
     * whether it is created in code or inflated from a layout.
     */
    public RestoreBtn(Context context) {
        super(context);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    /**
     * Works the same key-driven way as the methods in Constants: each case does one step and sets
     * the next key, and the method returns only at the case that returns.
     */
    public void init() {
        String str = "\u06eb\u06e6\u06eb\u06d6\u06e5\u06eb\u06e5\u06e1\u06d8\u06eb\u06eb\u06db\u06df\u06e0\u06d6\u06d7\u06e7\u06db\u06d7\u06ec\u06e0\u06db\u06e8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xde ^ 0x2f9efa42) {
                case -1553699120:
                    // The button listens to its own clicks; if other code later calls
                    // setOnClickListener, that listener replaces this one and tapping no longer
                    // starts a restore.
                    setOnClickListener(this);
                    str = "\u06d8\u06df\u06e6\u06d8\u06ec\u06e0\u06d6\u06e4\u06e2\u06e0\u06df\u06e1\u06eb\u06e8\u06e6\u06da";
                    continue;
                case -234606672:
                    // The color is #AARRGGBB with alpha ff, so it is fully opaque;
                    // setBackgroundColor replaces the default button background drawable.
                    setBackgroundColor(Color.parseColor("#ffea0038"));
                    str = "\u06e5\u06e4\u06dc\u06d8\u06eb\u06d6\u06df\u06e7\u06e8\u06e1\u06dc\u06e5\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 23344830:
                    return;
                case 135147049:
                    str = "\u06d9\u06e4\u06df\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06db\u06e8\u06dc\u06e6\u06e0\u06da\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        String str = "\u06da\u06e2\u06eb\u06d8\u06e0\u06d7\u06e4\u06e5\u06d7\u06d7\u06db\u06e4\u06ec\u06d7\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xb5 ^ 0xd8d11885) {
                case -1608631571:
                    // onClick runs on the main thread, and Controller.restoreBackup gets the
                    // context the button was built with.
                    Controller.restoreBackup(getContext());
                    str = "\u06dc\u06df\u06e6\u06ec\u06db\u06da\u06d7\u06d6\u06e0\u06da\u06db\u06e8\u06ec\u06eb\u06e0\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case -359517106:
                    str = "\u06db\u06d9\u06d8\u06d8\u06e0\u06df\u06e1\u06e5\u06e4\u06da\u06d9\u06e1\u06eb\u06e0\u06d8\u06df";
                    continue;
                case 1745720083:
                    return;
                case 1871682891:
                    str = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06e1\u06da\u06e7\u06e5\u06dc\u06d8\u06db\u06dc\u06d9\u06e4\u06d8\u06ec\u06e4\u06d7\u06e4\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
