// Host stand-in: the coroutine scope the host injects into view models (a kotlinx scope).
package X;

public interface ViewModelScope extends CoroutineScope {
    /** viewModelScope of a host view model. */
    static CoroutineScope of(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
