// Host stand-in: the marker a shapes flow emits before its recent shapes are loaded.
package X;

public final class RecentRequest {
    public static final RecentRequest INSTANCE = new RecentRequest();

    private RecentRequest() {
    }
}
