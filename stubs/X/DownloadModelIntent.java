// Host stand-in: the chooser's "download this language's model" intent.
package X;

public final class DownloadModelIntent {
    public final boolean isWifi;
    public final int position;

    public DownloadModelIntent(boolean isWifi, int position) {
        this.isWifi = isWifi;
        this.position = position;
    }
}
