// Host stand-in: a view model's coroutine scope (viewModelScope).
package X;

public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    public static kotlinx.coroutines.CoroutineScope get(Object viewModel) {
        return common.ViewModelScopes.scopeOf(viewModel);
    }
}
