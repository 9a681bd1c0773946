// Host stand-in: kotlin's collection helpers as the host's compiled code calls them.
package X;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
