// Host stand-in: the factory producer of the how-to-email screen's view model: none, so the one its
// activity made is the one found in the store.
package X;

public final class HowToEmailFactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.fragment.app.Fragment fragment;

    public HowToEmailFactoryProducer(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
