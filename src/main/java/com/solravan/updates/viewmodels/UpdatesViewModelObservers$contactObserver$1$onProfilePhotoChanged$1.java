/*
 * Coroutine body that refreshes the updates screen after a contact's profile photo changes. It
 * loads the contact for the jid, prefers the linked contact when there is one, and parses that
 * contact's jid. For a newsletter jid it swaps the new contact into the first matching entry of
 * three result sources and refreshes each source it changed. For any other jid it refreshes
 * newsletterLiveData only when one of that state's three groups contains the contact. The body has
 * no suspension point, so it runs in a single pass.
 */
package com.solravan.updates.viewmodels;

import X.ChatJid;
import X.ContactHolder;
import X.ContactInfo;
import X.ContactObserver;
import X.ContactResultHolder;
import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.JidResolver;
import X.LiveDataUtils;
import X.NewsletterState;
import X.ParameterChecks;
import X.RemoteLiveData;
import X.RemoteState;
import X.ResultHelper;
import X.ResultsLiveData;
import X.SearchResult;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import java.util.Iterator;
import java.util.List;

public final class UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1 extends SuspendLambda implements Function2 {
    public int label;
    public final ContactObserver this$0;
    public final ChatJid $jid;

    /**
     * The jid and the observer are kept so that create can build a fresh copy for each run.
     */
    public UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1(ChatJid chatJid, ContactObserver contactObserver, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactObserver;
        this.$jid = chatJid;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1(this.$jid, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1) FragmentComponentHelper.invokeChecked(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object next;
        Object next2;
        // Only label 0 is valid, because the body never suspends and so is never resumed.
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure(result);
        ContactObserver contactObserver = this.this$0;
        UpdatesViewModel viewModel = contactObserver.viewModel;
        ContactInfo contact = contactObserver.contactStore.getContact(this.$jid);
        ContactInfo linkedContact = contact.getLinkedContact();
        if (linkedContact != null) {
            // With a linked contact, every match below uses the linked contact's jid rather than
            // the jid the event carried.
            contact = linkedContact;
        }
        ChatJid jid = ChatJid.parse(contact.jid);
        if (JidResolver.isNewsletter(jid)) {
            // Each search below stops at the first entry whose parsed jid equals jid, so any later
            // duplicate keeps the old contact.
            Iterator it = UpdatesViewModel.getResultHolders(viewModel).iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (ParameterChecks.areEqual(ChatJid.parse(((ContactResultHolder) next).contact.jid), jid)) {
                    break;
                }
            }
            ContactResultHolder contactResultHolder = (ContactResultHolder) next;
            if (contactResultHolder != null) {
                // The holder's contact is replaced in place, and searchLiveData is refreshed only
                // when a holder matched.
                contactResultHolder.contact = contact;
                LiveDataUtils.refresh(viewModel.searchLiveData);
            }
            ResultsLiveData resultsLiveData = viewModel.contactResults;
            List list = FragmentComponentHelper.getListValue(resultsLiveData);
            // contactResults may hold no list yet, and in that case this step is skipped.
            if (list != null) {
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                    if (ParameterChecks.areEqual(ChatJid.parse(((ContactHolder) next2).contact.jid), jid)) {
                        break;
                    }
                }
                ContactHolder contactHolder = (ContactHolder) next2;
                if (contactHolder != null) {
                    contactHolder.contact = contact;
                    LiveDataUtils.refresh(resultsLiveData);
                }
            }
            RemoteLiveData remoteLiveData = viewModel.remoteLiveData;
            RemoteState remoteState = (RemoteState) remoteLiveData.getValue();
            // Remote results are searched only when a remote state exists and is marked complete.
            if (remoteState != null && remoteState.complete) {
                RemoteState remoteState2 = (RemoteState) remoteLiveData.getValue();
                List list2 = remoteState2 != null ? remoteState2.results : null;
                if (list2 != null) {
                    Iterator it3 = list2.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it3.next();
                        if (ParameterChecks.areEqual(ChatJid.parse(((SearchResult) next).contact.jid), jid)) {
                            break;
                        }
                    }
                    SearchResult searchResult = (SearchResult) next;
                    if (searchResult != null) {
                        searchResult.contact = contact;
                        LiveDataUtils.refresh(remoteLiveData);
                    }
                }
            }
        } else {
            RemoteLiveData newsletterLiveData = viewModel.newsletterLiveData;
            NewsletterState state = (NewsletterState) newsletterLiveData.getValue();
            // For a jid that is not a newsletter, the three groups of the newsletter state are
            // checked in order, and the first group holding the contact triggers the refresh. A
            // null state refreshes nothing.
            if (state != null && (NewsletterState.containsContact(contact, state.first) || NewsletterState.containsContact(contact, state.second) || NewsletterState.containsContact(contact, state.third))) {
                LiveDataUtils.refresh(newsletterLiveData);
            }
        }
        return Unit.INSTANCE;
    }
}
