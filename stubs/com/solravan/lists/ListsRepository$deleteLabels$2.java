// Host stand-in: the repository's deleteLabels block (run on its database dispatcher): removes the
// labels and their members.
package com.solravan.lists;

import X.Continuation;
import X.Function2;
import X.SuspendLambda;
import java.util.List;

public final class ListsRepository$deleteLabels$2 extends SuspendLambda implements Function2 {
    final ListsRepository repository;
    final List labels;

    public ListsRepository$deleteLabels$2(ListsRepository repository, List labels, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.labels = labels;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListsRepository$deleteLabels$2(repository, labels, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListsRepository$deleteLabels$2) create(scope, X.KotlinBridge.of(completion))).invokeSuspend(X.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        repository.deleteLabels(labels);
        return X.Unit.INSTANCE;
    }
}
