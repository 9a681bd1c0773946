// Host stand-in: the host's view model factory type (an androidx ViewModelProvider.Factory).
package common;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
