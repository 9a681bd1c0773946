// Host stand-in: a call participant's video as the call tiles see it (status, rendering, size).
package X;

import android.graphics.Point;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

public final class VideoTileHelper {
    private VideoTileHelper() {
    }

    public static int getVideoStatus(Participant participant) {
        return participant.videoStatus;
    }

    /** Video renders when it is on (state 1) and not interrupted; self also needs the camera open. */
    public static boolean isVideoRendering(Participant participant, AbProps props, VoipCameraManager camera) {
        return participant.videoState == 1 && !participant.isVideoInterrupted && (!participant.isSelf || camera.cameraOpen);
    }

    /** A blurred last frame stands in for video that does not render (not in picture-in-picture). */
    public static boolean shouldShowBlurredFrame(Participant participant, AbProps props, VoipCameraManager camera, boolean isPip) {
        return !isPip && !isVideoRendering(participant, props, camera);
    }

    /** The whole screen for a focused tile, turned with the rotation. */
    public static Point getFocusTileSize(Participant participant, ScreenMetrics metrics, VoipCameraManager camera, int rotation) {
        return rotation % 2 == 0 ? new Point(metrics.width, metrics.height) : new Point(metrics.height, metrics.width);
    }

    /** The participant's video size turned with the rotation, or the earlier size when it is not known. */
    public static Point getVideoSize(Point earlier, Participant participant, VoipCameraManager camera, int rotation, boolean rotate) {
        if (participant.videoWidth <= 0 || participant.videoHeight <= 0) return earlier;
        return rotate && rotation % 2 != 0 ? new Point(participant.videoHeight, participant.videoWidth) : new Point(participant.videoWidth, participant.videoHeight);
    }
}
