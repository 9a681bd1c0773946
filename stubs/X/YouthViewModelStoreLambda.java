// Host stand-in: the ViewModelStore producer of the youth-consent dialog (its owner's store).
package X;

import androidx.lifecycle.ViewModelStoreOwner;

public final class YouthViewModelStoreLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Lazy owner;

    public YouthViewModelStoreLambda(Lazy owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
