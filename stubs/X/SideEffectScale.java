// Host stand-in: a side effect setting the tray's item scale.
package X;

public class SideEffectScale extends SideEffect {
    public final float scale;

    public SideEffectScale(float scale) {
        this.scale = scale;
    }
}
