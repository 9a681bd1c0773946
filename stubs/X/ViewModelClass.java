// Host stand-in: a view model's class as kotlin's KClass hands it to the lazy view model.
package X;

public class ViewModelClass {
    public final Class<? extends androidx.lifecycle.ViewModel> type;

    public ViewModelClass(Class<? extends androidx.lifecycle.ViewModel> type) {
        this.type = type;
    }
}
