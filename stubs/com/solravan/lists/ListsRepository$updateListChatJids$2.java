// Host stand-in: the repository's updateListChatJids block (run on its IO context): writes the
// list's chats; the result is the member count, or -1 when the list is gone.
package com.solravan.lists;

import X.Continuation;
import X.Function2;
import X.SuspendLambda;
import common.LabelInfo;
import java.util.List;

public final class ListsRepository$updateListChatJids$2 extends SuspendLambda implements Function2 {
    final LabelInfo labelInfo;
    final ListsRepository repository;
    final List jids;

    public ListsRepository$updateListChatJids$2(LabelInfo labelInfo, ListsRepository repository, List jids, Continuation completion) {
        super(2, completion);
        this.labelInfo = labelInfo;
        this.repository = repository;
        this.jids = jids;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListsRepository$updateListChatJids$2(labelInfo, repository, jids, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListsRepository$updateListChatJids$2) create(scope, X.KotlinBridge.of(completion))).invokeSuspend(X.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return repository.setMembers(labelInfo, jids);
    }
}
