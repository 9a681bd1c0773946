// Host stand-in: kotlin's parameter null checks (a pair, with the second's index).
package X;

public final class PairChecks {
    private PairChecks() {
    }

    public static void checkNotNullPair(Object first, int index, Object second) {
        ParameterChecks.checkNotNullParameter(first, index - 1);
        ParameterChecks.checkNotNullParameter(second, index);
    }
}
