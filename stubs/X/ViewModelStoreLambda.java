// Host stand-in: the ViewModelStore producer of a fragment's view model (its owner's store).
package X;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Lazy owner;

    public ViewModelStoreLambda(Lazy owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
