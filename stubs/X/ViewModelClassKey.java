// Host stand-in: a view model's class as viewModels() takes it (kotlin's KClass of it).
package X;

public final class ViewModelClassKey {
    public final Class<? extends androidx.lifecycle.ViewModel> type;

    public ViewModelClassKey(Class<? extends androidx.lifecycle.ViewModel> type) {
        this.type = type;
    }
}
