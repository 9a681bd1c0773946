/*
 * Runnable that carries a string and a context and passes both to PrmManager.access$1200 when run.
 * run is a loop over a state string. Each pass XORs the string's hashCode with fixed constants and
 * switches on the result. One case makes the call and moves to a new state, one case only changes
 * the state, one case leaves the loop, and any other value changes nothing.
 */
package com.QUALEREL.Premium;

import android.content.Context;

public final class PrmManager$1 implements Runnable {
    public final String value;
    public final Context context;

    public PrmManager$1(String str, Context mContext) {
        value = str;
        context = mContext;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06e6\u06e7\u06eb\u06df\u06e4\u06da\u06e2\u06e5\u06db\u06d7\u06da\u06d7\u06da\u06e0\u06d8\u06e1\u06e4\u06e5\u06e7\u06dc\u06d6\u06e5\u06ec\u06e5\u06e5\u06db\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06e8\u06d8\u06d7\u06e0\u06dc\u06e2\u06d6\u06db\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06d8\u06e7";
        loop: while (true) {
            // The case is chosen only by the hashCode of the current string, so editing a state
            // string or a constant sends it to a different case.
            switch (state.hashCode() ^ 0x330 ^ 0x39d ^ 0x1fe ^ 0xe303feb3) {
                case 944877981:
                    PrmManager.access$1200(value, context);
                    state = "\u06ec\u06e1\u06db\u06e7\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06d7\u06df\u06eb\u06e5\u06d7\u06e0\u06df\u06e1\u06d8\u06e0\u06eb\u06d8\u06df\u06db\u06e6\u06df\u06eb\u06ec\u06da\u06eb\u06d7\u06ec\u06e5\u06e1\u06d8\u06d6\u06e2";
                    break;
                case -1423013827:
                    break loop;
                case -1959617171:
                    state = "\u06d7\u06db\u06d8\u06e4\u06da\u06e2\u06e4\u06e5\u06e5\u06e5\u06ec\u06ec\u06db\u06e8\u06da\u06d9\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06e5\u06dc\u06d8\u06d8\u06db\u06e0\u06d6\u06d6\u06e0\u06e2";
                    break;
                // This branch keeps the state as it is, so a state that lands here would repeat on
                // every pass. Each state string must lead to a case that changes it or to the
                // exit.
                default:
                    break;
            }
        }
    }
}
