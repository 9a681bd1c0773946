// Host stand-in: the voice chat sheet's layout modes (boxed, compared by reference).
package X;

public final class ModeValues {
    public static final Integer IDLE = 0;
    public static final Integer ONGOING = 1;
    public static final Integer INCOMING = 2;

    private ModeValues() {
    }
}
