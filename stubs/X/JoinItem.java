// Host stand-in: a voice chat sheet control, the join button (shown).
package X;

public class JoinItem {
    public final boolean visible;

    public JoinItem(boolean visible) {
        this.visible = visible;
    }
}
