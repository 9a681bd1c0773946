// Host stand-in: base of the host's lambdas giving a view model's store: that of the lazily
// resolved owner, or (given the fragment) that of its activity (activityViewModels).
package common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;

    public StoreProducer(Object source) {
        this.source = source;
    }

    static ViewModelStoreOwner owner(Object source) {
        if (source instanceof Fragment) return ((Fragment) source).requireActivity();
        return (ViewModelStoreOwner) ((kotlin.Lazy<?>) source).getValue();
    }

    @Override
    public Object invoke() {
        return owner(source).getViewModelStore();
    }
}
