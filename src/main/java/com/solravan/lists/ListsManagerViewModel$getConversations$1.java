/*
 * Loads the jids stored for a label into the view model's selected list and publishes a fresh view
 * state. The first run clears selectedJids and calls repository.fetchJids; if that suspends, the
 * working list is saved in the fields and the block returns, and the resumed run restores it.
 * Either way the fetched jids are then copied into the list and added to selectedJids, the label's
 * name becomes currentListName, and updateViewState rebuilds rows and config with isManage true.
 */
package com.solravan.lists;

import common.CollectionUtils;
import common.ContinuationRef;
import common.CoroutineState;
import common.LabelInfo;
import common.ListsViewState;
import common.ResultChecks;
import common.SharedOps;
import common.SuspendBlock;
import common.TwoArgFunction;
import common.UnitResult;
import common.Utils;

import java.util.Collection;
import java.util.List;

public final class ListsManagerViewModel$getConversations$1 extends SuspendBlock implements TwoArgFunction {
    public final LabelInfo $labelInfo;
    public int label;
    /**
     * Both saved fields point to the same working list, so it survives the suspension at
     * fetchJids.
     */
    public Object savedList;
    public Object savedCollection;
    public final ListsManagerViewModel viewModel;

    public ListsManagerViewModel$getConversations$1(LabelInfo labelInfo, ListsManagerViewModel listsManagerViewModel, ContinuationRef we) {
        super(2, we);
        this.$labelInfo = labelInfo;
        this.viewModel = listsManagerViewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef we) {
        ListsManagerViewModel listsManagerViewModel = this.viewModel;
        LabelInfo labelInfo = this.$labelInfo;
        return new ListsManagerViewModel$getConversations$1(labelInfo, listsManagerViewModel, we);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ListsManagerViewModel$getConversations$1) SharedOps.createCoroutine(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.label;
        List list2;
        Collection list;
        if (label != 0) {
            if (label != 1) {
                throw Utils.illegalResume();
            }
            list2 = (List) this.savedList;
            list = (Collection) this.savedCollection;
            ResultChecks.throwIfFailure(obj);
        } else {
            ResultChecks.throwIfFailure(obj);
            list2 = Utils.newArrayList();
            // Cleared before the fetch so that the addAll below leaves only this label's jids.
            this.viewModel.selectedJids.clear();
            ListsRepository repository = ListsManagerViewModel.getRepository(this.viewModel);
            LabelInfo labelInfo = this.$labelInfo;
            this.savedCollection = list2;
            this.savedList = list2;
            // Set before the call so that a suspended fetch resumes into the label 1 branch with
            // the jids as obj.
            this.label = 1;
            obj = repository.fetchJids(labelInfo, this);
            if (obj == suspended) {
                return suspended;
            }
            list = list2;
        }
        list2.addAll(CollectionUtils.copyToList((Collection) obj));
        this.viewModel.selectedJids.addAll(list);
        ListsManagerViewModel listsManagerViewModel = this.viewModel;
        listsManagerViewModel.currentListName = this.$labelInfo.name;
        // Inverse of isEditDisabled, which setManageState sets.
        boolean isEdit = !listsManagerViewModel.isEditDisabled;
        // Null conversations and uiConfig make ListsManagerViewModel$updateViewState$1 rebuild
        // both; the list name is kept from the current state.
        ListsManagerViewModel.updateViewState(listsManagerViewModel, ListsViewState.listNameOf(listsManagerViewModel._mutableViewState), null, null, isEdit, true);
        return UnitResult.INSTANCE;
    }
}
