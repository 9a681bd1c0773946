/*
 * Holds the flow's shared state: the current selection, the current step and the repository used
 * for record lookups. The activity writes both states, and the fragments read the selection.
 */
package com.solravan.product.newsletterenforcements.disputesettlement;

import common.BaseViewModel;
import common.EventState;
import common.Factories;
import common.InfoRepository;
import common.MutableState;
import common.RuntimeHelpers;

public final class NewsletterEnforcementSelectActionViewModel extends BaseViewModel
{
    public final MutableState actionLiveData;
    public final EventState stateLiveData;
    public final InfoRepository repository;
    
    public NewsletterEnforcementSelectActionViewModel(final InfoRepository repository) {
        super();
        // The repository must not be null; both states start empty until the activity sets them.
        RuntimeHelpers.checkParameterNotNull(repository, 1);
        this.actionLiveData = Factories.newMutableState();
        this.stateLiveData = Factories.newEventState();
        this.repository = repository;
    }
}
