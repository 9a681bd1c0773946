/*
 * Asks the repository to reorder a label's favorites to the given jid order, but only when the
 * view model's reorderPending flag is set; otherwise it finishes at once with unit.
 * ListsManagerViewModel.reorderFavoritesIfNeeded runs it on the view model's dispatcher. If
 * reorderFavorites suspends, the block returns the suspended marker and re-enters with label 1,
 * where it only rethrows a failure.
 */
package com.solravan.lists;

import common.ContinuationRef;
import common.CoroutineState;
import common.LabelInfo;
import common.ResultChecks;
import common.SharedOps;
import common.SuspendBlock;
import common.TwoArgFunction;
import common.UnitResult;
import common.Utils;

import java.util.List;

public final class ListsManagerViewModel$reorderFavoritesIfNeeded$2 extends SuspendBlock implements TwoArgFunction {
    public final LabelInfo $labelInfo;
    /**
     * Target order, passed straight to reorderFavorites.
     */
    public final List $jids;
    public int label;
    public final ListsManagerViewModel viewModel;

    public ListsManagerViewModel$reorderFavoritesIfNeeded$2(LabelInfo labelInfo, ListsManagerViewModel listsManagerViewModel, List list, ContinuationRef we) {
        super(2, we);
        this.$labelInfo = labelInfo;
        this.viewModel = listsManagerViewModel;
        this.$jids = list;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef we) {
        LabelInfo labelInfo = this.$labelInfo;
        ListsManagerViewModel listsManagerViewModel = this.viewModel;
        return new ListsManagerViewModel$reorderFavoritesIfNeeded$2(labelInfo, listsManagerViewModel, this.$jids, we);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ListsManagerViewModel$reorderFavoritesIfNeeded$2) SharedOps.createCoroutine(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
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
            // The flag is only read here; this block never changes it.
            if (listsManagerViewModel.reorderPending) {
                this.label = 1;
                // Any result other than the suspended marker is ignored, and the block ends with
                // unit.
                if (ListsManagerViewModel.getRepository(listsManagerViewModel).reorderFavorites(this.$labelInfo, this.$jids, this) == suspended) {
                    return suspended;
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
