// Host stand-in: boxed state codes the host's compiled code shares (a tooltip's 0 pending, 1 shown,
// 2 dismissed, 3 skipped).
package X;

public final class StateValues {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer THREE = 3;
    public static final Integer FOUR = 4;

    private StateValues() {
    }
}
