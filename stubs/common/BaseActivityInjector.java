// Host stand-in: injects the host base activity's own members (none are read here).
package common;

public final class BaseActivityInjector {
    private BaseActivityInjector() {
    }

    public static void injectCommon(SingletonComponent component, Object activity) {
    }

    public static void injectServices(SingletonComponent component, AppModule module, Object activity, Object service) {
    }

    public static void injectDependencies(SingletonComponent component, AppModule module, Object activity, Object dependency) {
    }
}
