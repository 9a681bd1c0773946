// Host stand-in: kotlin's count overflow error (CollectionsKt.throwCountOverflow).
package common;

public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
