// Host stand-in: a view model's viewModelScope under the host's name (a kotlinx scope).
package X;

public interface ViewModelCoroutineScope extends CoroutineScope {
}
