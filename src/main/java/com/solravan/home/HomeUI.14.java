package com.solravan.home;
import android.view.View;

public abstract class HomeUI {

    // Shifts the status container opposite to the scroll offset; the flow runs as a string-hash state machine.
    public static void yoScroll(int scroll) {

        // These locals carry values between states. Each case sets at most one value before
        // choosing the next string.
        View statusMenu = null;
        float to = 0;
        String text = "\u06eb\u06d8\u06e6\u06d9\u06e2\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06e0\u06e1\u06e1\u06e7\u06da\u06e6\u06d6\u06d9\u06eb\u06da";

        // The method ends only at the return case. Every other path reassigns a state string and
        // loops again.
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with two constants. A key matching no
            // case falls to default and loops with the string unchanged, so every state string
            // must hash to a listed case.
            dispatch:
            switch (text.hashCode() ^ 0x1a1 ^ 0x53795d2b) {
                case -577314960: {
                    String inner = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e6\u06dc\u06e1\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7";
                    // This inner loop exits only through continue outer, which sets a new outer
                    // state, or break dispatch, which lands on the reset below.
                    while (true) {
                        switch (inner.hashCode() ^ 0xd8f5720b) {
                            case -1454188915:
                                inner = "\u06da\u06eb\u06dc\u06d8\u06ec\u06d9\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06e4\u06e6\u06dc";
                                continue;
                            case 42492941:
                                text = "\u06df\u06d8\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06d8\u06e1\u06e0\u06d9\u06e1\u06d7\u06db\u06d9";
                                continue outer;
                            case 158922460:
                                break dispatch;
                            case 1932065706:
                                // This null test on the cached container decides the next inner
                                // state.
                                if (statusMenu != null) {
                                    inner = "\u06e5\u06e4\u06d8\u06e2\u06dc\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d7\u06e2\u06e1\u06e6\u06e6\u06eb\u06ec\u06e6\u06d8\u06d7\u06d6\u06e5\u06e7\u06e7\u06e5\u06d8";
                                } else {
                                    inner = "\u06e0\u06e0\u06da\u06d8\u06e6\u06eb\u06e0\u06e1\u06d8\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06e4\u06db";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -550644940: {
                    String inner = "\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06ec";
                    while (true) {
                        switch (inner.hashCode() ^ 0xaa14c49d) {
                            case -638110925:
                                inner = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06eb\u06d7\u06d6\u06e4\u06e0\u06d9\u06e0\u06dc";
                                continue;
                            case -358372530:
                                text = "\u06e0\u06e0\u06e8\u06e8\u06df\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06ec\u06da\u06eb\u06e8\u06e7\u06da\u06d6\u06df\u06eb\u06e5\u06ec\u06e6\u06da\u06dc\u06e1\u06d8";
                                continue outer;
                            case 1809568704:
                                break dispatch;
                            case 2106721461:
                                // IGStoriesEnabled() picks between two inner states here. Its
                                // result is not stored anywhere.
                                if (IGStoriesEnabled()) {
                                    inner = "\u06e4\u06d7\u06ec\u06db\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e4\u06e0\u06e1\u06eb\u06e0\u06dc\u06e7\u06d6\u06db\u06e0\u06d6\u06ec";
                                } else {
                                    inner = "\u06dc\u06e6\u06ec\u06e2\u06da\u06eb\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e0\u06e7\u06e8\u06dc\u06e8\u06ec\u06ec\u06d8\u06d8";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -531625929:
                    return;
                case -205181966:
                    text = "\u06d7\u06e0\u06eb\u06e6\u06d9\u06db\u06d6\u06e0\u06d7\u06d6\u06e1\u06e2\u06dc\u06e1\u06e1\u06eb\u06e0\u06d7\u06e2\u06e4\u06d6";
                    continue;
                case -103597026:
                    // Negating and then dividing by 1.0F turns the int into a float. For example,
                    // a scroll of 120 gives -120.0f. Integer.MIN_VALUE stays negative after
                    // negation, so it gives about -2.147E9.
                    to = -scroll / 1.0F;
                    text = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06d6\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06df\u06e7\u06e8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6";
                    continue;
                case 147370498:
                    // This reads the static field again rather than using statusMenu.
                    yo.Homeac.mStatusContainer.setTranslationY(to);
                    text = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 1854743105:
                    statusMenu = yo.Homeac.mStatusContainer;
                    text = "\u06e5\u06df\u06e7\u06e2\u06eb\u06d9\u06d6\u06e8\u06e4\u06e8\u06dc\u06d9\u06e7\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06e2";
                    continue;
                case 1967599942: {
                    String inner = "\u06e1\u06d8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e2\u06d6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x6c87e6d7) {
                            case -2018917190:
                                // This compares float values exactly. Since to always comes from
                                // an int, it is never NaN.
                                if (to != statusMenu.getTranslationY()) {
                                    inner = "\u06d8\u06d7\u06d9\u06ec\u06dc\u06e7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06e4\u06da\u06dc";
                                } else {
                                    inner = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06e0\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
                                }
                                continue;
                            case -1123146775:
                                inner = "\u06da\u06e7\u06e2\u06dc\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6\u06df\u06d7\u06e0\u06e4\u06d6\u06dc\u06d8\u06ec\u06db\u06e6\u06d9\u06eb\u06e0";
                                continue;
                            case -74631537:
                                text = "\u06df\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06e2\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06dc\u06e1\u06df\u06ec\u06df\u06e0\u06da\u06d6\u06d8";
                                continue outer;
                            case 1410557787:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Every break dispatch lands here. It sets the same next state as the one chosen right
            // after setTranslationY.
            text = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
        }

    }
}
