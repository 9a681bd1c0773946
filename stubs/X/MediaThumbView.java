// Host stand-in: the gallery's media thumbnail view; shows a video's duration.
package X;

import android.content.Context;
import android.text.format.DateUtils;
import android.widget.TextView;

public class MediaThumbView extends TextView {
    public Long duration;

    public MediaThumbView(Context context) {
        super(context);
    }

    public void setDuration(Long durationMs) {
        this.duration = durationMs;
        setText(durationMs == null ? null : DateUtils.formatElapsedTime(durationMs / 1000));
    }
}
