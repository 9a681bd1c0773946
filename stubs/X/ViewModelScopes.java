// Host stand-in: viewModelScope as the host's compiled code reads it: one main-thread scope per
// view model (this lifecycle version has no viewModelScope of its own).
package X;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    /** The same scope, as the host's CoroutineScope type. */
    public static X.CoroutineScope getViewModelScope(Object viewModel) {
        return KotlinBridge.scope(viewModelScope(viewModel));
    }

    public static synchronized CoroutineScope viewModelScope(Object viewModel) {
        CoroutineScope scope = scopes.get(viewModel);
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
            scopes.put(viewModel, scope);
        }
        return scope;
    }

    /** A view model's scope under the host's name. */
    public static ViewModelCoroutineScope scopeOf(Object viewModel) {
        final kotlinx.coroutines.CoroutineScope scope = viewModel instanceof ViewModel ? ((ViewModel) viewModel).getViewModelScope() : viewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** A host view model's own scope, as the host's scope type. */
    public static X.CoroutineScope viewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
