// Host stand-in: the host's start lambda of OneOnOneCallConfirmationSheetViewModel: starts the call
// with the sheet's contact through the host's call starter.
package com.lanvedor.calling.callconfirmationsheet.vm;

import X.AppComponent;
import X.CallStarter;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;
import android.content.Context;

public final class OneOnOneCallConfirmationSheetViewModel$onStartClicked$1 extends SuspendLambda implements Function2 {
    public final Context $context;
    public final OneOnOneCallConfirmationSheetViewModel this$0;

    public OneOnOneCallConfirmationSheetViewModel$onStartClicked$1(Context context, OneOnOneCallConfirmationSheetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.this$0 = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new OneOnOneCallConfirmationSheetViewModel$onStartClicked$1($context, this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OneOnOneCallConfirmationSheetViewModel$onStartClicked$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        AppComponent.get().service(CallStarter.class).startCall($context, java.util.Collections.singletonList(this$0.jid), this$0.isVideoCall, false);
        return Unit.INSTANCE;
    }
}
