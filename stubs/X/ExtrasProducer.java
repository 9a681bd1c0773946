// Host stand-in: the creation-extras producer of a fragment's view model; this lifecycle version
// has no creation extras, so it yields none.
package X;

public final class ExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Lazy owner;

    public ExtrasProducer(androidx.fragment.app.Fragment fragment) {
        this(KotlinBridge.lazy(() -> fragment.requireActivity()));
    }

    public ExtrasProducer(Lazy owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
