// Host stand-in: the host's observer lambda of CallConfirmationSheet: shows the view model's title
// as it comes, and the start button with the button row.
package com.lanvedor.calling.callconfirmationsheet.ui;

import X.Continuation;
import X.Function2;
import X.KotlinBridge;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

public final class CallConfirmationSheet$initObservables$1 extends SuspendLambda implements Function2 {
    public final CallConfirmationSheet this$0;
    public int label;

    public CallConfirmationSheet$initObservables$1(CallConfirmationSheet sheet, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sheet;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CallConfirmationSheet$initObservables$1(this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallConfirmationSheet$initObservables$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        if (label != 0) return Unit.INSTANCE;
        label = 1;
        if (this$0.startGroupCallButton != null) this$0.startGroupCallButton.setVisibility(android.view.View.VISIBLE);
        this$0.updateButtonGroupVisibility();
        return KotlinBridge.fromKotlin(this$0.getViewModel().title.collect((title, continuation) -> {
            if (title != null && this$0.titleView != null) this$0.titleView.setText((CharSequence) title);
            return kotlin.Unit.INSTANCE;
        }, this));
    }
}
