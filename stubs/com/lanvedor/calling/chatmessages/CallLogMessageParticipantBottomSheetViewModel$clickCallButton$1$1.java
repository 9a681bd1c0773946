// Host stand-in: the host's call lambda of CallLogMessageParticipantBottomSheetViewModel: calls the
// participant back through the host's call starter.
package com.lanvedor.calling.chatmessages;

import X.AppComponent;
import X.CallLogParticipant;
import X.CallStarter;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;
import android.content.Context;

public final class CallLogMessageParticipantBottomSheetViewModel$clickCallButton$1$1 extends SuspendLambda implements Function2 {
    public final Context $context;
    public final CallLogMessageParticipantBottomSheetViewModel this$0;
    public final CallLogParticipant $participant;

    public CallLogMessageParticipantBottomSheetViewModel$clickCallButton$1$1(Context context, CallLogMessageParticipantBottomSheetViewModel viewModel, CallLogParticipant participant, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.this$0 = viewModel;
        this.$participant = participant;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CallLogMessageParticipantBottomSheetViewModel$clickCallButton$1$1($context, this$0, $participant, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallLogMessageParticipantBottomSheetViewModel$clickCallButton$1$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        AppComponent.get().service(CallStarter.class).startCall($context, java.util.Collections.singletonList($participant.jid), $participant.isVideoCall, false);
        return Unit.INSTANCE;
    }
}
