// Host stand-in: kotlin's Map.withDefault as the host's compiled code calls it.
package X;

import java.util.Map;

public final class MapDefaults {
    private MapDefaults() {
    }

    public static Map withDefault(Map map, kotlin.jvm.functions.Function1 defaultValue) {
        return kotlin.collections.MapsKt.withDefaultMutable(map, defaultValue);
    }
}
