// Host stand-in: the view-model factory producer of the youth-consent dialog: the owner's default
// factory (a plain new-instance factory).
package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class YouthFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final Lazy owner;

    public YouthFactoryLambda(Fragment fragment, Lazy owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
