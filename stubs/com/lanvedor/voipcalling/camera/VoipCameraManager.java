// Host stand-in: the call camera (open or not, front or back).
package com.lanvedor.voipcalling.camera;

public class VoipCameraManager {
    public boolean cameraOpen;
    public boolean frontCamera = true;

    public boolean isFrontCamera() {
        return frontCamera;
    }
}
