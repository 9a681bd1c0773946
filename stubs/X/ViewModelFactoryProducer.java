// Host stand-in: viewModels()'s factory producer for a fragment (its default factory).
package X;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    /** The activity, for an activity's viewModels() (fragment is then null). */
    public final androidx.activity.ComponentActivity activity;

    public ViewModelFactoryProducer(Fragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public ViewModelFactoryProducer(androidx.activity.ComponentActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return fragment != null ? fragment.getDefaultViewModelProviderFactory() : activity.getDefaultViewModelProviderFactory();
    }
}
