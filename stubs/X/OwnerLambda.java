// Host stand-in: the owner producer of a fragment's view model (viewModels()): the fragment itself.
package X;

import androidx.fragment.app.Fragment;

public final class OwnerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public OwnerLambda(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
