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
}
