package com.solravan.youbasha;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solravan.home.StringStore;
import com.solravan.home.shp;
import com.solravan.home.yo;

public abstract class others {

    //<editor-fold desc="CommonMethods">
    // Paints the first child of the call bottom sheet with the universal color when the view is a group.
    public static void set_VoipCallBottomSheetBK(View view) {
        String state = "\u06e4\u06db\u06dc\u06e2\u06d8\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06da\u06d6\u06d6\u06d8\u06e1\u06d7\u06e0\u06e6\u06d9\u06e0\u06e8\u06d9\u06e5\u06d9";
        outer: while (true) {
            // String.hashCode is fixed by the Java language, so each state literal always lands on
            // the same case label. Editing any character of a literal, or either XOR constant,
            // sends control to a different case or to default.
            switch (state.hashCode() ^ 0x257 ^ 0x1fda9c75) {
                case -1155039003:
                    return;
                case -126658689:
                    ((ViewGroup) view).getChildAt(0).setBackground(new ColorDrawable(yo.getUniversalColor()));
                    state = "\u06d6\u06ec\u06e8\u06d8\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06e7\u06df\u06e7\u06e6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e5\u06e8\u06e4";
                    continue;
                case 302436789:
                    {
                        String branch = "\u06e7\u06d9\u06da\u06d9\u06e7\u06ec\u06eb\u06dc\u06d9\u06db\u06e1\u06e1\u06d8\u06db\u06eb\u06d7\u06d6\u06db\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9f0bd6d5) {
                                case -1548053060:
                                    // This instanceof test is the only guard for the cast that
                                    // paints the first child.
                                    branch = view instanceof ViewGroup
                                            ? "\u06e8\u06e1\u06da\u06e8\u06e0\u06e2\u06e6\u06ec\u06e7\u06e4\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06db\u06e5\u06e7\u06d7\u06d8\u06d8\u06df\u06d6\u06d9\u06d9\u06d8"
                                            : "\u06db\u06e0\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e2\u06ec\u06e8\u06e5\u06d7\u06e6\u06e0\u06e6";
                                    continue;
                                case -493294707:
                                    state = "\u06da\u06eb\u06df\u06da\u06e4\u06e1\u06d6\u06e2\u06d9\u06da\u06dc\u06e7\u06d8\u06d9\u06db\u06e1\u06e5\u06e4\u06eb\u06db\u06e5\u06d6\u06d9\u06da\u06e1\u06df\u06e5\u06db";
                                    continue outer;
                                case -237268888:
                                    state = "\u06d6\u06ec\u06e8\u06d8\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06e7\u06df\u06e7\u06e6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e5\u06e8\u06e4";
                                    continue outer;
                                case 407782517:
                                    branch = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06db\u06d6\u06e8\u06d7\u06d8\u06d7\u06eb\u06e2\u06d9\u06e6\u06e8\u06e6\u06e5\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 427257882:
                    state = "\u06e7\u06e6\u06e6\u06db\u06d7\u06e7\u06e1\u06db\u06e0\u06d7\u06df\u06d8\u06dc\u06dc\u06e6\u06ec\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06e4\u06e8";
                    continue;
                // A state whose hash matches no label keeps its value here, so the loop only ends
                // when a state leads to a case that returns.
                default:
                    continue;
            }
        }
    }

    // Applies the saved separator background (gradient or plain color) and the subtitle text color.
    public static void statusViewSeparator(View view, TextView subtitle) {
        // key starts as null and must be assigned by the StringStore lookup before any case reads
        // it. Otherwise the gradient check and the color lookup receive null.
        String key = null;
        String state = "\u06db\u06d8\u06e5\u06df\u06df\u06e1\u06da\u06e0\u06e1\u06d9\u06d6\u06e0\u06da\u06dc\u06e5";
        // These zeros only satisfy definite assignment. Each value is replaced by a lookup before
        // it is compared or applied.
        int textColor = 0;
        int backgroundColor = 0;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1fd ^ 0x54d051a9) {
                case -2136484000:
                    // -11 is passed as the fallback, and the same value is tested before the color
                    // is applied. A stored color equal to -11 (ARGB 0xFFFFFFF5) is therefore
                    // treated as unset and never painted.
                    backgroundColor = getColor(key, -11);
                    state = "\u06da\u06ec\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e8\u06df\u06e4\u06e6\u06da\u06da\u06d6\u06e0\u06dc\u06da\u06e7\u06e6\u06e4\u06d6\u06df\u06e6\u06db\u06e4\u06d7";
                    continue;
                case -1960013482:
                    {
                        String branch = "\u06ec\u06d6\u06dc\u06d8\u06e6\u06e6\u06d6\u06df\u06e5\u06d6\u06e7\u06e6\u06da\u06ec\u06e5\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa064c08f) {
                                case -2141014008:
                                    // The gradient and plain-color paths are exclusive. When the
                                    // saved setting is a gradient, only the gradient drawable is
                                    // set, and the plain color lookup under the same key is not
                                    // the one applied.
                                    branch = shp.getIsGradiet(key)
                                            ? "\u06d6\u06e8\u06dc\u06e1\u06e5\u06e1\u06e1\u06da\u06e5\u06d8\u06eb\u06d7\u06d9\u06e2\u06d9\u06d7\u06ec\u06d7\u06dc\u06d8"
                                            : "\u06df\u06db\u06e1\u06d6\u06e2\u06d8\u06e1\u06ec\u06eb\u06e4\u06d9\u06e1\u06da\u06d6\u06e7\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06d8\u06dc";
                                    continue;
                                case 1270042806:
                                    state = "\u06d8\u06db\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e5\u06eb\u06e1\u06dc\u06df\u06dc\u06eb\u06d6\u06ec\u06da\u06e6\u06e2\u06dc\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 2004219574:
                                    state = "\u06e1\u06d9\u06db\u06da\u06e4\u06df\u06eb\u06d8\u06e0\u06e0\u06e5\u06d6\u06e6\u06d9\u06db\u06e5\u06eb\u06e1\u06d6\u06d8\u06e5\u06d8\u06e2\u06df\u06eb";
                                    continue outer;
                                case 2102961750:
                                    branch = "\u06ec\u06d8\u06dc\u06d8\u06d7\u06e0\u06e7\u06db\u06d8\u06eb\u06e8\u06d7\u06e1\u06df\u06d9\u06dc\u06e0\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -996843690:
                    state = "\u06d7\u06e8\u06dc\u06eb\u06d8\u06e5\u06da\u06e2\u06d6\u06ec\u06e5\u06d9\u06eb\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06d9\u06d8\u06da\u06e7\u06d9\u06d6\u06db\u06e8";
                    continue;
                case -853522660:
                    {
                        String branch = "\u06d8\u06e5\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06ec\u06e2\u06e5\u06ec\u06d8\u06d8\u06e0\u06df\u06df\u06e5\u06df\u06ec\u06e5\u06e1\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xecefcda2) {
                                case -1802230266:
                                    state = "\u06e5\u06e1\u06da\u06d8\u06e0\u06db\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e0\u06e4\u06db\u06e0\u06eb\u06e5\u06d8\u06e1\u06d8\u06d8\u06e0\u06e1\u06d6";
                                    continue outer;
                                case -1434945144:
                                    // The subtitle keeps its current text color when the lookup
                                    // yields the -11 marker.
                                    branch = textColor != -11
                                            ? "\u06e5\u06e1\u06e8\u06d7\u06d7\u06d6\u06d8\u06e4\u06e7\u06e1\u06e8\u06df\u06e4\u06e8\u06e0\u06e8\u06d6\u06ec\u06da"
                                            : "\u06e5\u06e4\u06df\u06da\u06e4\u06e5\u06df\u06e2\u06db\u06e8\u06dc\u06e0\u06df";
                                    continue;
                                case 1534501266:
                                    state = "\u06da\u06d6\u06e4\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06dc\u06e7\u06e8\u06df\u06e2\u06e8\u06e1\u06d9\u06e2";
                                    continue outer;
                                case 1999799283:
                                    branch = "\u06d7\u06e4\u06ec\u06e8\u06ec\u06d8\u06e0\u06e6\u06ec\u06d8\u06eb\u06d7\u06e7\u06d6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850693598:
                    // This replaces any background already on the view, including a plain color
                    // set earlier.
                    view.setBackground(shp.getGradientDrawable(key));
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e5\u06d8\u06e7\u06db\u06db\u06d6\u06d8\u06eb\u06e6\u06d7\u06df\u06dc\u06dc";
                    continue;
                case -763008199:
                    {
                        String branch = "\u06e4\u06db\u06e2\u06e4\u06e5\u06e8\u06d9\u06e1\u06d6\u06d8\u06e4\u06e4\u06dc\u06dc\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06e5\u06e8\u06e6\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x21668f91) {
                                case 37984830:
                                    branch = "\u06e8\u06e6\u06dc\u06dc\u06df\u06dc\u06ec\u06df\u06e6\u06d8\u06da\u06df\u06db\u06e0\u06e1\u06ec\u06d6\u06df\u06e4\u06db\u06db\u06df";
                                    continue;
                                case 811698139:
                                    // The plain background color is skipped when the lookup yields
                                    // the -11 marker, so the view keeps its existing background.
                                    branch = backgroundColor != -11
                                            ? "\u06df\u06eb\u06dc\u06da\u06d7\u06d8\u06e5\u06db\u06e0\u06d7\u06ec\u06eb\u06d8\u06d9\u06ec\u06df\u06da"
                                            : "\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06e7\u06eb\u06e2\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e6\u06d6";
                                    continue;
                                case 977503977:
                                    // This leaves the switch without returning, so the state reset
                                    // below runs.
                                    break dispatch;
                                case 1944986472:
                                    state = "\u06db\u06e2\u06e8\u06d7\u06d9\u06df\u06e8\u06e0\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06e4\u06d8\u06eb\u06ec\u06ec\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06da\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -318496510:
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06df\u06ec";
                    continue;
                case 249725900:
                    view.setBackgroundColor(backgroundColor);
                    state = "\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e4\u06eb\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case 264677112:
                    // This reaches the same state reset below as the labelled break inside the
                    // background branch.
                    break;
                case 335058230:
                    return;
                case 780615057:
                    // subtitle must be non-null when this step is reached.
                    subtitle.setTextColor(textColor);
                    state = "\u06da\u06d6\u06e4\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06dc\u06e7\u06e8\u06df\u06e2\u06e8\u06e1\u06d9\u06e2";
                    continue;
                case 1054453658:
                    textColor = getColor(StringStore.getString(-19738630258728L), -11);
                    state = "\u06e1\u06d9\u06e6\u06dc\u06dc\u06e5\u06e8\u06e0\u06e6\u06d8\u06da\u06e5\u06d8\u06e0\u06dc";
                    continue;
                case 1528859698:
                    key = StringStore.getString(-19639846010920L);
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e4\u06d9\u06da\u06e0\u06d7\u06dc\u06d8\u06e5\u06e5\u06e2\u06d7\u06e1\u06d8\u06e0\u06df\u06eb\u06db\u06da\u06d7\u06d9\u06d7\u06db\u06e2\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
            // Both switch exits that break rather than continue pass through this reset before the
            // next dispatch.
            state = "\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e4\u06eb\u06eb\u06e1\u06e5\u06d8";
        }
    }

    /**
     * Tints the status camera icon with the inactive tab color and returns the same instance it
     * was given. A null drawable throws at setColorFilter.
     */
    public static Drawable statuscamera(Drawable drawable) {
        String state = "\u06e8\u06da\u06e7\u06df\u06e5\u06db\u06d8\u06d6\u06d6\u06e8\u06dc\u06d7\u06db\u06ec\u06d9\u06e1\u06eb\u06e5\u06e5\u06d6\u06ec\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x7e ^ 0x8888b126) {
                case -938184842:
                    // MULTIPLY multiplies each channel by the tint. White pixels take the tint
                    // color and black stays black, so a mid grey channel of 128 under a tint
                    // channel of 200 becomes about 100. The filter is set on the passed object, so
                    // every holder of this instance sees the tint.
                    drawable.setColorFilter(getTabInActiveColor(), PorterDuff.Mode.MULTIPLY);
                    state = "\u06d6\u06d9\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06ec\u06d7\u06e6\u06d9\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case -797886506:
                    // The return value is the argument itself, not a copy, so callers may ignore
                    // it.
                    return drawable;
                case 398131032:
                    state = "\u06d7\u06e2\u06db\u06e4\u06e6\u06d6\u06d7\u06e6\u06d8\u06dc\u06eb\u06e1\u06da\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    //</editor-fold>
}
