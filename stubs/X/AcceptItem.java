// Host stand-in: a voice chat sheet control, the accept button (join muted, shown).
package X;

public class AcceptItem {
    public final boolean muted;
    public final boolean visible;

    public AcceptItem(boolean muted, boolean visible) {
        this.muted = muted;
        this.visible = visible;
    }
}
