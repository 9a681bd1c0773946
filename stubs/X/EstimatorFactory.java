// Host stand-in: makes the output estimator for a media item (its file).
package X;

import android.net.Uri;

import java.io.File;

public class EstimatorFactory {
    public VideoEstimator create(Uri mediaUri, File file) {
        return new VideoEstimator(file);
    }
}
