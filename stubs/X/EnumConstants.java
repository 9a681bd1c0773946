// Host stand-in: enum constants the host's compiled code reads (kotlin's lazy modes).
package X;

public final class EnumConstants {
    public static final kotlin.LazyThreadSafetyMode LAZY_NONE = kotlin.LazyThreadSafetyMode.NONE;

    private EnumConstants() {
    }
}
