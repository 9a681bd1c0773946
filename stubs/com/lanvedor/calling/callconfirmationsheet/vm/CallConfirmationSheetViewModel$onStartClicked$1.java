// Host stand-in: the host's start lambda of CallConfirmationSheetViewModel: starts the call with the
// sheet's contacts through the host's call starter (confirmed: the secondary button's start).
package com.lanvedor.calling.callconfirmationsheet.vm;

import X.AppComponent;
import X.CallStarter;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;
import android.content.Context;

public final class CallConfirmationSheetViewModel$onStartClicked$1 extends SuspendLambda implements Function2 {
    public final Context $context;
    public final CallConfirmationSheetViewModel this$0;
    public final boolean $confirmed;

    public CallConfirmationSheetViewModel$onStartClicked$1(Context context, CallConfirmationSheetViewModel viewModel, Continuation continuation, boolean confirmed) {
        super(2, continuation);
        this.$context = context;
        this.this$0 = viewModel;
        this.$confirmed = confirmed;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CallConfirmationSheetViewModel$onStartClicked$1($context, this$0, continuation, $confirmed);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallConfirmationSheetViewModel$onStartClicked$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        AppComponent.get().service(CallStarter.class).startCall($context, this$0.jids, this$0.isVideoCall, $confirmed);
        return Unit.INSTANCE;
    }
}
