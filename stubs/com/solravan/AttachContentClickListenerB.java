// Stand-in for the host's attach-sheet entry listener under its other name: the camera (joined to CameraPickListener).
package com.solravan;

public class AttachContentClickListenerB extends CameraPickListener {
    public AttachContentClickListenerB(Conversation target) {
        super(target);
    }
}
