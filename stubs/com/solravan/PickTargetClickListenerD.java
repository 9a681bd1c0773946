// Stand-in for the host's attach-sheet entry listener under its other name: the location picker (joined to LocationPickListener).
package com.solravan;

public class PickTargetClickListenerD extends LocationPickListener {
    public PickTargetClickListenerD(PickTarget target) {
        super(target);
    }
}
