// Host stand-in: kotlin's `a to b`.
package X;

public final class Tuples {
    private Tuples() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
