// Host stand-in: a voice chat sheet control, the audio output button (speaker selected, enabled).
package X;

public class AudioOutputItem {
    public final boolean selected;
    public final boolean enabled;

    public AudioOutputItem(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }
}
