// Host stand-in: the ViewModelStore producer of the gallery's shared view models (the activity's store).
package X;

public final class ViewOnceStoreProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public ViewOnceStoreProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
