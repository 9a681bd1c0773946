package com.solravan.home;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.Toolbar;
import com.solravan.youbasha.others;

public abstract class HomeUI {

    // Sets the home toolbar as the action bar and tints its title and overflow icon.
    public static void setToolbar() {
        // Stays null until the lookup step assigns it, so every step that uses toolbar depends on
        // that step having run first.
        Toolbar toolbar = null;
        String s = "\u06e8\u06e0\u06d6\u06d6\u06e0\u06e1\u06e7\u06d9\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06e2\u06e2\u06d9\u06e8\u06e2";
        next:
        for (; ; ) {
            // Each pass picks a step from the hash of s, and each step stores the next step's
            // string in s before continuing.
            switch (s.hashCode() ^ 0x298 ^ 0xf098188b) {
                case 1507663459:
                    yo.Homeac.setSupportActionBar(toolbar);
                    s = "\u06d9\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e0\u06dc\u06d9\u06e0";
                    continue;
                case 391202198:
                    toolbar.setOverflowIcon(others.coloredDrawable(dobhac.getString(-8889542869032L) , TTextColor(), PorterDuff.Mode.SRC_IN));
                    s = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                    continue;
                case 800495723:
                    String s1 = "\u06e4\u06e6\u06e2\u06d8\u06d7\u06df\u06da\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06d9\u06df";
                    for (; ; ) {
                        switch (s1.hashCode() ^ 0x499425cf) {
                            case -1885793931:
                                s = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                                // The labeled continue leaves this inner loop and hands the new
                                // value of s back to the outer switch.
                                continue next;
                            case -1018723685:
                                s1 = "\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06eb";
                                continue;
                            case -37479840:
                                // The next state depends on isOneUIEnabled(), so the route through
                                // the later steps differs with that setting.
                                s1 = isOneUIEnabled() ? "\u06dc\u06e4\u06db\u06e4\u06e8\u06d6\u06d8\u06d7\u06df\u06ec\u06d8\u06dc\u06e5\u06d6\u06eb\u06e6\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06e2\u06e0\u06e0" : "\u06eb\u06e2\u06d8\u06e7\u06dc\u06e0\u06d9\u06ec\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e0\u06db\u06eb\u06e4\u06e2";
                                continue;
                            case 276669000:
                                s = "\u06df\u06db\u06e0\u06dc\u06eb\u06d6\u06d6\u06e2\u06e0\u06eb\u06e7\u06db\u06e2\u06d7\u06e1\u06e0\u06eb\u06dc\u06d8";
                                continue next;
                            default:
                                continue;
                        }
                    }

                case 234899129:
                    // The view is found by ID through yo.getID, using resource names from dobhac.
                    toolbar = (Toolbar) yo.Homeac.findViewById(yo.getID(dobhac.getString(-8842298228776L), dobhac.getString(-8876657967144L)));
                    s = "\u06d6\u06ec\u06d7\u06e8\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06d7\u06e8\u06d8\u06da\u06e0\u06df";
                    continue;
                case -1609518637:
                    toolbar.setTitleTextColor(TTextColor());
                    s = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06da\u06d7\u06d9\u06d8\u06df";
                    continue;
                case 498029240:
                    // This is the only exit from the loop.
                    return;
                default:
                    continue;
            }
        }


    }

}
