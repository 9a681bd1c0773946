// Host stand-in: a model download's state (its WorkManager state name).
package X;

public final class ModelDownloadStatus {
    public final String state;

    public ModelDownloadStatus(String state) {
        this.state = state;
    }
}
