// Stand-in for the host's attach button listener: asks the chat's pick target for the audio picker.
package com.solravan;

import android.view.View;

public class AudioPickListener implements View.OnClickListener {
    private final PickTarget target;

    public AudioPickListener(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.pick("audio");
    }
}
