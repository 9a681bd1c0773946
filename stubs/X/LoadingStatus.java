// Host stand-in: the status of effects still loading.
package X;

public final class LoadingStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }
}
