// Host stand-in: the overscroll entry point's settled states (THREE and FOUR).
package X;

public final class OverscrollStateHelper {
    private OverscrollStateHelper() {
    }

    public static boolean isSettled(Integer state) {
        return state == StateValues.THREE || state == StateValues.FOUR;
    }
}
