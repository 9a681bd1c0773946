// Host stand-in: the host's node reporting its content's first draw to a callback, once.
package X;

public class OnFirstContentDrawNode extends ModifierNode {
    public DrawCompleteCallback onDrawComplete;
    public boolean drawn;

    /** Called after each draw of the content; only the first one is reported. */
    public void onDraw() {
        if (drawn) return;
        drawn = true;
        if (onDrawComplete instanceof Runnable) ((Runnable) onDrawComplete).run();
    }
}
