// Stand-in for the host's attach-sheet entry listener under its other name: the document picker (joined to DocumentPickListener).
package com.solravan;

public class PickTargetClickListenerC extends DocumentPickListener {
    public PickTargetClickListenerC(PickTarget target) {
        super(target);
    }
}
