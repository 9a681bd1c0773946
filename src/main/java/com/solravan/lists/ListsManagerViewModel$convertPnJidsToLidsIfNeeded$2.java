/*
 * Maps each chat jid in a collection through the favorite manager's jid mapper with the flag true
 * and returns the mapped jids as a list, or the input as a list when none map.
 * ListsManagerViewModel$updateChatsAfterPicker$2 runs it on the view model's dispatcher before
 * merging the picker's choice into selectedJids. The body has no suspension point and completes in
 * its first run.
 */
package com.solravan.lists;

import common.ChatJid;
import common.CollectionUtils;
import common.CommonOps;
import common.ContinuationRef;
import common.ListFactory;
import common.ResultChecks;
import common.SharedOps;
import common.SuspendBlock;
import common.TwoArgFunction;
import common.UnitResult;
import common.Utils;

import com.solravan.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2 extends SuspendBlock implements TwoArgFunction {
    /**
     * Only 0 is valid; a resume with any other value throws illegalResume.
     */
    public int label;
    public final ListsManagerViewModel viewModel;
    public final Collection chatJids;

    public ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2(ListsManagerViewModel listsManagerViewModel, Collection collection, ContinuationRef we) {
        super(2, we);
        this.viewModel = listsManagerViewModel;
        this.chatJids = collection;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef we) {
        ListsManagerViewModel listsManagerViewModel = this.viewModel;
        Collection collection = this.chatJids;
        return new ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2(listsManagerViewModel, collection, we);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates the instance bound to this call and runs it immediately with a unit result.
        return ((ListsManagerViewModel$convertPnJidsToLidsIfNeeded$2) SharedOps.createCoroutine(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultChecks.throwIfFailure(obj);
            ListsRepository repository = ListsManagerViewModel.getRepository(this.viewModel);
            Collection collection = this.chatJids;
            ArrayList mappedJids = ListFactory.newSizedFor(collection);
            FavoriteManager favoriteManager = SharedOps.favoriteManagerOf(repository.favoriteManagerProvider);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                ChatJid jid = CommonOps.nextJid(it);
                // A null from the mapper drops the jid instead of keeping the original.
                ChatJid map = favoriteManager.jidStore.mapper.map(jid, true);
                if (map != null) {
                    mappedJids.add(map);
                }
            }
            mappedJids.size();
            collection.size();
            // E.g. input [a, b, c] where only b maps to b' returns [b']; if none map, [a, b, c] is
            // returned.
            if (mappedJids.isEmpty()) {
                return CollectionUtils.toList(collection);
            }
            return CollectionUtils.toList(mappedJids);
        }
        throw Utils.illegalResume();
    }
}
