// Host stand-in: the host's observer lambda of CallLogMessageParticipantBottomSheet: the title is
// the participant's name; the call button shows with the button row.
package com.lanvedor.calling.chatmessages;

import X.AppComponent;
import X.ContactStore;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

public final class CallLogMessageParticipantBottomSheet$initObservables$1 extends SuspendLambda implements Function2 {
    public final CallLogMessageParticipantBottomSheet this$0;

    public CallLogMessageParticipantBottomSheet$initObservables$1(CallLogMessageParticipantBottomSheet sheet, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sheet;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CallLogMessageParticipantBottomSheet$initObservables$1(this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallLogMessageParticipantBottomSheet$initObservables$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        CallLogMessageParticipantBottomSheetViewModel viewModel = (CallLogMessageParticipantBottomSheetViewModel) this$0.viewModelLazy.getValue();
        if (viewModel.participant != null && this$0.titleView != null) {
            this$0.titleView.setText(AppComponent.get().service(ContactStore.class).getContact(viewModel.participant.jid).name);
        }
        if (this$0.startGroupCallButton != null) this$0.startGroupCallButton.setVisibility(android.view.View.VISIBLE);
        this$0.updateButtonGroupVisibility();
        return Unit.INSTANCE;
    }
}
