// Host stand-in: the host's name for kotlin.Unit, the one value a finished suspend lambda returns;
// KotlinBridge hands Kotlin's own Unit on where the value goes back to kotlin-stdlib/kotlinx.
package X;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit A00 = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
