/*
 * Holds the state of a screen for creating and editing chat lists and starts the coroutine blocks
 * that change it. selectedJids holds the current members and pendingJids the membership changes
 * not yet saved; both lists are shared with those blocks. Every screen change goes through
 * updateViewState, which launches a block that builds a new ListsViewState into _mutableViewState;
 * others read it through viewState. getConversations loads a label's members and
 * updateChatsAfterPicker applies a picker result. insertOrDeleteFavoriteConversations or
 * createList save through the repository and log analytics.
 */
package com.solravan.lists;

import common.BaseViewModel;
import common.BoxedConstants;
import common.BoxedNumbers;
import common.Checks;
import common.CollectionUtils;
import common.CommonOps;
import common.ContinuationRef;
import common.CoroutineLaunchers;
import common.CoroutineState;
import common.CountChecks;
import common.CreateListFrame;
import common.DispatcherContext;
import common.DividerItem;
import common.EmptyItems;
import common.EventLogger;
import common.HeaderItem;
import common.InjectedProvider;
import common.InsertOrDeleteFavoritesFrame;
import common.LabelInfo;
import common.LabelItem;
import common.ListBuilders;
import common.ListCreatedEvent;
import common.ListItem;
import common.ListResult;
import common.ListsAnalytics;
import common.ListsViewState;
import common.MutableStateHolder;
import common.ReadOnlyState;
import common.ReadableState;
import common.ResultChecks;
import common.ResultSuccess;
import common.SavePendingJidsFrame;
import common.SpacerItem;
import common.TaskScope;
import common.ToggleItem;
import common.TrailingItem;
import common.UnitResult;
import common.UpdateListChatJidsFrame;
import common.Utils;
import common.ViewModelScopes;

import com.solravan.R;
import com.lanvedor.jid.Jid;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListsManagerViewModel extends BaseViewModel {
    /**
     * Written only by ListsManagerViewModel$updateViewState$1; other code reads its current value.
     */
    public final MutableStateHolder _mutableViewState;
    /**
     * Looked up on each analytics call rather than cached.
     */
    public InjectedProvider analyticsProvider;
    public final InjectedProvider contactManagerProvider;
    /**
     * Context for the jid-mapping, reorder and favorite-writing blocks.
     */
    public final DispatcherContext dispatcher;
    /**
     * Label being edited; null is handled by buildUiConfig and by the derived config in
     * updateViewState$1.
     */
    public LabelInfo labelInfo;
    /**
     * When false, reorderFavoritesIfNeeded finishes without calling the repository.
     */
    public boolean reorderPending;
    public final InjectedProvider repositoryProvider;
    /**
     * While true, the derived config leaves out the spacer and extra rows.
     */
    public boolean isEditing;
    /**
     * Set by setManageState; when true, the toggle row is left out and getConversations and
     * updateChatsAfterPicker build rows with isEdit false.
     */
    public boolean isEditDisabled;
    /**
     * Current members in display order; the field is final, so the blocks clear and refill the
     * list in place.
     */
    public final List selectedJids;
    /**
     * Entries from updateChatsAfterPicker, one per old member per picker round, each flagged by
     * whether the member stayed; savePendingJids sends them to the repository.
     */
    public final List pendingJids;
    /**
     * Name as last loaded or saved; when the view state's name differs from it,
     * insertOrDeleteFavoriteConversations renames the list.
     */
    public String currentListName;
    public final ReadableState viewState;

    /**
     * Returns at once; the state changes when the launched block runs. A null uiConfig or
     * conversations lets the block derive it.
     */
    public static final void updateViewState(ListsManagerViewModel model, String listName, List conversations,
            List uiConfig, boolean isEdit, boolean isManage) {
        TaskScope scope = ViewModelScopes.scopeOf(model);
        CoroutineLaunchers.launchIn(
                new ListsManagerViewModel$updateViewState$1(model, listName, uiConfig, conversations, null, isEdit, isManage),
                scope);
    }

    /**
     * Changes only the name, carrying over the rows, the config and both flags from the state's
     * value at this moment.
     */
    public final void setListName(String listName) {
        MutableStateHolder state = _mutableViewState;
        boolean isEdit = ((ListsViewState) state.getValue()).isEdit;
        boolean isManage = ((ListsViewState) state.getValue()).isManage;
        updateViewState(this, listName, ((ListsViewState) state.getValue()).conversations,
                ((ListsViewState) state.getValue()).uiConfig, isEdit, isManage);
    }

    /**
     * z enables editing, so isEditDisabled becomes its negation; z and z2 become isEdit and
     * isManage. uiConfig is passed as null so the toggle row is re-derived under the new flag.
     */
    public final void setManageState(boolean z, boolean z2) {
        this.isEditDisabled = !z;
        MutableStateHolder state = _mutableViewState;
        updateViewState(this, ListsViewState.listNameOf(state), ((ListsViewState) state.getValue()).conversations, null,
                z, z2);
    }

    /** Loads the members of the list being edited. */
    public final void getConversations(LabelInfo labelInfo) {
        // Launched in the view model's scope; returns before the jids arrive.
        CoroutineLaunchers.launchIn(new ListsManagerViewModel$getConversations$1(labelInfo, this, null), ViewModelScopes.scopeOf(this));
    }

    /** The chats picked become the list's members. */
    public final void updateChatsAfterPicker(List jids) {
        // Returns at once; selectedJids and pendingJids change when the launched block runs.
        CoroutineLaunchers.launchIn(new ListsManagerViewModel$updateChatsAfterPicker$2(this, jids, null), ViewModelScopes.scopeOf(this));
    }

    /** The members as the picker takes them (phone number jids). */
    public final Object convertLidsToPnJidsIfNeeded(Collection jids, ContinuationRef continuation) {
        // Suspends the caller until the mapping block finishes on dispatcher, then yields its
        // list.
        return CoroutineLaunchers.runWithContext(continuation, dispatcher, new ListsManagerViewModel$convertLidsToPnJidsIfNeeded$2(this, jids, null));
    }

    /** Saves the favourites in this order when the user moved them. */
    public final Object reorderFavoritesIfNeeded(LabelInfo labelInfo, List jids, ContinuationRef continuation) {
        return CoroutineLaunchers.runWithContext(continuation, dispatcher, new ListsManagerViewModel$reorderFavoritesIfNeeded$2(labelInfo, this, jids, null));
    }

    public static ListsRepository getRepository(ListsManagerViewModel model) {
        // A fresh lookup on each call; the blocks call this rather than holding the repository.
        return (ListsRepository) model.repositoryProvider.get();
    }

    /**
     * Writes selectedJids as the chats of a type 0 label through a repository block on its
     * ioContext, then ends with unit.
     */
    public static final Object updateListChatJids(LabelInfo labelInfo, ListsManagerViewModel model,
            ContinuationRef continuation) {
        UpdateListChatJidsFrame frame;
        resume: {
            // A frame of this method's own type whose label has the top bit set is reused with the
            // bit cleared; any other continuation is wrapped in a new frame.
            if (continuation instanceof UpdateListChatJidsFrame) {
                frame = (UpdateListChatJidsFrame) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new UpdateListChatJidsFrame(model, continuation);
        }
        // The value the frame was resumed with; on the first run it is used only for the failure
        // check.
        Object result = frame.result;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw Utils.illegalResume();
            }
            ResultChecks.throwIfFailure(result);
        } else {
            ResultChecks.throwIfFailure(result);
            ListsRepository repository = getRepository(model);
            List jids = model.selectedJids;
            // Set before the call so that a suspension resumes at label 1, which only rethrows a
            // failure.
            frame.label = 1;
            // Only labels of type 0 get their chats written; the others report -3.
            if (labelInfo.type != 0) {
                result = CommonOps.boxInt(-3);
            } else {
                result = CoroutineLaunchers.runWithContext(frame, repository.ioContext,
                        new ListsRepository$updateListChatJids$2(labelInfo, repository, jids, null));
            }
            if (result == suspended) {
                return suspended;
            }
        }
        ((Number) result).intValue();
        return UnitResult.INSTANCE;
    }

    /**
     * Sends pendingJids to the repository for a label and clears them unless the repository
     * answered -1.
     */
    public static final Object savePendingJids(LabelInfo labelInfo, ListsManagerViewModel model,
            ContinuationRef continuation) {
        SavePendingJidsFrame frame;
        resume: {
            // Same frame reuse as in updateListChatJids.
            if (continuation instanceof SavePendingJidsFrame) {
                frame = (SavePendingJidsFrame) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new SavePendingJidsFrame(model, continuation);
        }
        Object result = frame.result;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw Utils.illegalResume();
            }
            model = (ListsManagerViewModel) frame.L$0;
            ResultChecks.throwIfFailure(result);
        } else {
            ResultChecks.throwIfFailure(result);
            List pending = model.pendingJids;
            // With nothing pending, returns unit without touching the repository.
            if (!Utils.isNotEmpty(pending)) {
                return UnitResult.INSTANCE;
            }
            ListsRepository repository = getRepository(model);
            List pendingCopy = CollectionUtils.toList(pending);
            // The model is kept in the frame so that the resumed run can clear its pendingJids.
            frame.L$0 = model;
            frame.label = 1;
            result = repository.updatePendingChats(labelInfo, pendingCopy, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // -1 signals a failed write; keep the pending changes in that case.
        if (Utils.toInt(result) != -1) {
            model.pendingJids.clear();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Saves the edited list and returns ResultSuccess with the label, or the rename result when
     * that is not ResultSuccess. It renames if needed and fetches the stored jids. For type 4 it
     * then clears pendingJids and writes favorites. Otherwise it saves pendingJids and, only if
     * none remain, writes selectedJids through updateListChatJids. A change in member counts is
     * logged last.
     */
    public final Object insertOrDeleteFavoriteConversations(LabelInfo labelInfo, Integer origin,
            ContinuationRef continuation) {
        LabelInfo info = labelInfo;
        Integer entryOrigin = origin;
        boolean isFrame = continuation instanceof InsertOrDeleteFavoritesFrame;
        ListsManagerViewModel model = this;
        InsertOrDeleteFavoritesFrame frame;
        resume: {
            if (isFrame) {
                frame = (InsertOrDeleteFavoritesFrame) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new InsertOrDeleteFavoritesFrame(this, continuation);
        }
        Object result = frame.result;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // Each labeled block ends just before the code that follows one resume point, so a resume
        // breaks straight there: label 1 follows the rename, 2 the type 4 fetch, 3 the favorites
        // write, 4 the fetch for other types, 5 savePendingJids and 6 updateListChatJids.
        logChanges: {
            List storedJids;
            countChanges: {
                afterPendingSave: {
                    afterOtherFetch: {
                        afterFavoritesFetch: {
                            afterRename: {
                                switch (frame.label) {
                                    case 0:
                                        {
                                            ResultChecks.throwIfFailure(result);
                                            String listName = currentListName;
                                            MutableStateHolder state = _mutableViewState;
                                            // Renames only when the shown name differs from
                                            // currentListName; type 4 labels are never renamed.
                                            if (!Checks.areEqual(listName, ListsViewState.listNameOf(state))
                                                    && labelInfo.type != 4) {
                                                // Model, label and origin go into L$0 to L$2 before
                                                // every call that may suspend; later steps add the
                                                // stored jids as L$3.
                                                frame.L$0 = this;
                                                frame.L$1 = labelInfo;
                                                frame.L$2 = origin;
                                                frame.label = 1;
                                                result = getRepository(this).renameList(labelInfo,
                                                        ListsViewState.listNameOf(state), frame);
                                                if (result == suspended) {
                                                    return suspended;
                                                }
                                                // Leaves the switch to check the rename result
                                                // below, the same path a resume with label 1 takes.
                                                break;
                                            }
                                            // No rename is needed, so control goes straight to the
                                            // fetch.
                                            break afterRename;
                                        }
                                    case 1:
                                        entryOrigin = (Integer) frame.L$2;
                                        info = (LabelInfo) frame.L$1;
                                        model = (ListsManagerViewModel) frame.L$0;
                                        ResultChecks.throwIfFailure(result);
                                        break;
                                    case 2:
                                        entryOrigin = (Integer) frame.L$2;
                                        info = (LabelInfo) frame.L$1;
                                        model = (ListsManagerViewModel) frame.L$0;
                                        ResultChecks.throwIfFailure(result);
                                        break afterFavoritesFetch;
                                    case 3:
                                    case 6:
                                        storedJids = (List) frame.L$3;
                                        entryOrigin = (Integer) frame.L$2;
                                        info = (LabelInfo) frame.L$1;
                                        model = (ListsManagerViewModel) frame.L$0;
                                        ResultChecks.throwIfFailure(result);
                                        break countChanges;
                                    case 4:
                                        entryOrigin = (Integer) frame.L$2;
                                        info = (LabelInfo) frame.L$1;
                                        model = (ListsManagerViewModel) frame.L$0;
                                        ResultChecks.throwIfFailure(result);
                                        break afterOtherFetch;
                                    case 5:
                                        storedJids = (List) frame.L$3;
                                        entryOrigin = (Integer) frame.L$2;
                                        info = (LabelInfo) frame.L$1;
                                        model = (ListsManagerViewModel) frame.L$0;
                                        ResultChecks.throwIfFailure(result);
                                        break afterPendingSave;
                                    default:
                                        throw Utils.illegalResume();
                                }
                                // A failed rename returns the repository's result as is, and
                                // nothing else is saved.
                                if (!(result instanceof ResultSuccess)) {
                                    return result;
                                }
                                ((ListsAnalytics) Checks.getNotNull(model.analyticsProvider)).logListAction(info,
                                        CommonOps.boxInt(4), entryOrigin, null, null, null, null);
                                // Brings currentListName up to date so that a second save does not
                                // rename again.
                                model.currentListName = ListsViewState.listNameOf(model._mutableViewState);
                            }
                            // Both branches fetch the stored jids first but resume at different
                            // labels, 2 for type 4 and 4 for the rest.
                            boolean isFavorites = Utils.isEqual(info.type, 4);
                            ListsRepository repository = getRepository(model);
                            frame.L$0 = model;
                            frame.L$1 = info;
                            frame.L$2 = entryOrigin;
                            if (!isFavorites) {
                                frame.label = 4;
                                // Labels other than type 4 resume at label 4 and go on to
                                // savePendingJids.
                                result = repository.fetchJids(info, frame);
                                if (result == suspended) {
                                    return suspended;
                                }
                                break afterOtherFetch;
                            }
                            frame.label = 2;
                            result = repository.fetchJids(info, frame);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        // The stored jids as they were before this save, kept for the count
                        // comparison.
                        storedJids = (List) result;
                        frame.L$0 = model;
                        frame.L$1 = info;
                        frame.L$2 = entryOrigin;
                        frame.L$3 = storedJids;
                        frame.label = 3;
                        // Type 4 skips savePendingJids, so entries from picker rounds are dropped
                        // here before favorites are written.
                        model.pendingJids.clear();
                        if (CoroutineLaunchers.runWithContext(frame, model.dispatcher,
                                new ListsManagerViewModel$insertOrDeleteFavoriteConversations$2(info, model, null))
                                != suspended) {
                            break countChanges;
                        }
                        return suspended;
                    }
                    storedJids = (List) result;
                    frame.L$0 = model;
                    frame.L$1 = info;
                    frame.L$2 = entryOrigin;
                    frame.L$3 = storedJids;
                    frame.label = 5;
                    if (savePendingJids(info, model, frame) == suspended) {
                        return suspended;
                    }
                }
                // If entries remain (e.g. savePendingJids got -1 and kept them),
                // updateListChatJids and the count logging are skipped, yet ResultSuccess is still
                // returned.
                if (!model.pendingJids.isEmpty()) {
                    break logChanges;
                }
                frame.L$0 = model;
                frame.L$1 = info;
                frame.L$2 = entryOrigin;
                frame.L$3 = storedJids;
                frame.label = 6;
                // Runs only when no pending entries are left; for a label whose type is not 0 it
                // writes nothing.
                if (updateListChatJids(info, model, frame) == suspended) {
                    return suspended;
                }
            }
            // Counts type 1 jids in the stored and in the current lists; the rest of each list
            // counts as others. A negative count after an increment means int overflow, which
            // throws.
            int storedTypeOneCount = 0;
            if (!(storedJids instanceof Collection) || !storedJids.isEmpty()) {
                for (Jid jid : (List<Jid>) storedJids) {
                    if (jid.getType() == 1 && ++storedTypeOneCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            long storedTypeOne = storedTypeOneCount;
            List currentJids = model.selectedJids;
            int currentTypeOneCount = 0;
            if (!(currentJids instanceof Collection) || !currentJids.isEmpty()) {
                for (Jid jid : (List<Jid>) currentJids) {
                    if (jid.getType() == 1 && ++currentTypeOneCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            long currentTypeOne = currentTypeOneCount;
            long storedOthers = storedJids.size() - storedTypeOne;
            long currentOthers = currentJids.size() - currentTypeOne;
            // E.g. with t1 a type 1 jid and g any other, stored [t1, t1, g] and current [t1, g, g]
            // give 2 and 1 against 1 and 2, so the action is logged; equal counts with different
            // members log nothing.
            if (storedTypeOne != currentTypeOne || storedOthers != currentOthers) {
                ((ListsAnalytics) model.analyticsProvider.get()).logListAction(info, BoxedConstants.boxedConstant(),
                        entryOrigin, storedTypeOne, currentTypeOne, storedOthers, currentOthers);
            }
        }
        return new ResultSuccess(info);
    }

    /**
     * Creates a list named listName with selectedJids as members on the repository's ioContext and
     * returns the repository's ListResult. On ResultSuccess it logs a list action with member
     * counts and a ListCreatedEvent; any other result is returned without logging.
     */
    public final Object createList(Integer origin, String listName, ContinuationRef continuation) {
        Integer entryOrigin = origin;
        boolean isFrame = continuation instanceof CreateListFrame;
        ListsManagerViewModel model = this;
        CreateListFrame frame;
        resume: {
            if (isFrame) {
                frame = (CreateListFrame) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new CreateListFrame(this, continuation);
        }
        Object result = frame.result;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw Utils.illegalResume();
            }
            // Restores the origin and model saved before the suspension.
            entryOrigin = (Integer) frame.L$1;
            model = (ListsManagerViewModel) frame.L$0;
            ResultChecks.throwIfFailure(result);
        } else {
            ResultChecks.throwIfFailure(result);
            ListsRepository repository = getRepository(this);
            List jids = selectedJids;
            frame.L$0 = this;
            frame.L$1 = origin;
            frame.label = 1;
            result = CoroutineLaunchers.runWithContext(frame, repository.ioContext,
                    new ListsRepository$createList$2(repository, listName, jids, null));
            if (result == suspended) {
                return suspended;
            }
        }
        ListResult listResult = (ListResult) result;
        boolean succeeded = listResult instanceof ResultSuccess;
        if (succeeded) {
            List jids = model.selectedJids;
            int typeOneCount = 0;
            if (!(jids instanceof Collection) || !jids.isEmpty()) {
                for (Jid jid : (List<Jid>) jids) {
                    if (jid.getType() == 1 && ++typeOneCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Before and after counts get the same values because the list is new; e.g. members
            // [t1, t1, g] log 2, 2, 1, 1.
            long typeOne = typeOneCount;
            long others = jids.size() - typeOne;
            ListsAnalytics analytics = (ListsAnalytics) model.analyticsProvider.get();
            LabelInfo createdInfo = ((ResultSuccess) listResult).labelInfo;
            Integer action = 1;
            Long typeOneValue = typeOne;
            Long othersValue = others;
            analytics.logListAction(createdInfo, action, entryOrigin, typeOneValue, typeOneValue, othersValue,
                    othersValue);
        }
        if (succeeded) {
            ListsAnalytics analytics = (ListsAnalytics) model.analyticsProvider.get();
            LabelInfo createdInfo = ((ResultSuccess) listResult).labelInfo;
            Integer action = 1;
            int type = createdInfo.type;
            long predefinedId = createdInfo.predefinedId;
            // Analytics list type: 4 when predefinedId is positive, otherwise derived from the label type.
            int listType = 4;
            // E.g. predefinedId 0 with type 3 gives 2; predefinedId 7 gives 4 whatever the type.
            if (predefinedId <= 0L) {
                if (type == 0 || type == 2) {
                    listType = 5;
                } else if (type == 1) {
                    listType = 1;
                } else if (type == 3) {
                    listType = 2;
                } else if (type == 4) {
                    listType = 3;
                } else {
                    listType = 0;
                }
            }
            Integer listTypeValue = listType;
            Long labelId = createdInfo.labelId;
            Integer source = BoxedNumbers.boxedConstant();
            Long predefinedIdValue = predefinedId;
            EventLogger logger = analytics.logger;
            ListCreatedEvent event = new ListCreatedEvent();
            event.action = action;
            event.listType = listTypeValue;
            event.labelId = labelId;
            event.source = source;
            event.predefinedId = predefinedIdValue;
            event.origin = entryOrigin;
            logger.logEvent(event);
        }
        return listResult;
    }

    /**
     * Config rows for a label of type 1 or 3, used by updateViewState$1: header, spacer, label row
     * and trailing item. Returns the empty item list when no label is set.
     */
    public final List buildUiConfig() {
        LabelInfo info = this.labelInfo;
        if (info == null) {
            return EmptyItems.INSTANCE;
        }
        int type = info.type;
        ListItem[] items = new ListItem[4];
        // Type 3 gets its own title string; every other type shares the other one.
        int titleRes = type == 3 ? R.string.str1640 : R.string.str1641;
        items[0] = new HeaderItem(titleRes);
        items[1] = new SpacerItem(0);
        items[2] = new LabelItem(info);
        items[3] = TrailingItem.INSTANCE;
        return ListBuilders.listOfNonNull(items);
    }

    public ListsManagerViewModel(InjectedProvider analyticsProvider, InjectedProvider contactManagerProvider,
            InjectedProvider repositoryProvider, DispatcherContext dispatcher) {
        super();
        this.analyticsProvider = analyticsProvider;
        this.contactManagerProvider = contactManagerProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatcher = dispatcher;
        ListItem[] items = new ListItem[3];
        items[0] = new ToggleItem(false);
        items[1] = new SpacerItem(0);
        // The default config is built by listWithItemAt from toggle(false), a spacer and
        // DividerItem.
        List uiConfig = Checks.listWithItemAt(DividerItem.INSTANCE, items, 2);
        EmptyItems noConversations = EmptyItems.INSTANCE;
        // Initial state: empty name, no conversations, and isEdit and isManage both false.
        this._mutableViewState = CommonOps.newMutableState(
                new ListsViewState("", uiConfig, noConversations, false, false));
        // Readers get this read-only view over the same holder.
        this.viewState = new ReadOnlyState(null, this._mutableViewState);
        // Wrapped with Collections.synchronizedList because blocks running on other contexts read
        // and change these lists too.
        this.selectedJids = Collections.synchronizedList(Utils.newArrayList());
        this.pendingJids = Collections.synchronizedList(Utils.newArrayList());
        // Equals the initial state's name, so no rename happens until the two diverge.
        this.currentListName = "";
    }
}
