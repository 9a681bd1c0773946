// Host stand-in: another host name for kotlin.Unit; A00 is the one value (X.Unit.INSTANCE).
package X;

public final class _1YO {
    public static final Unit A00 = Unit.INSTANCE;

    private _1YO() {
    }
}
