// Host stand-in: base of the host's lambdas giving a view model factory: Hilt's, which builds the
// username screens' view models from the host's services.
package common;

import androidx.fragment.app.Fragment;

public class FactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final Object owner;

    public FactoryProducer(Fragment fragment) {
        this(fragment, null);
    }

    public FactoryProducer(Fragment fragment, Object owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new HiltViewModelFactory(fragment.requireContext().getApplicationContext());
    }
}
