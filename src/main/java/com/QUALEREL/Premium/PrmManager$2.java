package com.QUALEREL.Premium;

import android.content.Context;

/**
 * Runnable that holds a context and passes it to Tools.access$1200 when run. run is a loop over a
 * state string. Each pass XORs the string's hashCode with fixed constants and switches on the
 * result. One case only changes the state, one case makes the call and moves to a new state, and
 * one case leaves the loop.
 */
public final class PrmManager$2 implements Runnable {
    public final Context context;

    public PrmManager$2(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e5\u06ec\u06e6\u06d7\u06e4\u06dc\u06e0\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06da\u06df\u06dc\u06eb\u06e6\u06d8\u06e7\u06d6\u06e7\u06e4\u06d6\u06e2\u06e6\u06e7\u06e1\u06da\u06eb\u06d6\u06d6\u06dc\u06da\u06e2\u06e5\u06e7\u06e5\u06df\u06e5\u06db\u06dc\u06d8";
        loop: while (true) {
            // Only the string's hashCode and these four constants choose the case, so changing any
            // of them changes which branch runs.
            switch (state.hashCode() ^ 0x17f ^ 0x36d ^ 0x328 ^ 0xccac96c0) {
                case -932307697:
                    state = "\u06d9\u06d6\u06eb\u06e1\u06d8\u06d9\u06e0\u06eb\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06e5\u06e5\u06da\u06d8\u06e6\u06ec\u06db\u06eb\u06da\u06e4\u06d7\u06da\u06e5\u06eb\u06d6\u06e4\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d6\u06e7\u06df\u06ec\u06e5\u06ec\u06d6\u06d8\u06d8\u06e1\u06df\u06d7\u06e0\u06e5\u06e8\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e5";
                    break;
                case -817294484:
                    Tools.access$1200(context);
                    state = "\u06e6\u06d7\u06d9\u06e1\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06db\u06dc\u06e4\u06e1\u06da\u06e1\u06da\u06d6\u06e1\u06d8\u06e0\u06e4\u06e4\u06e2\u06e4\u06e5\u06d8\u06e0\u06da\u06ec\u06e1\u06db\u06e7";
                    break;
                case 1561965064:
                    break loop;
                // The state does not change here, so the loop would repeat this value. Each state
                // string must lead to a case that changes it or to the exit.
                default:
                    break;
            }
        }
    }
}
