// Host stand-in: the host's base view model (an androidx ViewModel) with its viewModelScope;
// onCleared is widened so the host's view models can override it publicly.
package X;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelBase extends ViewModel implements common.ViewModelScopes.Owner {
    @Override
    public void onCleared() {
    }

    @Override
    public CoroutineScope getViewModelScope() {
        return ViewModelScopes.viewModelScope(this);
    }
}
