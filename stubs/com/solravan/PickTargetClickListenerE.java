// Stand-in for the host's attach-sheet entry listener under its other name: the audio picker (joined to AudioPickListener).
package com.solravan;

public class PickTargetClickListenerE extends AudioPickListener {
    public PickTargetClickListenerE(PickTarget target) {
        super(target);
    }
}
