// Host stand-in: the camera's event logger: the events logged (code) and the session they belong to.
package X;

import java.util.ArrayList;
import java.util.List;

public class CameraEventLogger {
    public final List<Integer> events = new ArrayList<>();
    public String session = "camera";

    public static String sessionId(CameraEventLogger logger) {
        return logger.session;
    }
}
