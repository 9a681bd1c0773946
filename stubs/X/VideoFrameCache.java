// Host stand-in: the last video frame the host rendered for each call participant (by jid).
package X;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;

public class VideoFrameCache {
    public final Map<Object, Bitmap> lastFrames = new HashMap<>();

    public Bitmap getLastFrame(Participant participant) {
        return lastFrames.get(participant.jid);
    }

    /** The call UI listeners registered, and those whose state changed (notifyUpdated). */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final java.util.List<Object> updated = new java.util.ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public static void notifyUpdated(VideoFrameCache cache, Object listener) {
        if (cache.listeners.contains(listener)) cache.updated.add(listener);
    }
}
