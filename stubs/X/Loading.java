// Host stand-in: the UI state "loading".
package X;

public final class Loading {
    public static final Loading INSTANCE = new Loading();
    public static final Loading A00 = INSTANCE;

    private Loading() {
    }
}
