// Host stand-in: the host's view model base (an androidx ViewModel) with its viewModelScope: main
// thread (immediate), supervisor job; onCleared is public as the host's subclasses override it.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel extends androidx.lifecycle.ViewModel implements common.ViewModelScopes.Owner {
    private CoroutineScope scope;

    @Override
    public synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }

    @Override
    public void onCleared() {
    }
}
