// Host stand-in: the contact picker's scroll performance watcher (its frame watcher and config).
package X;

public class ScrollWatcher {
    public final FrameWatcherController frameWatcher = new FrameWatcherController();
    public final Object config;

    public ScrollWatcher(Object config) {
        this.config = config;
    }
}
