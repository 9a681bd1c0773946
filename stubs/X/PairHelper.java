// Host stand-in: kotlin's `a to b` (an X.Pair, equal by its parts).
package X;

public final class PairHelper {
    private PairHelper() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
