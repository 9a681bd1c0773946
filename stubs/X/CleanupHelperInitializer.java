// Host stand-in: the lazy initializer of a selected-media screen's cleanup helper.
package X;

public final class CleanupHelperInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public CleanupHelperInitializer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new MediaCleanupHelper();
    }
}
