// Host stand-in: the host's observer lambda of OneOnOneCallConfirmationSheet: the title is the
// contact's name; the start button shows with the button row.
package com.lanvedor.calling.callconfirmationsheet.ui;

import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;
import com.lanvedor.calling.callconfirmationsheet.vm.OneOnOneCallConfirmationSheetViewModel;

public final class OneOnOneCallConfirmationSheet$initObservables$1 extends SuspendLambda implements Function2 {
    public final OneOnOneCallConfirmationSheet this$0;

    public OneOnOneCallConfirmationSheet$initObservables$1(OneOnOneCallConfirmationSheet sheet, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sheet;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new OneOnOneCallConfirmationSheet$initObservables$1(this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OneOnOneCallConfirmationSheet$initObservables$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        OneOnOneCallConfirmationSheetViewModel viewModel = (OneOnOneCallConfirmationSheetViewModel) this$0.viewModelLazy.getValue();
        if (this$0.titleView != null) this$0.titleView.setText(viewModel.uiState().title.name);
        if (this$0.startGroupCallButton != null) this$0.startGroupCallButton.setVisibility(android.view.View.VISIBLE);
        this$0.updateButtonGroupVisibility();
        return Unit.INSTANCE;
    }
}
