/*
 * Keeps a single UriHolder in a public static field, with a mutable uri on each instance. The
 * static initialiser runs a hashed-state loop in which one step assigns a new UriHolder to
 * instance and another leaves the loop.
 */
package com.solravan.home;

import android.net.Uri;

public final class UriHolder {
    public static UriHolder instance;
    /**
     * Starts null and has no accessors, so readers see whatever was last assigned.
     */
    public Uri uri;

    static {
        // Control flow is driven by the hash of the current state string.
        String flow = "\u06e8\u06d7\u06d9\u06d7\u06df\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06d6\u06d7\u06e7\u06e1\u06e5\u06eb\u06ec\u06d6\u06e6\u06df";
        while (true) {
            switch (flow.hashCode() ^ 0x2ff ^ 0x6654c247) {
                case 845232874:
                    instance = new UriHolder();
                    flow = "\u06ec\u06d7\u06e1\u06d7\u06e1\u06e0\u06e4\u06d6\u06e6\u06d8\u06d8\u06ec\u06da\u06e2\u06da\u06da\u06dc\u06dc\u06da";
                    continue;
                case 1304104386:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
