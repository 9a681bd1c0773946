/*
 * Calls updatePreview on the HomeHeader captured at construction, with the stored position
 * choosing between branches. The run method loops over a state string. On each pass it computes a
 * key from that string's hash, does the one step of the matching case and assigns the next state
 * string, until a case returns. The steps copy position into a local, branch on whether it is
 * zero, copy header into a local and call updatePreview through that local.
 */
package app.privacy;

import com.solravan.youbasha.ui.YoSettings.HomeHeader;

/*
Runnable that refreshes the preview of a HomeHeader screen.
position = value the state machine branches on.
header = The HomeHeader whose preview gets updated.
*/

public final class HeaderPreviewTask implements Runnable {

    /**
     * Set once by the constructor. Run reads it only through the local index, where zero and any
     * other value lead to different next states.
     */
    public final int position;
    public final HomeHeader header;

    /**
     * Takes header before position, the reverse of the field order, so callers must pass arguments
     * in this order.
     */
    public HeaderPreviewTask(HomeHeader header, int position) {
        this.position = position;
        this.header = header;
    }

    @Override
    public final void run() {
        int index = 0;
        // Stays null until the case that copies header runs, so a case that calls updatePreview
        // through it would throw NullPointerException if reached first.
        HomeHeader target = null;
        // Control flow is driven by the hash of the current state string.
        String flow = "\u06d6\u06df\u06d6\u06d8\u06d7\u06e6\u06dc\u06e0\u06e5\u06ec\u06db\u06e5\u06e6\u06d8\u06e6\u06d8\u06d9\u06ec\u06da\u06e7\u06dc\u06e8\u06d6\u06d6\u06df\u06df";
        while (true)
            switch (flow.hashCode() ^ 0x276 ^ 0x22bd5013) {
                case -656293963:
                    // Zero selects one next state, and every other position, negative values
                    // included, selects another.
                    switch (index) {
                        case 0 :
                            flow = "\u06dc\u06e1\u06e4\u06e0\u06e1\u06e0\u06d8\u06df\u06d6\u06e0\u06d9\u06e1\u06db\u06d6\u06e4\u06db\u06d7\u06e5\u06d8\u06e2\u06da\u06d8";
                            break;
                        default :
                            flow = "\u06da\u06e6\u06e4\u06e2\u06eb\u06e6\u06d8\u06db\u06dc\u06e6\u06da\u06e5\u06e5\u06d8\u06d6\u06db\u06d8\u06df\u06e8\u06e1\u06d8";
                            break;
                    }
                    break;
                case -506868085:
                    index = position;
                    flow = "\u06ec\u06ec\u06d7\u06dc\u06e6\u06dc\u06d7\u06d8\u06e1\u06e2\u06e8\u06e0\u06d7\u06db\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06e1\u06d9\u06e6\u06df";
                    break;
                case 533423639:
                    target = header;
                    flow = "\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06df\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06e4\u06e1\u06d6\u06e1\u06e0\u06dc\u06e4\u06eb\u06d7\u06eb\u06df\u06eb\u06d8\u06e6\u06d8";
                    break;
                case -258702349:
                    // The two return cases are the only normal exits from the loop; otherwise run
                    // ends only by an exception, such as one thrown from updatePreview.
                    return;
                case 2025040772:
                    return;
                case -338379836:
                    target.updatePreview();
                    flow = "\u06e5\u06e4\u06dc\u06d8\u06e7\u06e7\u06e4\u06d8\u06dc\u06d8\u06e7\u06d6\u06e7\u06e4\u06d6\u06e6\u06d7\u06da\u06e0";
                    break;
                case 319306118:
                    flow = "\u06d8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e2\u06e4\u06e7\u06d7\u06da\u06e0\u06ec\u06e0\u06eb\u06e4\u06db\u06dc\u06d9\u06da\u06d7\u06e4\u06e6\u06d6\u06e5\u06d8";
                    break;
                case 1371478722:
                    target.updatePreview();
                    flow = "\u06e7\u06df\u06dc\u06d8\u06db\u06e0\u06e5\u06d6\u06eb\u06d8\u06dc\u06eb\u06e0\u06dc\u06da\u06ec\u06e4\u06db\u06e2\u06dc\u06e8\u06eb\u06d6\u06d9\u06ec";
                    break;
                case 1620417850:
                    flow = "\u06eb\u06e2\u06da\u06d9\u06ec\u06dc\u06e7\u06e8\u06e2\u06e5\u06e1\u06e4\u06ec\u06dc\u06d9\u06e1\u06e0\u06e5\u06d8";
                    break;
            }
    }
}
