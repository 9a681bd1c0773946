/*
 * Holds the state of the avatar sticker tray and turns user actions into coroutines. The
 * constructor wires the providers, creates stateFlow starting at EmptyState and scaleFlow starting
 * at 1.0, and begins collecting side effects. observeEverything then feeds stateFlow from the
 * tab-shown and query flows, while the action methods each launch one coroutine in the view model
 * scope. updateState builds list, search or empty states from loaded items and stores them in
 * stateHolder, and the section methods set rebuilt ListState objects in stateFlow. eventHandler
 * links the arrival of sticker data to work deferred through launchAfterDataLoad.
 */
package com.solravan.expressionstray.expression.avatars;

import X.AbProperties;
import X.AnalyticsLogger;
import X.BaseViewModel;
import X.CollectionHelper;
import X.ContextHelper;
import X.CoroutineLauncher;
import X.CoroutineLauncherExt;
import X.DispatcherHolder;
import X.EmptyState;
import X.EventChannel;
import X.EventChannelImpl;
import X.ExpressionItem;
import X.ExpressionsState;
import X.Flow;
import X.FlowHolder;
import X.FlowTransforms;
import X.FlowsHelperX;
import X.Lazy;
import X.ListState;
import X.MutableFlowHolder;
import X.MutableSharedFlow;
import X.MutableState;
import X.MutableStateFlow;
import X.MutableValue;
import X.ParameterChecks;
import X.PendingRequest;
import X.PlainListState;
import X.Provider;
import X.ProviderFactory;
import X.Section;
import X.SectionAll;
import X.SectionChange;
import X.SectionRecent;
import X.SectionSelected;
import X.SectionStarred;
import X.SingleItemState;
import X.StateFlow;
import X.StateFlows;
import X.Sticker;
import X.TrayPreferences;
import X.ViewModelScope;

import com.solravan.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import com.solravan.productinfra.avatar.squid.AvatarSquidConfiguration;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AvatarExpressionsViewModel extends BaseViewModel {
    public PendingRequest pendingRequest;
    public final AbProperties abProperties;
    public final AnalyticsLogger analyticsLogger;
    public final AvatarExpressionsDataFlow dataFlow;
    public final DispatcherHolder coroutineScope;
    public final Lazy avatarDataProvider;
    public final Lazy avatarPrefsProvider;
    public final Lazy avatarSetupProvider;
    public final Lazy lazyStickerLoader;
    /**
     * Taken from the holder that avatarSetupProvider supplies; click, warning and selection events
     * are emitted into it.
     */
    public final MutableSharedFlow eventFlow;
    /**
     * Completed each time sticker results are emitted, and awaited by launchAfterDataLoad before a
     * deferred block runs.
     */
    public final EventChannel eventHandler;
    /**
     * Chooses alternateFlow over defaultFlow for empty queries, and is read anew each time a query
     * is mapped.
     */
    public boolean useAlternateFlow;
    /**
     * Current tray state; it starts as EmptyState and changes only by being set to a new state
     * object.
     */
    public final MutableStateFlow stateFlow;
    public final MutableSharedFlow sideEffectFlow;
    /**
     * A separate holder written only by updateState. The section methods and the observeEverything
     * collector write stateFlow instead, so the two can hold different states.
     */
    public final MutableState stateHolder;
    public final MutableStateFlow scaleFlow;
    /**
     * This is the same object as scaleFlow, exposed as a StateFlow, so it sees every scale set by
     * a side effect.
     */
    public final StateFlow scaleFlowReadOnly;
    public final Lazy stickerSelectorProvider;
    public final Lazy stickerSenderProvider;
    public final Lazy resourceProvider;
    public final Lazy onDemandStickersProvider;
    public final Lazy snackbarProvider;
    public final Lazy stickerSourceProvider;
    /**
     * Written by getLoudlyCryingAvatarSticker. updateState reads whatever it holds at that moment
     * to show an empty search result.
     */
    public final MutableValue loadingFlow;
    public final Lazy stickerTrayProvider;
    public final TrayPreferences trayPreferences;
    public final AvatarSquidConfiguration squidConfiguration;

    /**
     * Builds the next tray state from loaded items. The section stays the one in the current
     * ListState if the items still contain it, and its selected flag is kept. Otherwise the
     * section falls back to the first item's section, or to the all section, with the selected
     * flag false. Empty items give a single loading sticker in search mode, or EmptyState
     * otherwise. Non-empty items give a PlainListState in search mode, or a full ListState
     * otherwise.
     */
    public static final ExpressionsState updateState(AvatarExpressionsViewModel viewModel, List items, boolean isSearch) {
        ExpressionsState currentState = (ExpressionsState) viewModel.stateFlow.getValue();
        // For example, if the first item is in the starred section, defaultSection is starred; an
        // empty list, or a first item without a SectionSelected, gives the all section.
        ExpressionItem firstItem = (ExpressionItem) CollectionHelper.firstOrNull(items);
        SectionChange firstSection;
        Section defaultSection;
        if (firstItem != null && (firstSection = firstItem.getSection()) != null && firstSection instanceof SectionSelected) {
            defaultSection = ((SectionSelected) firstSection).section;
        } else {
            defaultSection = SectionAll.INSTANCE;
        }
        Section selectedSection;
        boolean sectionSelected;
        if (currentState instanceof ListState) {
            ListState listState = (ListState) currentState;
            selectedSection = listState.section;
            if (hasSection(selectedSection, items)) {
                sectionSelected = listState.isSectionSelected;
            } else {
                selectedSection = defaultSection;
                sectionSelected = false;
            }
        } else {
            selectedSection = defaultSection;
            sectionSelected = false;
        }
        // The three flags are computed from the new items, not copied from the old state, so they
        // match the items just loaded.
        boolean hasAll = hasSection(SectionAll.INSTANCE, items);
        boolean hasStarred = hasSection(SectionStarred.INSTANCE, items);
        boolean hasRecent = hasSection(SectionRecent.INSTANCE, items);
        boolean empty = items.isEmpty();
        ExpressionsState newState;
        if (empty) {
            if (isSearch) {
                Sticker sticker = (Sticker) viewModel.loadingFlow.getValue();
                newState = new SingleItemState(sticker);
            } else {
                newState = EmptyState.INSTANCE;
            }
        } else {
            if (empty) {
                throw ContextHelper.newException();
            }
            if (isSearch) {
                newState = new PlainListState(items);
            } else {
                newState = new ListState(selectedSection, items, hasAll, hasStarred, hasRecent, sectionSelected);
            }
        }
        // Only stateHolder is set here; the same state is also returned to the caller.
        viewModel.stateHolder.setValue(newState);
        return newState;
    }

    /**
     * Reports whether any item's section, taken from its SectionSelected, equals the given
     * section. Items without a SectionSelected count as null and match no non-null section. An
     * empty list returns false without iterating.
     */
    public static final boolean hasSection(Section section, List items) {
        if (!(items instanceof Collection) || !items.isEmpty()) {
            for (ExpressionItem item : (List<ExpressionItem>) items) {
                SectionChange itemSection = item.getSection();
                Section value = null;
                if (itemSection instanceof SectionSelected) {
                    value = ((SectionSelected) itemSection).section;
                }
                if (ParameterChecks.areEqual(value, section)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Switches the current ListState to the chosen section, keeping the items and the flags, with
     * isSectionSelected taken from ParameterChecks.matches on the items and the section. Nothing
     * changes if the state is not a ListState or the change is not a SectionSelected.
     */
    public final void onSectionSelected(SectionChange sectionChange) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        ExpressionsState expressionsState = (ExpressionsState) mutableStateFlow.getValue();
        if (expressionsState instanceof ListState && sectionChange instanceof SectionSelected) {
            ListState listState = (ListState) expressionsState;
            Section section = ((SectionSelected) sectionChange).section;
            List list = listState.items;
            boolean z = listState.hasAllSection;
            boolean z2 = listState.hasStarredSection;
            boolean z3 = listState.hasRecentSection;
            boolean z4 = ParameterChecks.matches(list, section);
            mutableStateFlow.setValue(new ListState(section, list, z, z2, z3, z4));
        }
    }

    /**
     * Removes the first item whose exact runtime class equals cls; subclasses do not match. For
     * example, with items of classes Header, Banner, Banner and cls Banner, index 1 is removed and
     * the second Banner stays. If no item matches, or the state is not a ListState, stateFlow is
     * left unchanged.
     */
    public final void removeItemOfClass(Class cls) {
        ExpressionsState expressionsState = (ExpressionsState) this.stateFlow.getValue();
        if (!(expressionsState instanceof ListState)) {
            return;
        }
        ListState listState = (ListState) expressionsState;
        Iterator it = listState.items.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (ParameterChecks.areEqual(it.next().getClass(), cls)) {
                break;
            } else {
                i++;
            }
        }
        // The scan above sets -1 when no item matched.
        if (i <= -1) {
            return;
        }
        // The removal is made on the list returned by toMutableList, and a new ListState is set.
        // The section flags are not recomputed, so they still describe the list before removal.
        AbstractList newItems = ContextHelper.toMutableList(listState.items);
        newItems.remove(i);
        Section section = listState.section;
        boolean z = listState.hasAllSection;
        boolean z2 = listState.hasStarredSection;
        boolean z3 = listState.hasRecentSection;
        boolean z4 = listState.isSectionSelected;
        ParameterChecks.checkParameter(section, 1);
        this.stateFlow.setValue(new ListState(section, newItems, z, z2, z3, z4));
    }

    /** Feeds stateFlow from the tray while tabShown (a flow of Boolean) says the tab is shown. */
    public final void observeEverything(Flow tabShown) {
        // Each value of tabShown passes through the flatMapLatest transform, and
        // observeEverything$3 emits every result into stateFlow.
        CoroutineLauncher.collectIn(this, new AvatarExpressionsViewModel$observeEverything$3(this, null), FlowTransforms.transform(new AvatarExpressionsViewModel$observeEverything$$inlined$flatMapLatest$1(this, null), tabShown));
    }

    /**
     * Position and origin are passed unchanged into the StickerSelected event that the coroutine
     * may emit.
     */
    public final void onStickerSelected(Sticker sticker, Integer stickerSendOrigin, int position) {
        CoroutineLauncherExt.launch(new AvatarExpressionsViewModel$onStickerSelected$1(this, sticker, stickerSendOrigin, null, position), ViewModelScope.of(this));
    }

    public final void onCreateAvatarButton() {
        CoroutineLauncherExt.launch(new AvatarExpressionsViewModel$onCreateAvatarButton$1(this, null), ViewModelScope.of(this));
    }

    public final void logAvatarTabImpression() {
        CoroutineLauncherExt.launch(new AvatarExpressionsViewModel$logAvatarTabImpression$1(this, null), ViewModelScope.of(this));
    }

    /**
     * The post into loadingFlow happens in a launched coroutine, so updateState sees the value
     * only after that coroutine has run.
     */
    public final void getLoudlyCryingAvatarSticker() {
        CoroutineLauncherExt.launch(new AvatarExpressionsViewModel$getLoudlyCryingAvatarSticker$1(this, null), ViewModelScope.of(this));
    }

    /**
     * The fetch is launched, not awaited, so this returns before the category has loaded.
     */
    public final void updateItemsByStickerSection(SectionChange section) {
        CoroutineLauncherExt.launch(new AvatarExpressionsViewModel$updateItemsByStickerSection$1(this, section, null), ViewModelScope.of(this));
    }

    /**
     * The three ProviderFactory providers must be created before sideEffectFlow and eventFlow are
     * read from them. Collection of side effects starts last, so every field the collector uses is
     * already set.
     */
    public AvatarExpressionsViewModel(AvatarExpressionsDataFlow avatarExpressionsDataFlow, AvatarSquidConfiguration avatarSquidConfiguration, AbProperties abProperties, TrayPreferences trayPreferences, AnalyticsLogger analyticsLogger, Lazy lazy, Lazy lazy2, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, Lazy lazy8, DispatcherHolder dispatcherHolder) {
        ParameterChecks.checkNotNullParams(lazy, abProperties, lazy2, analyticsLogger, lazy3);
        ParameterChecks.checkNotNullArgs(trayPreferences, avatarSquidConfiguration, lazy4, lazy5);
        FlowsHelperX.checkNotNullTriple(lazy6, lazy7, lazy8);
        ParameterChecks.checkParameter(dispatcherHolder, 14);
        this.stickerSenderProvider = lazy;
        this.abProperties = abProperties;
        this.resourceProvider = lazy2;
        this.analyticsLogger = analyticsLogger;
        this.stickerSourceProvider = lazy3;
        this.trayPreferences = trayPreferences;
        this.squidConfiguration = avatarSquidConfiguration;
        this.onDemandStickersProvider = lazy4;
        this.stickerTrayProvider = lazy5;
        this.dataFlow = avatarExpressionsDataFlow;
        this.stickerSelectorProvider = lazy6;
        this.snackbarProvider = lazy7;
        this.avatarPrefsProvider = lazy8;
        this.coroutineScope = dispatcherHolder;
        this.lazyStickerLoader = ProviderFactory.create(16450);
        this.avatarDataProvider = ProviderFactory.create(16449);
        this.avatarSetupProvider = ProviderFactory.create(16448);
        // stateFlow and stateHolder both start as EmptyState, and scale starts at 1.0.
        this.stateFlow = StateFlows.create(EmptyState.INSTANCE);
        this.scaleFlow = ContextHelper.newFloatStateFlow(1.0f);
        this.scaleFlowReadOnly = this.scaleFlow;
        this.sideEffectFlow = ((FlowHolder) ((Provider) this.lazyStickerLoader).get()).flow;
        this.stateHolder = ContextHelper.newMutableState(EmptyState.INSTANCE);
        this.eventFlow = ((MutableFlowHolder) ((Provider) this.avatarSetupProvider).get()).flow;
        this.loadingFlow = ContextHelper.newMutableValue();
        this.eventHandler = new EventChannelImpl();
        CoroutineLauncher.collectIn(this, new AvatarExpressionsViewModel$observeAvatarExpressionsSideEffects$1(this, null), this.sideEffectFlow);
    }
}
