// Host stand-in: Hilt's injection of the host's dialog fragment base (nothing to set here).
package shared;

public final class DialogInjection {
    private DialogInjection() {
    }

    public static void injectDialog(Object injector, androidx.fragment.app.Fragment dialog) {
    }
}
