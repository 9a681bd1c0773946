// Host stand-in: the activity's default view model creation extras (none needed here).
package common;

public final class ViewModelExtrasSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.activity.ComponentActivity activity;

    public ViewModelExtrasSupplier(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
