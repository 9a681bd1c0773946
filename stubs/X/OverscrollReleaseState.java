// Host stand-in: the entry point goes back after release (dismissed or not).
package X;

public class OverscrollReleaseState extends OverscrollOffsetState {
    public final boolean dismiss;

    public OverscrollReleaseState(float offset, boolean dismiss) {
        super(offset);
        this.dismiss = dismiss;
    }
}
