// Host stand-in: the host's base view model (an androidx ViewModel).
package X;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
