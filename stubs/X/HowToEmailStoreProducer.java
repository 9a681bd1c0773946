// Host stand-in: the ViewModelStore producer of the how-to-email screen's shared view model (its
// activity's store).
package X;

public final class HowToEmailStoreProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public HowToEmailStoreProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
