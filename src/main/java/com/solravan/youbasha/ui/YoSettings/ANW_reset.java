/*
 * A single shared dialog click listener that forwards each click to SecPrivacy.anresetPriv. The
 * private constructor keeps construction inside the class, and the static initializer builds the
 * one instance in a string-keyed state loop before storing it in INSTANCE. onClick uses the same
 * loop style: one case makes the call, one case returns, and the others only change state.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.DialogInterface;

public final class ANW_reset implements DialogInterface.OnClickListener {

    /**
     * Set once by the static initializer. It is null if that loop exits before the constructing
     * case runs.
     */
    public static final ANW_reset INSTANCE;

    /**
     * Only code in this class can create instances, so callers use INSTANCE.
     */
    private ANW_reset() {
    }

    /**
     * The dialog and the clicked button index are passed unchanged to SecPrivacy.anresetPriv.
     * Return is the only exit, and unmatched hashes loop with the same state.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06eb\u06d8\u06e1\u06da\u06e1\u06dc\u06e1\u06e8\u06d8\u06e1\u06e8\u06ec\u06eb\u06e8\u06db\u06d6\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x6b71793e) {
                case -2045342598:
                    state = "\u06dc\u06dc\u06d9\u06e1\u06e2\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06db\u06e2\u06e1\u06e4";
                    continue;
                case 242073266:
                    return;
                case 398356857:
                    state = "\u06e7\u06ec\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06ec\u06d7\u06da\u06d6\u06e4\u06d8\u06e6\u06da\u06eb\u06d9\u06db";
                    continue;
                case 566795178:
                    state = "\u06db\u06e2\u06df\u06d9\u06e6\u06e7\u06df\u06db\u06ec\u06df\u06e7\u06ec\u06d8\u06d8\u06db\u06db\u06ec\u06e1\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 1715531844:
                    SecPrivacy.anresetPriv(dialogInterface, i);
                    state = "\u06e0\u06e6\u06e0\u06e4\u06d7\u06e8\u06d8\u06e2\u06e4\u06d9\u06df\u06e0\u06e2\u06e4\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06eb\u06df\u06d8\u06e1\u06e2\u06d7\u06d8\u06e1\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06eb\u06e4\u06d9\u06df\u06e8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e8\u06e4";
        ANW_reset instance = null;
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x504d59ea) {
                case -1669267985:
                    // This break leaves only the switch. The continue statements in the other
                    // cases skip the break below, so reaching it means this case matched.
                    break;
                case -210727504:
                    instance = new ANW_reset();
                    state = "\u06e7\u06db\u06e0\u06da\u06e2\u06ec\u06ec\u06d6\u06e1\u06e5\u06e0\u06e7\u06e4\u06e5\u06e2\u06da\u06df\u06e5\u06d6\u06e0\u06ec\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
            // Exits the while loop once the terminating case has broken out of the switch.
            break;
        }
        // Stores whatever the local holds when the loop ends, which is null if the constructing
        // case never ran.
        INSTANCE = instance;
    }
}
