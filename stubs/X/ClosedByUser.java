// Host stand-in: the reason of a panel the user closed.
package X;

public final class ClosedByUser {
    public static final ClosedByUser INSTANCE = new ClosedByUser();

    private ClosedByUser() {
    }
}
