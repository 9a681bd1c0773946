// Host stand-in: Hilt's member injection of a dialog that declares no injected fields of its own.
package X;

public final class InjectorHelper {
    private InjectorHelper() {
    }

    public static void injectFragment(AppComponent component, androidx.fragment.app.Fragment fragment) {
    }
}
