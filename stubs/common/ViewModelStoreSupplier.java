// Host stand-in: the activity's view model store.
package common;

public final class ViewModelStoreSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.activity.ComponentActivity activity;

    public ViewModelStoreSupplier(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getViewModelStore();
    }
}
