// Host stand-in: the owner producer of the youth-consent dialog's view model: the activity, whose
// consent flow the navigation view model serves (it outlives the dialog).
package X;

import androidx.fragment.app.Fragment;

public final class YouthOwnerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public YouthOwnerLambda(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity();
    }
}
