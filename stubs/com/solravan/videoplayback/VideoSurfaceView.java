// Stand-in for the host messenger's video view (the host is not rebuilt here): the platform's
// VideoView, which plays a file and reports prepared and completion to its listeners.
package com.solravan.videoplayback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class VideoSurfaceView extends VideoView {
    public VideoSurfaceView(Context context) {
        super(context);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
