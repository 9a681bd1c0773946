// Host stand-in: viewModels()'s factory producer for a fragment (its default factory).
package X;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public ViewModelFactoryProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.getDefaultViewModelProviderFactory();
    }
}
