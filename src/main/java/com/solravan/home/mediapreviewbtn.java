/*
 * Image view that can attach a click handler built from a bubble message and a caller-supplied
 * listener. setCustomOnClickListener walks a state loop in which two tests, message not null and
 * clickListener null, pick the following states. One reachable step sets a
 * ClickActions.ClickListener on this view, built from the view, the message, the listener and the
 * int 3. Whether that step runs for a call depends on those two tests, and a call that skips it
 * leaves any existing listener in place.
 */
package com.solravan.home;

import app.ui.BubbleMessage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.solravan.WaImageView;

public class mediapreviewbtn extends WaImageView {
    public static final int DEFAULT_MODE = 0;
    /**
     * Constructor for creating the view from code.
     */
    public mediapreviewbtn(Context context) {
        super(context);
    }

    /**
     * Constructor that Android layout inflation calls with the XML attributes.
     */
    public mediapreviewbtn(Context context, AttributeSet atrs) {
        super(context, atrs);
    }

    /**
     * Also passes a default style attribute through to WaImageView.
     */
    public mediapreviewbtn(Context context, AttributeSet atrs, int defStyle) {
        super(context, atrs, defStyle);
    }

    /**
     * Either argument may be null; both are tested before the loop settles, and since the method
     * returns nothing, its only effect is the listener it may install.
     */
    public void setCustomOnClickListener(final BubbleMessage message, final View.OnClickListener clickListener) {
        String str = "\u06d8\u06e0\u06e2\u06ec\u06eb\u06db\u06d8\u06d6\u06e2\u06da\u06e4\u06ec\u06e8\u06e6\u06d8\u06e1\u06e8\u06e0\u06ec\u06e7\u06df";
        // Flattened control flow: the hash of str selects the next step.
        outer:
        while (true) {
            dispatch:
            switch ((str.hashCode() ^ 227) ^ 2015944289) {
                // This state, like the break out of the first nested loop, drops to the assignment
                // after the switch.
                case -2089859716:
                    break;
                case -1682283732:
                    str = "\u06e4\u06e4\u06d6\u06d8\u06e4\u06df\u06e7\u06e4\u06df\u06d6\u06df\u06d8\u06da\u06ec\u06df\u06e8\u06d8\u06e2\u06df\u06d6\u06e7\u06e6\u06da";
                    continue;
                case -1134432201: {
                    // Inner loop testing message against null; each outcome leads to a different
                    // inner state, and one of them leaves through break dispatch.
                    String str2 = "\u06e0\u06eb\u06e6\u06d7\u06d6\u06e7\u06d8\u06df\u06d9\u06e0\u06e8\u06e5\u06e7\u06d6\u06e4\u06e5\u06d8\u06eb\u06eb\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06df\u06d9\u06d8\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 1885854924) {
                            case -693342063:
                                str2 = message != null
                                        ? "\u06e2\u06e0\u06da\u06d7\u06e4\u06d8\u06e7\u06e7\u06e2\u06e2\u06e6\u06e5\u06df\u06db\u06d9\u06d9\u06d6\u06e1"
                                        : "\u06db\u06e7\u06eb\u06e7\u06e1\u06d7\u06e2\u06df\u06d9\u06e1\u06d6\u06e8\u06d6\u06df\u06e8\u06d8\u06df\u06e2\u06e2\u06db\u06da\u06da\u06d7\u06d8\u06dc\u06e1\u06e8\u06d8";
                                continue;
                            case -189891798:
                                str = "\u06d6\u06e4\u06d6\u06d6\u06df\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06da\u06e0\u06dc\u06e1\u06e5\u06d8";
                                continue outer;
                            case 759129:
                                str2 = "\u06ec\u06ec\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06e8\u06e0\u06e7\u06e0\u06df\u06e8\u06e1\u06e1\u06d8";
                                continue;
                            case 1269623180:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 714341210:
                    // Replaces any click listener already set on the view; the new one holds this
                    // view, message, clickListener and the int 3.
                    this.setOnClickListener(new ClickActions.ClickListener(this, message, clickListener, 3));
                    str = "\u06eb\u06e1\u06dc\u06e0\u06e0\u06e5\u06d9\u06ec\u06e0\u06df\u06eb\u06d8\u06d8\u06df\u06e6";
                    continue;
                case 847621539:
                    return;
                case 1142754247:
                    str = "\u06e5\u06da\u06d8\u06d7\u06d7\u06da\u06d8\u06eb\u06e8\u06d7\u06e0\u06e5\u06d9\u06dc\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 1163968647:
                    str = "\u06e6\u06db\u06d8\u06ec\u06e7\u06ec\u06e2\u06d6\u06d6\u06e5\u06dc\u06e0\u06da\u06ec\u06db\u06d6\u06df\u06d6\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case 1397396077: {
                    // Inner loop testing clickListener against null; the two results hand the
                    // outer loop different next states.
                    String str2 = "\u06e4\u06d9\u06e5\u06e6\u06db\u06d7\u06e8\u06e8\u06e5\u06db\u06d8\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06db\u06e4";
                    while (true) {
                        switch (str2.hashCode() ^ 1438373438) {
                            case -1523036388:
                                str = "\u06df\u06e7\u06dc\u06d8\u06dc\u06eb\u06e7\u06e6\u06df\u06d6\u06d8\u06e0\u06db\u06dc\u06e0\u06d6\u06e4\u06df\u06e8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06eb\u06e0\u06dc\u06e5\u06d8";
                                continue outer;
                            case -1512028593:
                                str2 = "\u06eb\u06e0\u06e8\u06e2\u06e6\u06dc\u06d6\u06ec\u06db\u06eb\u06d7\u06d8\u06d8\u06d9\u06e7\u06df\u06e1\u06d9\u06e6\u06d8\u06d9\u06e7\u06d9\u06db\u06e1";
                                continue;
                            case -944141660:
                                str = "\u06d7\u06e6\u06e8\u06d8\u06e6\u06e1\u06d7\u06d8\u06eb\u06e1\u06da\u06dc\u06e5\u06e0\u06df\u06e6\u06d6\u06d9\u06d8\u06d8";
                                continue outer;
                            case 1908453318:
                                str2 = clickListener == null
                                        ? "\u06dc\u06eb\u06e0\u06e1\u06e1\u06e5\u06e6\u06da\u06e7\u06da\u06df\u06d9\u06e0\u06e2\u06e8\u06e1\u06ec\u06e7\u06e1\u06e7"
                                        : "\u06e8\u06e0\u06e8\u06d9\u06d6\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e2\u06eb\u06ec\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by a break out of the switch; it assigns the same next state as the
            // step that installs the listener.
            str = "\u06eb\u06e1\u06dc\u06e0\u06e0\u06e5\u06d9\u06ec\u06e0\u06df\u06eb\u06d8\u06d8\u06df\u06e6";
        }
    }
}
