/*
 * Holds the request-review screen's state: a client provider for the appeal call, the dispatcher
 * the call runs on, and a UiStateHolder that views observe. submitReview is the only entry point,
 * and the coroutine it launches writes Loading and then a result or an error into uiState.
 */
package com.solravan.product.newsletterenforcements.integrityappeals;

import X.AppealRequest;
import X.BaseViewModel;
import X.ClientProvider;
import X.ContextHelper;
import X.CoroutineDispatcher;
import X.KotlinBridge;
import X.ParameterChecks;
import X.UiStateHolder;

public final class NewsletterRequestReviewViewModel extends BaseViewModel {
    public final ClientProvider clientProvider;
    public final CoroutineDispatcher dispatcher;
    public final UiStateHolder uiState;

    public NewsletterRequestReviewViewModel(ClientProvider clientProvider, CoroutineDispatcher coroutineDispatcher) {
        // Checks both injected dependencies before they are stored.
        ParameterChecks.A0U(clientProvider, coroutineDispatcher);
        this.clientProvider = clientProvider;
        this.dispatcher = coroutineDispatcher;
        this.uiState = ContextHelper.A0L();
    }

    /** Sends the appeal with its reason; the UI state shows Loading, then the result or the error. */
    public final void submitReview(AppealRequest appealRequest, String reason) {
        KotlinBridge.launch(getViewModelScope(), null, new NewsletterRequestReviewViewModel$submitReview$1(appealRequest, this, reason, null));
    }
}
