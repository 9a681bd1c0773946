// Host stand-in: the host graph's lazy lookup of a singleton by its binding number. The bindings the
// expressions tray asks for: 16448 tray events, 16449 the current chat, 16450 tray side effects.
package X;

import java.util.HashMap;
import java.util.Map;

public final class ProviderFactory {
    public static final Map<Integer, Object> instances = new HashMap<>();

    private ProviderFactory() {
    }

    public static synchronized Object instance(int id) {
        Object value = instances.get(id);
        if (value == null) {
            switch (id) {
                case 16448: value = new MutableFlowHolder(); break;
                case 16449: value = new ChatJidProvider(); break;
                case 16450: value = new FlowHolder(); break;
                default: throw new IllegalArgumentException("No binding " + id);
            }
            instances.put(id, value);
        }
        return value;
    }

    public static Lazy create(final int id) {
        return KotlinBridge.lazy(() -> instance(id));
    }
}
