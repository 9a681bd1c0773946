// Host stand-in: the host's model manager as the scheduler reads it: a model type's model, as a
// state flow (null until it is downloaded).
package X;

import java.util.EnumMap;
import java.util.Map;

public class MLModelManager {
    final Map<MLModelType, MutableStateFlow> models = new EnumMap<>(MLModelType.class);

    public synchronized MutableStateFlow getModel(MLModelType type) {
        return models.computeIfAbsent(type, t -> new MutableStateFlow(null));
    }
}
