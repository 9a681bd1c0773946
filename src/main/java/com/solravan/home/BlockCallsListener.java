/*
 * Reacts to a CompoundButton being toggled by passing the new checked state, and in one step the
 * stored key itself, to shp under names built from that key. Each instance carries a type and a
 * key fixed by its constructor. onCheckedChanged copies them into locals and then steps through a
 * loop in which the type value (0, 1, 2 or anything else) and the checked flag choose among the
 * write steps. The writes are a boolean under the key, a boolean under "blockCalls_" plus the key,
 * and the key as a string under "em_setV2".
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import android.widget.CompoundButton;

import com.solravan.youbasha.ui.YoSettings.UniversalStyle;

public final class BlockCallsListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Branch selector read on each toggle; 0, 1 and 2 each get their own branch in
     * onCheckedChanged, and every other value, negative ones included, shares the default branch.
     */
    public final int type;

    /**
     * Base name for the writes: used as is, as the suffix after "blockCalls_", and as the string
     * value stored under "em_setV2".
     */
    public final String key;

    /**
     * Stores both values without checks, so a null key reaches the write calls unchanged.
     */
    public BlockCallsListener(int type, String key) {
        this.type = type;
        this.key = key;
    }

    /**
     * Called with the button and its new checked state z; z is the value each boolean write
     * stores, and it also steers one branch inside the loop.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // All four locals are declared before the loop and given defaults because each is assigned
        // in one state case and read in a later pass, which Java allows only for definitely
        // assigned variables.
        int type = 0;
        String str = "\u06ec\u06dc\u06e0\u06e7\u06d6\u06e0\u06d6\u06db\u06e5\u06ec\u06eb\u06da\u06dc\u06e8\u06ec\u06e5\u06d9\u06e6\u06e8\u06eb\u06e2";
        StringBuilder stringBuilder = null;
        String substring = null;
        // Flattened control flow: the hash of str selects the next step.
        outer:
        while (true) {
            switch ((str.hashCode() ^ 593) ^ 27758792) {
                case -1650864119:
                    str = "\u06e4\u06eb\u06e5\u06e5\u06e7\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06e7\u06dc\u06e1\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06da\u06eb";
                    continue;
                case -1414214562:
                case -781431128:
                case 1005218284:
                case 2109288294:
                    // Four distinct states end the handler; reaching any of them returns without
                    // further writes.
                    return;
                case -1352605729:
                    str = "\u06d9\u06e2\u06e0\u06e5\u06d9\u06e0\u06da\u06e6\u06e6\u06d8\u06e4\u06e5\u06d7\u06d8\u06e7\u06d7\u06d7\u06e1\u06e0\u06e5\u06d7\u06d6\u06da\u06d7";
                    continue;
                case -1230261983: {
                    int stateValue = Conversation.stateValue;
                    str = "\u06da\u06e8\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e2\u06dc\u06d8\u06e0\u06d7\u06d6\u06e4\u06eb\u06ec";
                    continue;
                }
                // Nested loop whose one real decision is on z: a checked and an unchecked button
                // lead to different inner states, and each inner exit gives the outer loop a
                // different next step.
                case -1198299557: {
                    String str2 = "\u06d6\u06e1\u06e6\u06e1\u06db\u06e8\u06e7\u06da\u06dc\u06d8\u06e1\u06eb\u06d9\u06d7\u06e5\u06e2\u06e0\u06d7\u06d8\u06d8\u06e6\u06e0";
                    while (true) {
                        switch (str2.hashCode() ^ 963550651) {
                            case -836617628:
                                str = "\u06e6\u06dc\u06dc\u06d8\u06eb\u06e7\u06e0\u06d9\u06d7\u06e4\u06eb\u06db\u06d8\u06e5\u06e0\u06e1\u06db\u06d8\u06d9\u06dc\u06dc\u06d9\u06e4\u06e4\u06e4";
                                continue outer;
                            case -469288988:
                                str = "\u06d7\u06e5\u06e6\u06d8\u06e6\u06d9\u06df\u06e4\u06dc\u06df\u06db\u06d6\u06da\u06d9\u06dc\u06d8";
                                continue outer;
                            case 537509923:
                                str2 = z ? "\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06e8\u06e7\u06da\u06df\u06e5\u06d8\u06db\u06d8\u06eb\u06e6\u06d9\u06d6\u06d8\u06d7\u06e7\u06d7\u06e5\u06eb\u06e5\u06d8"
                                        : "\u06e4\u06da\u06e7\u06e6\u06db\u06e5\u06dc\u06df\u06df\u06dc\u06db\u06e0\u06d7\u06e7\u06d6\u06d6\u06df\u06e5\u06e2\u06ec\u06df\u06e5\u06eb\u06e7\u06e5\u06d7\u06d7";
                                continue;
                            case 1634838027:
                                str2 = "\u06e0\u06e6\u06df\u06ec\u06e1\u06eb\u06e6\u06e4\u06e8\u06dc\u06db\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06e2\u06d6\u06dc\u06d8\u06d8\u06e1\u06e5\u06d9\u06e0\u06e7\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1072457592:
                    // Stores the key string itself, not the checked flag, under the fixed name
                    // "em_setV2", then moves to the same next state that one of the z branches
                    // above also selects.
                    shp.setStringPriv("em_setV2", substring);
                    str = "\u06e6\u06dc\u06dc\u06d8\u06eb\u06e7\u06e0\u06d9\u06d7\u06e4\u06eb\u06db\u06d8\u06e5\u06e0\u06e1\u06db\u06d8\u06d9\u06dc\u06dc\u06d9\u06e4\u06e4\u06e4";
                    continue;
                case -835159184:
                    // Copies the field so the type switch below works on a local.
                    type = this.type;
                    str = "\u06df\u06d9\u06e5\u06e6\u06ec\u06d7\u06d6\u06e8\u06e6\u06d8\u06e7\u06e0\u06e2\u06df\u06e7\u06e1\u06d9\u06e0\u06e2\u06e8\u06d8\u06da\u06df\u06d8";
                    continue;
                case -559839119: {
                    String styleName = UniversalStyle.styleName;
                    str = "\u06e8\u06e7\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06ec\u06d9\u06e6\u06ec\u06e6\u06d8\u06eb\u06d7\u06df";
                    continue;
                }
                case -428001157:
                    // Every write step reads substring, so this copy of key must come before any
                    // of them in the state order, or they receive null.
                    substring = this.key;
                    str = "\u06e8\u06dc\u06e1\u06da\u06e2\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06dc\u06e5\u06df\u06e6\u06e8\u06e6\u06ec\u06d6\u06e6\u06df\u06e0\u06d6\u06e7\u06d7\u06d7\u06eb\u06da";
                    continue;
                case -419275576:
                    str = "\u06df\u06e1\u06e5\u06d8\u06df\u06d6\u06e0\u06e7\u06d9\u06d9\u06d9\u06e0\u06d9\u06df\u06d7\u06d9\u06d7\u06da\u06eb";
                    continue;
                case -289066813: {
                    int stateValue = Conversation.stateValue;
                    str = "\u06ec\u06e0\u06da\u06d6\u06db\u06e4\u06dc\u06e4\u06d6\u06d8\u06d7\u06e8\u06e6\u06d9\u06dc\u06e7\u06dc\u06e7\u06e4\u06e7\u06e5\u06d8\u06eb\u06e6\u06d8";
                    continue;
                }
                case -22979087:
                    str = "\u06da\u06df\u06e5\u06db\u06e2\u06df\u06e2\u06df\u06d6\u06e8\u06e2\u06e0\u06d6\u06e5\u06ec\u06e4\u06df\u06e2\u06e2\u06e2\u06d7";
                    continue;
                case 79735315:
                    // Writes z under the bare key; the same write appears again at a second state,
                    // which differs only in the state it moves to next.
                    shp.setBooleanPriv(substring, z);
                    str = "\u06ec\u06d7\u06df\u06e4\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e2\u06e6\u06e7\u06e7\u06e1\u06da\u06e2\u06e8\u06d8";
                    continue;
                case 252296764: {
                    int stateValue = Conversation.stateValue;
                    str = "\u06ec\u06e4\u06eb\u06e8\u06e4\u06da\u06eb\u06ec\u06ec\u06ec\u06e5\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06d7\u06d6\u06e6\u06e5\u06e5\u06da\u06ec";
                    continue;
                }
                case 588424687:
                    // Routes by type: 0, 1 and 2 each pick their own next state, and any other
                    // value picks the default one.
                    switch (type) {
                        case 0:
                            str = "\u06e2\u06d8\u06d7\u06e0\u06e7\u06dc\u06d8\u06db\u06df\u06df\u06df\u06e2\u06db\u06e1\u06e7\u06e4\u06e5\u06e0\u06e6\u06e0\u06ec";
                            continue;
                        case 1:
                            str = "\u06d9\u06da\u06e0\u06e8\u06d9\u06e5\u06db\u06d7\u06e1\u06e4\u06eb\u06e7\u06e6\u06e1\u06d8\u06e1\u06da\u06e1\u06df\u06d9\u06d8\u06db\u06eb\u06eb";
                            continue;
                        case 2:
                            str = "\u06e4\u06e5\u06ec\u06d8\u06df\u06dc\u06d8\u06eb\u06db\u06d6\u06eb\u06ec\u06dc\u06d8\u06e7\u06d9\u06ec";
                            continue;
                        default:
                            str = "\u06da\u06db\u06d7\u06e5\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06db\u06e0\u06db\u06d7\u06d6\u06dc\u06d8\u06d6\u06e2\u06e1";
                            continue;
                    }
                case 667484550:
                    // Starts the prefixed name; this step must run before the append and the write
                    // below, or they dereference a null builder. For key "ring" the finished name
                    // is "blockCalls_ring"; a null key gives "blockCalls_null", since
                    // StringBuilder appends null as the text "null".
                    stringBuilder = new StringBuilder("blockCalls_");
                    str = "\u06d8\u06d6\u06e6\u06d8\u06db\u06e4\u06e1\u06e1\u06e0\u06db\u06e8\u06ec\u06e2\u06e5\u06db\u06dc\u06d8\u06e4\u06e2\u06d8\u06e0\u06e4\u06d7";
                    continue;
                case 1034855231:
                    // Uses the builder's text as it stands, so the append of the key must already
                    // have run for the name to carry it.
                    shp.setBooleanPriv(stringBuilder.toString(), z);
                    str = "\u06db\u06e1\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06d7\u06e1\u06df\u06e0\u06e1\u06e1\u06e4\u06e6\u06d8\u06e4\u06e0";
                    continue;
                case 1501736108:
                    stringBuilder.append(substring);
                    str = "\u06d9\u06eb\u06d8\u06d8\u06d6\u06e8\u06dc\u06dc\u06e6\u06e7\u06d8\u06d9\u06e4\u06d9\u06e4\u06e0\u06e5\u06db\u06eb\u06e4";
                    continue;
                case 2056730661:
                    shp.setBooleanPriv(substring, z);
                    str = "\u06e2\u06e6\u06da\u06e0\u06e6\u06e5\u06d8\u06da\u06e5\u06d8\u06eb\u06d7\u06e1\u06df\u06e0\u06e1\u06d7\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
