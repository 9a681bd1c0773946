/*
 * Runs the newsletter directory search for the current query and publishes the outcome through two
 * live values: resultsLiveData holds the converted result list, and remoteLiveData holds a
 * SearchState of status, list and loading flag. The constructor links the two through
 * SearchCombiner. launchRemoteSearch starts a coroutine that calls fetchRemoteNewsletterResults,
 * which cancels the previous job and request, opens a new SearchRequest for the query, and
 * collects a callback flow. Results and errors come back through the SearchCallbacks methods,
 * which post new values and log the outcome against pendingRequestId before clearing it.
 */
package com.solravan.updates.viewmodels;

import X.AnalyticsHelper;
import X.ChatJid;
import X.CollectionHelper;
import X.ContactInfo;
import X.ContactStore;
import X.ContextHolder;
import X.Continuation;
import X.CoroutineLauncher;
import X.CoroutineSingletons;
import X.EmptyResultList;
import X.FetchRemoteResultsCoroutine;
import X.FilterItem;
import X.FlowHelper;
import X.FragmentComponentHelper;
import X.LayoutInflaterHelper;
import X.ListHelper;
import X.LiveDataBase;
import X.LiveDataMediator;
import X.LockFactory;
import X.NetworkError;
import X.NewsletterSource;
import X.ParameterChecks;
import X.Provider;
import X.RemoteLiveData;
import X.ResultCollector;
import X.ResultFlow;
import X.ResultHelper;
import X.ResultsLiveData;
import X.SearchCallback;
import X.SearchCallbacks;
import X.SearchCombiner;
import X.SearchEntry;
import X.SearchError;
import X.SearchRequest;
import X.SearchResult;
import X.SearchState;
import X.SearchStatus;
import X.ServerError;
import X.SortComparator;
import X.StringBuilderHelper;
import X.StringHelper;
import X.Unit;

import com.solravan.newsletter.iq.BaseNewslettersJob;
import com.solravan.newsletter.mex.BaseNewsletterDirectoryV2GraphqlJob;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchUsecase implements SearchCallbacks {
    public ChatJid chatJid;
    public BaseNewsletterDirectoryV2GraphqlJob remoteSearchJob;
    public SearchRequest searchRequest;
    /**
     * Current search text. It may be null, which getQuery turns into a non-null string and
     * hasQuery treats as no query.
     */
    public CharSequence query;
    /**
     * Both callbacks pass this to analytics and then reset it to null, so a later callback logs
     * with null rather than the same id again.
     */
    public Integer pendingRequestId;
    public final Provider backgroundExecutor;
    public final ContactStore contactStore;
    public final NewsletterSource newsletterSource;
    public final Provider ioExecutor;
    public final Provider cacheProvider;
    public final Provider analyticsQueue;
    public final ContextHolder contextHolder;
    public final ResultsLiveData resultsLiveData;
    public final RemoteLiveData remoteLiveData;

    public SearchUsecase(ContactStore contactStore, NewsletterSource newsletterSource, Provider backgroundExecutor, Provider ioExecutor, Provider cacheProvider, Provider analyticsQueue, ContextHolder contextHolder) {
        ParameterChecks.checkAllNotNull(backgroundExecutor, contactStore, newsletterSource, ioExecutor, cacheProvider);
        ParameterChecks.checkNotNullPair(analyticsQueue, contextHolder);
        this.backgroundExecutor = backgroundExecutor;
        this.contactStore = contactStore;
        this.newsletterSource = newsletterSource;
        this.ioExecutor = ioExecutor;
        this.cacheProvider = cacheProvider;
        this.analyticsQueue = analyticsQueue;
        this.contextHolder = contextHolder;
        Integer loading = SearchStatus.LOADING;
        this.resultsLiveData = LockFactory.createResultsLiveData();
        this.remoteLiveData = new RemoteLiveData();
        EmptyResultList empty = EmptyResultList.INSTANCE;
        // Both live values get an initial value here because updateRemoteResults posts nothing
        // while remoteLiveData is empty or resultsLiveData has no list.
        this.resultsLiveData.setValue(empty);
        this.remoteLiveData.setValue(new SearchState(loading, empty, false));
        LiveDataMediator.mediate(this.resultsLiveData, this.remoteLiveData, new SearchCombiner(this), 30);
    }

    public final boolean hasQuery() {
        CharSequence current = this.query;
        // True only for a non-null query that is not blank; the XOR with true negates isBlank.
        return current != null && StringHelper.isBlank(current) ^ true;
    }

    public final String getQuery() {
        String charSequence;
        CharSequence charSequence2 = this.query;
        // Never returns null: a missing query and a null toString both fall back to an empty
        // string.
        return (charSequence2 == null || (charSequence = charSequence2.toString()) == null) ? "" : charSequence;
    }

    /** Runs the remote newsletter search in the given scope (started by the host as the query changes). */
    public final void launchRemoteSearch(kotlinx.coroutines.CoroutineScope scope) {
        CoroutineLauncher.launch(new SearchUsecase$launchRemoteSearch$1(this, null), scope);
    }

    public static final Object fetchRemoteNewsletterResults(SearchUsecase usecase, Continuation continuation) {
        FetchRemoteResultsCoroutine coroutine;
        reuse: {
            // A resumed call passes its own continuation back with the high label bit set
            if (continuation instanceof FetchRemoteResultsCoroutine) {
                coroutine = (FetchRemoteResultsCoroutine) continuation;
                int label = coroutine.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the flag bit, so 0x80000001 becomes 1
                    // and the state check below sees the real resume label.
                    coroutine.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            // Otherwise, including on every first call, a new state object wrapping the caller's
            // continuation is made.
            coroutine = new FetchRemoteResultsCoroutine(usecase, continuation);
        }
        Object obj = coroutine.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = coroutine.label;
        if (i3 != 0) {
            if (i3 != 1) {
                throw StringBuilderHelper.illegalState();
            }
            // Label 1 means the flow collection suspended earlier and has now finished. A failure
            // from it is rethrown; otherwise the call returns Unit.
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            // Cancel the running job and the previous request before starting a new one
            BaseNewslettersJob baseNewslettersJob = usecase.remoteSearchJob;
            if (baseNewslettersJob != null) {
                baseNewslettersJob.cancel();
            }
            SearchRequest previousRequest = usecase.searchRequest;
            if (previousRequest != null) {
                // The cancelled flag is written while holding the previous request's own lock,
                // before the new request replaces it in searchRequest.
                synchronized (previousRequest.lock) {
                    previousRequest.cancelled = true;
                }
            }
            String text = usecase.getQuery();
            SearchRequest request = new SearchRequest(text);
            // The new request is stored before collecting, so the next call cancels this one in
            // turn.
            usecase.searchRequest = request;
            SearchCallback callback = new SearchCallback(request, 12);
            // The flow is built from the 300 ms wait block and a callback bound to the new
            // request, and ResultCollector receives what the flow emits.
            ResultFlow flow = FlowHelper.callbackFlow(new SearchUsecase$fetchRemoteNewsletterResults$2$1(usecase, null), callback);
            ResultCollector resultCollector = new ResultCollector(usecase, 31);
            // The request is kept in the state object so it survives a suspension of collect.
            coroutine.L$0 = request;
            coroutine.label = 1;
            if (flow.collect(coroutine, resultCollector) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the items whose contact display name contains the current query, skipping null names,
     * and sorts the matches with SortComparator. For example, with the query "ab", the names
     * "cab", null and "xyz" keep only "cab".
     */
    public static final List filterByQuery(SearchUsecase usecase, List items) {
        AbstractCollection matches = StringBuilderHelper.newArrayList();
        for (Object item : items) {
            String displayName = ((FilterItem) item).contact.getDisplayName();
            if (displayName != null && StringHelper.contains(displayName, usecase.getQuery(), true)) {
                matches.add(item);
            }
        }
        return CollectionHelper.sortedWith(matches, new SortComparator(usecase, 13));
    }

    /**
     * Rebuilds the current result list. Every result whose entry jid matches the given entry
     * becomes a new SearchResult that keeps the old contact and recomputes the visibility flag
     * from it. Nothing is posted when the list is null.
     */
    public final void updateContact(SearchEntry entry) {
        LiveDataBase results = this.resultsLiveData;
        List list = FragmentComponentHelper.getListValue(results);
        if (list != null) {
            AbstractCollection updated = ListHelper.newSizedList(list);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SearchResult result = (SearchResult) it.next();
                if (ParameterChecks.areEqual(result.entry.getJid(), entry.getJid())) {
                    result = new SearchResult(entry, result.contact, LayoutInflaterHelper.isVisible(result.contact));
                }
                updated.add(result);
            }
            // A copy is posted rather than the old list being edited in place, so existing list
            // instances are left unchanged.
            results.postValue(updated);
        }
    }

    /**
     * Posts a new SearchState that pairs the given status and loading flag with the current result
     * list. It does nothing until both live values hold a value.
     */
    public static final void updateRemoteResults(SearchUsecase searchUsecase, Integer status, boolean loading) {
        LiveDataBase remote = searchUsecase.remoteLiveData;
        if (remote.getValue() != null) {
            List list = FragmentComponentHelper.getListValue(searchUsecase.resultsLiveData);
            if (list != null) {
                remote.postValue(new SearchState(status, list, loading));
            }
        }
    }

    @Override
    public void onSearchError(SearchError error) {
        Integer status;
        if (error instanceof NetworkError) {
            status = SearchStatus.NETWORK_ERROR;
        } else {
            status = error instanceof ServerError ? SearchStatus.SERVER_ERROR : SearchStatus.UNKNOWN_ERROR;
        }
        updateRemoteResults(this, status, false);
        AnalyticsHelper.logSearch((AnalyticsHelper) this.analyticsQueue.get(), this.pendingRequestId, (short) 3);
        this.pendingRequestId = null;
    }

    @Override
    public void onSearchErrorMessage(SearchError error, String message) {
    }

    @Override
    public void onSearchResults(List entries, String query) {
        ParameterChecks.checkNotNullAt(entries, 0);
        LiveDataBase results = this.resultsLiveData;
        ArrayList searchable = StringBuilderHelper.newArrayList();
        for (Object item : entries) {
            if (((SearchEntry) item).isSearchable()) {
                searchable.add(item);
            }
        }
        AbstractCollection converted = ListHelper.newSizedList(searchable);
        Iterator iterator = searchable.iterator();
        while (iterator.hasNext()) {
            SearchEntry entry = LockFactory.nextEntry(iterator);
            ContactInfo contact = this.contactStore.getContact(entry.getJid());
            converted.add(new SearchResult(entry, contact, false));
        }
        results.postValue(converted);
        AnalyticsHelper.logSearch((AnalyticsHelper) this.analyticsQueue.get(), this.pendingRequestId, (short) 2);
        this.pendingRequestId = null;
    }
}
