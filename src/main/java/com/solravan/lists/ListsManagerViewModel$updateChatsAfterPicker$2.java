/*
 * Applies a picker result to the list being edited. Only the ChatJid elements of the raw list are
 * kept, and ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2 maps them on the view model's
 * dispatcher. For every jid that was selected before, an entry flagged by whether the new list
 * still holds it is appended to pendingJids. selectedJids is then replaced by the mapped list and
 * the view state is republished with rebuilt rows. savePendingJids later sends pendingJids to the
 * repository.
 */
package com.solravan.lists;

import common.ArrayLists;
import common.ChatJid;
import common.ContinuationRef;
import common.CoroutineLaunchers;
import common.CoroutineState;
import common.ListsViewState;
import common.MutableStateHolder;
import common.PairOps;
import common.ResultChecks;
import common.SharedOps;
import common.SuspendBlock;
import common.TwoArgFunction;
import common.TypeFilters;
import common.UnitResult;
import common.Utils;

import java.util.ArrayList;
import java.util.List;

public final class ListsManagerViewModel$updateChatsAfterPicker$2 extends SuspendBlock implements TwoArgFunction {
    public final List $rawJids;
    public int label;
    public final ListsManagerViewModel viewModel;

    public ListsManagerViewModel$updateChatsAfterPicker$2(ListsManagerViewModel listsManagerViewModel, List list, ContinuationRef we) {
        super(2, we);
        this.viewModel = listsManagerViewModel;
        this.$rawJids = list;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef we) {
        ListsManagerViewModel listsManagerViewModel = this.viewModel;
        List list = this.$rawJids;
        return new ListsManagerViewModel$updateChatsAfterPicker$2(listsManagerViewModel, list, we);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ListsManagerViewModel$updateChatsAfterPicker$2) SharedOps.createCoroutine(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultChecks.throwIfFailure(obj);
            } else {
                throw Utils.illegalResume();
            }
        } else {
            ResultChecks.throwIfFailure(obj);
            ListsManagerViewModel listsManagerViewModel = this.viewModel;
            // Elements that are not ChatJid are dropped before mapping.
            ArrayList chatJids = TypeFilters.filterByType(ChatJid.class, this.$rawJids);
            this.label = 1;
            // If the mapping suspends, the block resumes with label 1 and obj holding the mapped
            // list.
            obj = CoroutineLaunchers.runWithContext(this, listsManagerViewModel.dispatcher, new ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2(this.viewModel, chatJids, null));
            if (obj == suspended) {
                return suspended;
            }
        }
        // The mapped jids, or the filtered input when none mapped.
        List list2 = (List) obj;
        List conversations = this.viewModel.selectedJids;
        ArrayList changes = ArrayLists.withCapacityOf(conversations);
        for (Object t : conversations) {
            // E.g. old members [a, b] and new list [b, c] give an entry for a with 0 and one for b
            // with 1; c, which is only in the new list, gets none.
            PairOps.addEntry(t, changes, list2.contains(t) ? 1 : 0);
        }
        // Appended, not replaced, so entries from earlier picker rounds stay until something
        // clears pendingJids.
        this.viewModel.pendingJids.addAll(changes);
        ListsManagerViewModel listsManagerViewModel2 = this.viewModel;
        List conversations2 = listsManagerViewModel2.selectedJids;
        // Cleared and refilled in place because selectedJids is a final list that the other blocks
        // share.
        conversations2.clear();
        conversations2.addAll(list2);
        boolean isEdit = !listsManagerViewModel2.isEditDisabled;
        MutableStateHolder state = listsManagerViewModel2._mutableViewState;
        boolean isManage = ((ListsViewState) state.getValue()).isManage;
        List uiConfig = ((ListsViewState) state.getValue()).uiConfig;
        // Keeps the current name, uiConfig and isManage; null conversations make the rows rebuild
        // from the new selectedJids.
        ListsManagerViewModel.updateViewState(listsManagerViewModel2, ListsViewState.listNameOf(state), null, uiConfig, isEdit, isManage);
        return UnitResult.INSTANCE;
    }
}
