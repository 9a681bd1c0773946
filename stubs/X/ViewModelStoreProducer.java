// Host stand-in: viewModels()'s store producer for a fragment (its own ViewModelStore).
package X;

import androidx.fragment.app.Fragment;

public final class ViewModelStoreProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public ViewModelStoreProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.getViewModelStore();
    }
}
