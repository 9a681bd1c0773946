// Host stand-in: viewModels()'s creation extras producer (this lifecycle version has no extras).
package X;

import androidx.fragment.app.Fragment;

public final class ViewModelExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public ViewModelExtrasProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
