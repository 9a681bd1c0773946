// Host stand-in: the host's consent-flow view model: the flow's step store, the screen it shows,
// its scope and the background context its resets run on.
package com.solravan.consent;

import X.DispatcherContext;
import X.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ConsentNavigationViewModel extends ViewModel {
    public final Repository repository = new Repository();
    public final CoroutineScope coroutineScope = CoroutineScopeKt.MainScope();
    public final DispatcherContext backgroundContext = new DispatcherContext(Dispatchers.getIO());
    /** The screen the consent flow shows; 0 is its first. */
    public final MutableStateFlow navigation = new MutableStateFlow(0);

    public static void resetNavigation(ConsentNavigationViewModel viewModel) {
        viewModel.navigation.setValue(0);
    }

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    public static final class Repository {
        public final Store store = new Store();
    }

    public static final class Store {
        /** The step of the consent flow the user is at. */
        public final AtomicInteger step = new AtomicInteger();
    }
}
