// Host stand-in: a voice chat sheet control, the leave button (shown).
package X;

public class LeaveItem {
    public final boolean visible;

    public LeaveItem(boolean visible) {
        this.visible = visible;
    }
}
