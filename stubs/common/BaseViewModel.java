// Host stand-in: the host's base view model under another name (X.ViewModel, with viewModelScope).
package common;

public class BaseViewModel extends X.ViewModel {
}
