// Stand-in for the host's attach-sheet entry listener under its other name: the contact picker (joined to ContactPickListener).
package com.solravan;

public class PickTargetClickListener extends ContactPickListener {
    public PickTargetClickListener(PickTarget target) {
        super(target);
    }
}
