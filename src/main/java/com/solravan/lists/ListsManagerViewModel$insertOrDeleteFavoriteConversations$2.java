/*
 * Writes the view model's selectedJids as a label's favorites. Each jid is wrapped in a
 * FavoriteEntry, the entries go to the favorite manager's setFavorites, and a ListsRepositoryTask
 * carrying the same list and label is posted to the repository's handler.
 * insertOrDeleteFavoriteConversations runs it on the view model's dispatcher for type 4 labels,
 * right after clearing pendingJids. The body never returns the suspended marker.
 */
package com.solravan.lists;

import common.CommonOps;
import common.ContinuationRef;
import common.FavoriteEntry;
import common.LabelInfo;
import common.ListsRepositoryTask;
import common.ResultChecks;
import common.SharedOps;
import common.SizedLists;
import common.SuspendBlock;
import common.TwoArgFunction;
import common.UnitResult;
import common.Utils;

import com.solravan.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListsManagerViewModel$insertOrDeleteFavoriteConversations$2 extends SuspendBlock implements TwoArgFunction {
    public final LabelInfo $labelInfo;
    public int label;
    public final ListsManagerViewModel viewModel;

    public ListsManagerViewModel$insertOrDeleteFavoriteConversations$2(LabelInfo labelInfo, ListsManagerViewModel listsManagerViewModel, ContinuationRef we) {
        super(2, we);
        this.$labelInfo = labelInfo;
        this.viewModel = listsManagerViewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef we) {
        LabelInfo labelInfo = this.$labelInfo;
        ListsManagerViewModel listsManagerViewModel = this.viewModel;
        return new ListsManagerViewModel$insertOrDeleteFavoriteConversations$2(labelInfo, listsManagerViewModel, we);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ListsManagerViewModel$insertOrDeleteFavoriteConversations$2) SharedOps.createCoroutine(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultChecks.throwIfFailure(obj);
            } else {
                throw Utils.illegalResume();
            }
        } else {
            ResultChecks.throwIfFailure(obj);
            ListsRepository repository = ListsManagerViewModel.getRepository(this.viewModel);
            List list = this.viewModel.selectedJids;
            LabelInfo labelInfo = this.$labelInfo;
            // Set before the work; a run entered with label 1 only rethrows a failed result, and
            // any other nonzero label throws.
            this.label = 1;
            FavoriteManager favoriteManager = SharedOps.favoriteManagerOf(repository.favoriteManagerProvider);
            // One entry per selected jid, in selectedJids order; an empty selection hands
            // setFavorites an empty list.
            ArrayList favoriteEntries = SizedLists.newFor(list);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                favoriteEntries.add(new FavoriteEntry(CommonOps.nextJid(it)));
            }
            favoriteManager.setFavorites(favoriteEntries);
            // Posted after setFavorites returns, so the task runs later through the handler rather
            // than inside this block; 19 is passed through as given.
            repository.handler.post(new ListsRepositoryTask(repository, list, labelInfo, 19));
        }
        return UnitResult.INSTANCE;
    }
}
