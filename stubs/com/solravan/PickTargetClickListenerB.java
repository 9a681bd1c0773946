// Stand-in for the host's attach-sheet entry listener under its other name: the gallery picker (joined to GalleryPickListener).
package com.solravan;

public class PickTargetClickListenerB extends GalleryPickListener {
    public PickTargetClickListenerB(PickTarget target) {
        super(target);
    }
}
