// Host stand-in: the repository's createList block (run on its IO context): a new custom list
// (type 0) holding the jids; the result is a ResultSuccess with the new label.
package com.solravan.lists;

import X.Continuation;
import X.Function2;
import X.SuspendLambda;
import common.ResultSuccess;
import java.util.List;

public final class ListsRepository$createList$2 extends SuspendLambda implements Function2 {
    final ListsRepository repository;
    final String name;
    final List jids;

    public ListsRepository$createList$2(ListsRepository repository, String name, List jids, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.name = name;
        this.jids = jids;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListsRepository$createList$2(repository, name, jids, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListsRepository$createList$2) create(scope, X.KotlinBridge.of(completion))).invokeSuspend(X.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return new ResultSuccess(ListsRepository.info(repository.addLabel(name, 0, jids, false)));
    }
}
