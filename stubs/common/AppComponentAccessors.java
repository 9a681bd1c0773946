// Host stand-in: accessors of the app graph (the selector helper: nothing here reads it; the graph).
package common;

public final class AppComponentAccessors {
    private AppComponentAccessors() {
    }

    public static Object selectorHelper(AppComponent appComponent) {
        return AppComponent.graph();
    }
}
