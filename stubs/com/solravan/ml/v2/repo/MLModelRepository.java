// Host stand-in: the host's record of which model files are downloaded.
package com.solravan.ml.v2.repo;

import X.MLModel;
import java.util.HashSet;
import java.util.Set;

public class MLModelRepository {
    final Set<String> downloaded = new HashSet<>();

    public synchronized void setStatus(MLModel model, boolean isDownloaded) {
        if (isDownloaded) downloaded.add(model.name + "@" + model.version);
        else downloaded.remove(model.name + "@" + model.version);
    }

    public synchronized boolean isDownloaded(MLModel model) {
        return downloaded.contains(model.name + "@" + model.version);
    }
}
