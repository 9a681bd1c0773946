// Host stand-in: the lazy initializer of a selected-media list's adapter.
package X;

public final class AdapterLazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public AdapterLazyInitializer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new SelectedMediaAdapter(fragment);
    }
}
