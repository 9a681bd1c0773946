// Host stand-in: a model provider's config (its name and the download work's input data).
package X;

import java.util.Collections;

public final class MLModelConfig {
    public final String name;

    public MLModelConfig(String name) {
        this.name = name;
    }

    public WorkData getInputData() {
        return new WorkData(Collections.singletonMap("MODEL_NAME_KEY", (Object) name));
    }
}
