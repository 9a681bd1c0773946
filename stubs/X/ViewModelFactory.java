// Host stand-in: the host's name for androidx's ViewModelProvider.Factory.
package X;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
