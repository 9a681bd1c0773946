// Host stand-in: the view-model factory producer of a fragment: the default new-instance factory.
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final Lazy owner;

    public FactoryLambda(Fragment fragment, Lazy owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
