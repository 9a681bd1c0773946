// Host stand-in: the coroutine scope of a view model (viewModelScope).
package common;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ((Owner) viewModel).getViewModelScope();
    }

    public interface Owner {
        CoroutineScope getViewModelScope();
    }

    /** The scope of one of the host's common view models, as its TaskScope. */
    public static TaskScope scopeOf(BaseViewModel viewModel) {
        final CoroutineScope scope = viewModel.getViewModelScope();
        return scope::getCoroutineContext;
    }
}
