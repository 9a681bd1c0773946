// Host stand-in: the app graph's device objects (the HTTP user agent the device reports).
package X;

public final class DeviceDependencies {
    private DeviceDependencies() {
    }

    public static DependencyProvider getUserAgentProvider(AppComponent appComponent) {
        return () -> System.getProperty("http.agent");
    }
}
