/*
 * Builds the suggested-contacts list for the favourites picker as a three-state coroutine. State 0
 * starts a suggestions task, passing it the already-added favourites, under a 5000 ms timeout.
 * State 1 collects the JIDs of the selected contacts into a set and converts the suggestion list
 * to contacts through ContactManager. State 2 resumes after that conversion. On either path, the
 * last step passes each suggestion with the set to applySelection, then stores the list and its
 * size on the view model, where onContactSelected and addFavorites read them.
 */
package com.lanvedor.calling.favorite;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.StringBuilderHelper;
import X.IteratorHelper;
import X.Function2;
import X.Unit;
import X.ListHelper;
import X.CollectionHelper;
import X.FragmentComponentHelper;
import X.FlowsHelperS;
import X.ComponentFactory;
import X.FlowsHelperX;
import common.ContactManager;
import X.ScopeRunner;
import X.TimeoutHelper;
import X.ResultHelper;
import X.SuggestionsResult;
import X.Continuation;

import com.solravan.contact.extensions.ContactManagerExtKt$asWaContacts$2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FavoritePickerViewModel$filterOutAddedFavorites$1 extends SuspendLambda implements Function2 {
    public final /* synthetic */ Collection $alreadyAddedFavorites;
    public final /* synthetic */ List $selectedContacts;
    public Object L$0;
    public Object L$1;
    public int label;
    public final /* synthetic */ FavoritePickerViewModel this$0;

    public FavoritePickerViewModel$filterOutAddedFavorites$1(FavoritePickerViewModel favoritePickerViewModel, Collection collection, List list, Continuation continuation) {
        super(2, continuation);
        this.$selectedContacts = list;
        this.this$0 = favoritePickerViewModel;
        this.$alreadyAddedFavorites = collection;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoritePickerViewModel$filterOutAddedFavorites$1(this.this$0, this.$alreadyAddedFavorites, this.$selectedContacts, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritePickerViewModel$filterOutAddedFavorites$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FavoritePickerViewModel favoritePickerViewModel;
        Set set;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultHelper.throwOnFailure(result);
            FavoritePickerViewModel favoritePickerViewModel2 = this.this$0;
            Collection collection = this.$alreadyAddedFavorites;
            FavoritePickerViewModel$filterOutAddedFavorites$1$suggestionsResult$1 suggestionsTask = new FavoritePickerViewModel$filterOutAddedFavorites$1$suggestionsResult$1(favoritePickerViewModel2, collection, null);
            // Advancing the label first lets a resumed call pick up the timeout's result in the
            // state-1 branch.
            this.label = 1;
            // Suggestions are loaded with a 5 second timeout
            result = TimeoutHelper.runWithTimeout(this, suggestionsTask, 5000L);
            if (result == suspended) {
                return suspended;
            }
        } else if (state != 1) {
            if (state == 2) {
                // The set and view model saved before the conversion suspended are read back here.
                favoritePickerViewModel = (FavoritePickerViewModel) this.L$1;
                set = (Set) this.L$0;
                ResultHelper.throwOnFailure(result);
                Iterable iterable = (Iterable) result;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ComponentFactory.applySelection(IteratorHelper.nextContact(it), set);
                }
                // This branch repeats the tail below for the case where the conversion suspended.
                favoritePickerViewModel.suggestedContacts = (List) iterable;
                FavoritePickerViewModel favoritePickerViewModel3 = this.this$0;
                favoritePickerViewModel3.suggestionsCount = FlowsHelperS.sizeOf(favoritePickerViewModel3.suggestedContacts);
                return Unit.INSTANCE;
            }
            throw StringBuilderHelper.illegalCoroutineState();
        } else {
            ResultHelper.throwOnFailure(result);
        }
        SuggestionsResult suggestionsResult = (SuggestionsResult) result;
        List list = this.$selectedContacts;
        ArrayList selectedJids = ListHelper.newSizedList(list);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            FlowsHelperX.addNextJid(selectedJids, it2);
        }
        // A set collapses duplicate JIDs and gives quick membership checks for every suggestion.
        set = CollectionHelper.toSet(selectedJids);
        FavoritePickerViewModel favoritePickerViewModel4 = this.this$0;
        List list2 = suggestionsResult.contacts;
        ContactManager contactManager = favoritePickerViewModel4.contactManager;
        // The set and view model are saved in L$0 and L$1 because the conversion may suspend, and
        // locals would be lost.
        this.L$0 = set;
        this.L$1 = favoritePickerViewModel4;
        this.label = 2;
        Object contacts = ScopeRunner.runScoped(this, new ContactManagerExtKt$asWaContacts$2(contactManager, list2, null));
        if (contacts == suspended) {
            return suspended;
        }
        // Reached when the conversion returned without suspending; the finishing steps are the
        // same as in state 2.
        favoritePickerViewModel = favoritePickerViewModel4;
        result = contacts;
        Iterable iterable2 = (Iterable) result;
        Iterator it3 = iterable2.iterator();
        while (it3.hasNext()) {
            ComponentFactory.applySelection(IteratorHelper.nextContact(it3), set);
        }
        favoritePickerViewModel.suggestedContacts = (List) iterable2;
        FavoritePickerViewModel favoritePickerViewModel32 = this.this$0;
        // suggestionsCount is what addFavorites later logs as suggestions shown. It is set after
        // the list, so the two match.
        favoritePickerViewModel32.suggestionsCount = FlowsHelperS.sizeOf(favoritePickerViewModel32.suggestedContacts);
        return Unit.INSTANCE;
    }
}
