// Host stand-in: the host's base view model (an androidx ViewModel); A0T is its onCleared.
package X;

import androidx.lifecycle.ViewModel;

public class _1KZ extends ViewModel {
    @Override
    protected void onCleared() {
        A0T();
    }

    public void A0T() {
    }
}
