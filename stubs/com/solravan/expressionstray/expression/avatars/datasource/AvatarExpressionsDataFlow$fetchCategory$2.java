// Host stand-in: the suspend block withContext runs for AvatarExpressionsDataFlow.fetchCategory
// (it does not suspend).
package com.solravan.expressionstray.expression.avatars.datasource;

import X.Continuation;
import X.Function2;
import X.KotlinBridge;
import X.ResultHelper;
import X.Section;
import X.SuspendLambda;
import X.Unit;

public final class AvatarExpressionsDataFlow$fetchCategory$2 extends SuspendLambda implements Function2 {
    public final AvatarExpressionsDataFlow dataFlow;
    public final Section section;

    public AvatarExpressionsDataFlow$fetchCategory$2(AvatarExpressionsDataFlow dataFlow, Section section, Continuation completion) {
        super(2, completion);
        this.dataFlow = dataFlow;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AvatarExpressionsDataFlow$fetchCategory$2(dataFlow, section, KotlinBridge.of(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        dataFlow.fetchCategory(section);
        return Unit.INSTANCE;
    }
}
