// Host stand-in: a download status as the model repository stores it (downloaded or not).
package X;

public final class ModelStatusConverter {
    private ModelStatusConverter() {
    }

    public static boolean convert(ModelDownloadStatus status) {
        return "SUCCEEDED".equals(status.state);
    }
}
