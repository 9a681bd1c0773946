// Host stand-in: kotlin's mutableMapOf() (insertion-ordered).
package X;

public final class MapHelper {
    private MapHelper() {
    }

    public static java.util.Map newMap() {
        return new java.util.LinkedHashMap();
    }
}
