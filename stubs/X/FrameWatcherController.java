// Host stand-in: the host's dropped-frame watcher: started on a window while a list scrolls.
package X;

import android.view.Window;

public class FrameWatcherController {
    public Window window;
    public Object config;
    public boolean watching;

    public void start(Window window, Object config) {
        this.window = window;
        this.config = config;
        this.watching = true;
    }

    public void stop() {
        watching = false;
        window = null;
    }
}
