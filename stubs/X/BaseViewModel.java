// Host stand-in: the host's base view model (an androidx ViewModel) with its viewModelScope (main
// thread, immediate; supervisor job).
package X;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    private CoroutineScope scope;

    public synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }
}
