// Host stand-in: a voice chat sheet control, the camera button (enabled, the call is on screen, selected).
package X;

public class CameraItem {
    public final boolean enabled;
    public final boolean showingCall;
    public final boolean selected;

    public CameraItem(boolean enabled, boolean showingCall, boolean selected) {
        this.enabled = enabled;
        this.showingCall = showingCall;
        this.selected = selected;
    }
}
