// Host stand-in: viewModels()'s store producer for a fragment (its own ViewModelStore).
package X;

import androidx.fragment.app.Fragment;

public final class ViewModelStoreProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    /** The activity, for an activity's viewModels() (fragment is then null). */
    public final androidx.activity.ComponentActivity activity;

    public ViewModelStoreProducer(Fragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public ViewModelStoreProducer(androidx.activity.ComponentActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return fragment != null ? fragment.getViewModelStore() : activity.getViewModelStore();
    }
}
