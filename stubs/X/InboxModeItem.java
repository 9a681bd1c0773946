// Host stand-in: one row of the unified inbox chooser (a mode, whether it is chosen).
package X;

public final class InboxModeItem {
    public final InboxMode mode;
    public final boolean selected;

    public InboxModeItem(InboxMode mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }
}
