// Host stand-in: kotlin's count overflow error (CollectionsKt.throwCountOverflow).
package X;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
