// Host stand-in: the entry point peeks in (progress 0..1).
package X;

public class OverscrollPeekState extends OverscrollOffsetState {
    public final float progress;

    public OverscrollPeekState(float progress, float offset) {
        super(offset);
        this.progress = progress;
    }
}
