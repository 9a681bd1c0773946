// Host stand-in: where the host renders camera previews; keeps the jids whose local preview it released.
package X;

import java.util.ArrayList;
import java.util.List;

public class CameraFrameSink {
    public final List<Object> releasedPreviews = new ArrayList<>();

    public void releasePreview(Object jid) {
        releasedPreviews.add(jid);
    }
}
