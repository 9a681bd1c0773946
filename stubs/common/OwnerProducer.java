// Host stand-in: base of the host's lambdas giving a screen's view model owner: the activity, so
// the username screens of one activity share their view models.
package common;

import androidx.fragment.app.Fragment;

public class OwnerProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public OwnerProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity();
    }
}
