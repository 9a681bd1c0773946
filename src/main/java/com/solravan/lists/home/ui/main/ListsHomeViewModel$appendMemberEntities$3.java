/*
 * Stores one label's member summary text in the view model's memberNamesById map under the label
 * id, boxed as a Long. It is a single step with no suspension point, so label must be 0 on entry.
 * The member-name loader builds the text first and then runs this step on uiDispatcher.
 */
package com.solravan.lists.home.ui.main;

import X.ContextHelper;
import X.Continuation;
import X.ContinuationImpl;
import X.Function2;
import X.LambdaHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class ListsHomeViewModel$appendMemberEntities$3 extends ContinuationImpl implements Function2 {
    public int label;
    public final ListsHomeViewModel this$0;
    public final long $id;
    public final String $joinedNames;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw StringBuilderHelper.resumeBeforeInvoke();
        }
        ResultHelper.checkResult(result);
        // A later call for the same id replaces the earlier text, since the map keeps one value
        // per key.
        this$0.memberNamesById.put(ContextHelper.boxLong($id), $joinedNames);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListsHomeViewModel$appendMemberEntities$3) LambdaHelper.createCoroutine(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public ListsHomeViewModel$appendMemberEntities$3(ListsHomeViewModel model, String joinedNames, Continuation continuation, long id) {
        super(2, continuation);
        this$0 = model;
        $id = id;
        $joinedNames = joinedNames;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListsHomeViewModel model = this$0;
        long id = $id;
        String joinedNames = $joinedNames;
        return new ListsHomeViewModel$appendMemberEntities$3(model, joinedNames, continuation, id);
    }
}
