// Host stand-in: a voice chat sheet control, the microphone button (muted, enabled).
package X;

public class MicrophoneItem {
    public final boolean muted;
    public final boolean enabled;

    public MicrophoneItem(boolean muted, boolean enabled) {
        this.muted = muted;
        this.enabled = enabled;
    }
}
