// Stand-in for the host's attach button listener: asks the chat's pick target for the gallery picker.
package com.solravan;

import android.view.View;

public class GalleryPickListener implements View.OnClickListener {
    private final PickTarget target;

    public GalleryPickListener(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.pick("gallery");
    }
}
