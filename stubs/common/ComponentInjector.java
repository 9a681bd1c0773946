// Host stand-in: Hilt's member injection of the interop opt-out dialog (nothing to set: its view
// model comes through LazyProvider).
package common;

public final class ComponentInjector {
    private ComponentInjector() {
    }

    public static void inject(Object component, androidx.fragment.app.Fragment fragment) {
    }
}
