// Host stand-in: viewModels()'s creation extras producer (this lifecycle version has no extras).
package X;

import androidx.fragment.app.Fragment;

public final class ViewModelExtrasProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    /** The activity, for an activity's viewModels() (fragment is then null). */
    public final androidx.activity.ComponentActivity activity;

    public ViewModelExtrasProducer(Fragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public ViewModelExtrasProducer(androidx.activity.ComponentActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
