// Host stand-in: the provider of one model type (its config, its model files, whether it is on)
// and the download statuses it was told about.
package X;

import java.util.ArrayList;
import java.util.List;

public class MLModelProvider {
    public final MLModelType type;
    public final boolean silentUpdate;
    public boolean enabled = true;
    public final List<ModelDownloadStatus> statuses = new ArrayList<>();
    final List<MLModel> models = new ArrayList<>();

    public MLModelProvider(MLModelType type, boolean silentUpdate) {
        this.type = type;
        this.silentUpdate = silentUpdate;
        models.add(new MLModel(type.name().toLowerCase(), 1));
    }

    public MLModelConfig getConfig() {
        return new MLModelConfig(type.name().toLowerCase());
    }

    public List<MLModel> getModels() {
        return models;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void notifyStatus(ModelDownloadStatus status) {
        statuses.add(status);
    }
}
