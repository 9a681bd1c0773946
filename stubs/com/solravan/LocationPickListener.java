// Stand-in for the host's attach button listener: asks the chat's pick target for the location picker.
package com.solravan;

import android.view.View;

public class LocationPickListener implements View.OnClickListener {
    private final PickTarget target;

    public LocationPickListener(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.pick("location");
    }
}
