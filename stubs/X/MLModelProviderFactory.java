// Host stand-in: hands out the provider of a model type (one per type and update kind).
package X;

import java.util.HashMap;
import java.util.Map;

public class MLModelProviderFactory {
    final Map<String, MLModelProvider> providers = new HashMap<>();

    public synchronized MLModelProvider getProvider(MLModelType type, boolean silentUpdate) {
        return providers.computeIfAbsent(type + "/" + silentUpdate, key -> new MLModelProvider(type, silentUpdate));
    }
}
