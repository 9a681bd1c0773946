// Host stand-in: where the overscroll entry point stands (peek, drag or release), by its offset.
package X;

public abstract class OverscrollOffsetState {
    public final float offset;

    protected OverscrollOffsetState(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }
}
