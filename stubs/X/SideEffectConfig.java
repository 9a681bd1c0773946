// Host stand-in: how a single side effect is buffered (0: the last one only).
package X;

public class SideEffectConfig {
    public final int mode;

    public SideEffectConfig(int mode) {
        this.mode = mode;
    }
}
