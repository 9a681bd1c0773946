// Host stand-in: the host's name for kotlin.Unit (the host's X.Unit, which KotlinBridge hands on).
package X;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
