// Stand-in for the host's camera button listener: asks the chat screen's pick target for the camera.
package com.solravan;

import android.view.View;

public class CameraPickListener implements View.OnClickListener {
    private final Conversation conversation;

    public CameraPickListener(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void onClick(View v) {
        conversation.getPickT().pick("camera");
    }
}
