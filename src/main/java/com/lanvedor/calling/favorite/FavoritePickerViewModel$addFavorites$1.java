/*
 * Runs the view model's add-favourites work as a three-state coroutine. State 0 turns the picked
 * contacts into favourite entries and hands them to FavoriteManager.addFavorites, suspending if
 * that call does. State 1 resumes with the entries restored from L$0, logs counts and the picker's
 * selection sources, then switches to the main dispatcher to run the completion callback. State 2
 * only finishes after that switch. The selectionSources map read here is the one FavoritePicker
 * fills on each pick and prunes on each deselection.
 */
package com.lanvedor.calling.favorite;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.StringBuilderHelper;
import X.IteratorHelper;
import X.ParameterChecks;
import X.DrawCompleteCallback;
import X.TaskDispatcher;
import X.ChatJid;
import X.Function2;
import X.Unit;
import X.ListHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.FlowsHelperX;
import X.LayoutInflaterHelper;
import X.FavoriteSource;
import X.FavoriteEntry;
import X.ContextSwitcher;
import X.ResultHelper;
import X.FavoritePickerLogger;
import X.Continuation;

import com.solravan.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FavoritePickerViewModel$addFavorites$1 extends SuspendLambda implements Function2 {
    public final /* synthetic */ List $contacts;
    public final /* synthetic */ DrawCompleteCallback $onFavoritesAdded;
    /**
     * Holds the entries list across the save suspension; it is cleared before the final
     * suspension.
     */
    public Object L$0;
    public int label;
    public final /* synthetic */ FavoritePickerViewModel this$0;

    public FavoritePickerViewModel$addFavorites$1(FavoritePickerViewModel favoritePickerViewModel, List list, Continuation continuation, DrawCompleteCallback drawCompleteCallback) {
        super(2, continuation);
        this.$contacts = list;
        this.this$0 = favoritePickerViewModel;
        this.$onFavoritesAdded = drawCompleteCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoritePickerViewModel$addFavorites$1(this.this$0, this.$contacts, continuation, this.$onFavoritesAdded);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritePickerViewModel$addFavorites$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Map sources;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        List list = null;
        if (state == 0) {
            ResultHelper.throwOnFailure(result);
            List contacts = this.$contacts;
            ArrayList jids = StringBuilderHelper.newArrayList();
            Iterator it = contacts.iterator();
            // Contacts with no chat JID are skipped, so there can be fewer entries than contacts;
            // an empty result is still passed to addFavorites.
            while (it.hasNext()) {
                ChatJid contactJid = LayoutInflaterHelper.nextContactJid(it);
                if (contactJid != null) {
                    jids.add(contactJid);
                }
            }
            ArrayList entries = ListHelper.newSizedList(jids);
            Iterator it2 = jids.iterator();
            while (it2.hasNext()) {
                ChatJid jid = ContextHelper.nextJid(it2);
                ParameterChecks.checkValueNotNull(jid);
                // Each entry pairs a target built from the JID with the JID itself and the fixed
                // values -1 and -1L.
                entries.add(new FavoriteEntry(FlowsHelperX.createFavoriteTarget(jid, 0), jid, -1, -1L));
            }
            FavoriteManager favoriteManager = (FavoriteManager) ParameterChecks.getLazyValue(this.this$0.favoriteManager);
            // The entries are stored before suspending because locals do not survive a suspension;
            // state 1 reads them back for logging.
            this.L$0 = entries;
            this.label = 1;
            if (favoriteManager.addFavorites(null, entries, this) == suspended) {
                return suspended;
            }
            list = entries;
        } else if (state != 1) {
            // State 2 is reached only after the main-dispatcher callback step resumes, so only the
            // failure check remains.
            if (state == 2) {
                ResultHelper.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            throw StringBuilderHelper.illegalCoroutineState();
        } else {
            list = (List) this.L$0;
            ResultHelper.throwOnFailure(result);
        }
        FavoritePickerLogger logger = (FavoritePickerLogger) this.this$0.loggerProvider.get();
        FavoritePickerViewModel favoritePickerViewModel = this.this$0;
        Collection collection = favoritePickerViewModel.alreadyAddedFavorites;
        Long suggestionsShown = ContextHelper.boxLong(favoritePickerViewModel.suggestionsCount);
        Long selectedAtStart = ContextHelper.boxLong(favoritePickerViewModel.selectedCount);
        // The same map is scanned three times, once per source. Example: {a: SEARCH, b:
        // SUGGESTION, c: SUGGESTION} gives 2 from suggestions, 1 from search and 0 from all
        // contacts.
        sources = FragmentComponentHelper.asMap(favoritePickerViewModel.selectionSources);
        int suggestionCount = 0;
        if (!sources.isEmpty()) {
            Iterator entryIterator = StringBuilderHelper.entryIterator(sources);
            suggestionCount = 0;
            while (entryIterator.hasNext()) {
                if (IteratorHelper.nextEntryValue(entryIterator) == FavoriteSource.SUGGESTION) {
                    suggestionCount++;
                }
            }
        }
        Long fromSuggestions = ContextHelper.boxLong(suggestionCount);
        Map sources2 = FragmentComponentHelper.asMap(this.this$0.selectionSources);
        int searchCount = 0;
        if (!sources2.isEmpty()) {
            Iterator entryIterator2 = StringBuilderHelper.entryIterator(sources2);
            searchCount = 0;
            while (entryIterator2.hasNext()) {
                if (IteratorHelper.nextEntryValue(entryIterator2) == FavoriteSource.SEARCH) {
                    searchCount++;
                }
            }
        }
        Long fromSearch = ContextHelper.boxLong(searchCount);
        Map sources3 = FragmentComponentHelper.asMap(this.this$0.selectionSources);
        int allContactsCount = 0;
        if (!sources3.isEmpty()) {
            Iterator entryIterator3 = StringBuilderHelper.entryIterator(sources3);
            while (entryIterator3.hasNext()) {
                if (IteratorHelper.nextEntryValue(entryIterator3) == FavoriteSource.ALL_CONTACTS) {
                    allContactsCount++;
                }
            }
        }
        // Logged values: suggestions shown, selected count, the three per-source counts, the
        // already-added collection and the saved entries.
        logger.logFavoritesAdded(suggestionsShown, selectedAtStart, fromSuggestions, fromSearch, ContextHelper.boxLong(allContactsCount), collection, list);
        this.this$0.callingLogger.logEvent(ContextHelper.boxInt(9), 39, 15);
        TaskDispatcher dispatcher = this.this$0.mainDispatcher;
        DrawCompleteCallback drawCompleteCallback = this.$onFavoritesAdded;
        FavoritePickerViewModel$addFavorites$1$4 notifyAdded = new FavoritePickerViewModel$addFavorites$1$4(null, drawCompleteCallback);
        // The entries are not needed after logging, so they are not held across the last
        // suspension.
        this.L$0 = null;
        this.label = 2;
        // The callback runs on mainDispatcher. The label was set to 2 first, so a resume finishes
        // in that branch.
        if (ContextSwitcher.runOn(this, dispatcher, notifyAdded) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
