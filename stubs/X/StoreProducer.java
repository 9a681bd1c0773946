// Host stand-in: the ViewModelStore producer of a fragment's view model (its owner's store).
package X;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Lazy owner;

    /** The store of the fragment's activity (a view model shared by the activity's screens). */
    public StoreProducer(androidx.fragment.app.Fragment fragment) {
        this(KotlinBridge.lazy(() -> fragment.requireActivity()));
    }

    public StoreProducer(Lazy owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
