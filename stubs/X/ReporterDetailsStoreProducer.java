// Host stand-in: the ViewModelStore producer of the reporter details screen's shared view model
// (its activity's store).
package X;

public final class ReporterDetailsStoreProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public ReporterDetailsStoreProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
