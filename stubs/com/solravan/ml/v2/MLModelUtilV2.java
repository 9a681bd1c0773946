// Host stand-in: the unique WorkManager name of a model's download work.
package com.solravan.ml.v2;

import X.MLModelConfig;

public final class MLModelUtilV2 {
    private MLModelUtilV2() {
    }

    public static String getUniqueName(MLModelConfig config) {
        return "ml_model_download_" + config.name;
    }
}
