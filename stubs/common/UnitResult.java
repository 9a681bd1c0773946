// Host stand-in: the host's name for kotlin.Unit (the host's X.Unit, which KotlinBridge hands on).
package common;

public final class UnitResult {
    public static final X.Unit INSTANCE = X.Unit.INSTANCE;

    private UnitResult() {
    }
}
