/*
 * View model for choosing which integrators to opt in to. loadIntegrators and
 * onIntegratorsSelected each launch a coroutine in the scope that ScopeHelper returns for this
 * model. Those coroutines read IntegratorManager through integratorManagerProvider and write their
 * results into the four mutable observable values created here, which are exposed through the
 * fields ending in Live. Loading fills integratorItems and selectedCount, or optInStatus when it
 * fails. Opting in reports through optInResult1 and passes accepted integrators to the object from
 * optInRepositoryProvider.
 */
package com.solravan.interopui.optin;

import X.CoroutineScope;
import X.IntegratorItem;
import X.IntegratorSelectionListener;
import X.ListHelper;
import X.MutableObservableValue;
import X.ObservableValue;
import X.ParameterChecks;
import X.PreconditionHelper;
import X.ContextHelper;
import X.CoroutineLauncher;
import X.Provider;
import X.ScopeHelper;
import X.ViewModel;
import X.ViewModelScope;

import java.util.ArrayList;
import java.util.List;

public final class InteropOptInSelectIntegratorsViewModel extends ViewModel implements IntegratorSelectionListener {
    public final Provider analyticsProvider;
    /**
     * Each Live field refers to the same object as its mutable counterpart assigned in the
     * constructor, so observers of the Live field see every value the coroutines set.
     */
    public final ObservableValue integratorItemsLive;
    public final Provider integratorManagerProvider;
    public final Provider loggerProvider;
    public final ObservableValue optInResultLive1;
    public final ObservableValue optInStatusLive;
    public final Provider resourcesProvider;
    public final MutableObservableValue selectedCountLive;
    public final ViewModelScope viewModelScope;
    public final Provider optInRepositoryProvider;
    public final Provider dispatcherProvider;
    /**
     * Set by the coroutine classes: integratorItems and selectedCount after a successful load,
     * optInStatus after a failed load, and optInResult1 after an opt-in attempt.
     */
    public final MutableObservableValue integratorItems;
    public final MutableObservableValue selectedCount;
    public final MutableObservableValue optInStatus;
    public final MutableObservableValue optInResult1;

    public InteropOptInSelectIntegratorsViewModel(ViewModelScope viewModelScope,
                                                   Provider integratorManagerProvider,
                                                   Provider optInRepositoryProvider,
                                                   Provider dispatcherProvider,
                                                   Provider loggerProvider,
                                                   Provider resourcesProvider,
                                                   Provider analyticsProvider) {
        super();
        // Arguments pass through ParameterChecks before any field is assigned.
        ParameterChecks.checkNotNull(integratorManagerProvider, optInRepositoryProvider, dispatcherProvider, loggerProvider, resourcesProvider);
        ParameterChecks.checkNotNullPair(analyticsProvider, viewModelScope);
        this.integratorManagerProvider = integratorManagerProvider;
        this.optInRepositoryProvider = optInRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
        this.resourcesProvider = resourcesProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelScope = viewModelScope;
        this.integratorItems = ContextHelper.createLiveData();
        this.integratorItemsLive = this.integratorItems;
        this.selectedCount = ContextHelper.createLiveData();
        this.selectedCountLive = this.selectedCount;
        this.optInStatus = ContextHelper.createLiveData();
        this.optInStatusLive = this.optInStatus;
        this.optInResult1 = ContextHelper.createLiveData();
        this.optInResultLive1 = this.optInResult1;
    }

    /**
     * The items list goes to the coroutine twice: once as the source of the ids sent with the
     * request, and once as the rows filtered after a successful opt-in.
     */
    public static final void launchOptIn(InteropOptInSelectIntegratorsViewModel model, List items) {
        // collect the ids of the selected integrators before starting the opt-in
        ArrayList integratorIds = ListHelper.newArrayListFrom(items);
        for (IntegratorItem item : (List<IntegratorItem>) items) {
            // Appends each item's integrator id to the list started from items by ListHelper.
            PreconditionHelper.addToList(integratorIds, item.integrator.id);
        }
        // Each call launches a new coroutine in this model's scope.
        CoroutineScope scope = ScopeHelper.scopeOf(model);
        CoroutineLauncher.launch(new InteropOptInSelectIntegratorsViewModel$optInIntegrator$1(model, integratorIds, items, null), scope);
    }

    // Lists the integrators the user can opt in to, with the count of those already selected.
    public final void loadIntegrators() {
        CoroutineLauncher.launch(new InteropOptInSelectIntegratorsViewModel$loadIntegrators$1(this, null), ScopeHelper.scopeOf(this));
    }

    @Override
    public void onIntegratorsSelected(List integrators) {
        launchOptIn(this, integrators);
    }
}
