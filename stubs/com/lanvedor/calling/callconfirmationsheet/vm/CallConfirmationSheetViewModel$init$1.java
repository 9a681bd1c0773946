// Host stand-in: the host's init lambda of CallConfirmationSheetViewModel: the title is the names of
// the contacts to call (the host's contact store).
package com.lanvedor.calling.callconfirmationsheet.vm;

import X.AppComponent;
import X.ContactStore;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;
import java.util.ArrayList;
import java.util.List;

public final class CallConfirmationSheetViewModel$init$1 extends SuspendLambda implements Function2 {
    public final CallConfirmationSheetViewModel this$0;

    public CallConfirmationSheetViewModel$init$1(CallConfirmationSheetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CallConfirmationSheetViewModel$init$1(this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallConfirmationSheetViewModel$init$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        ContactStore store = AppComponent.get().service(ContactStore.class);
        List<String> names = new ArrayList<>();
        for (Object jid : this$0.jids) names.add(store.getContact(jid).name);
        this$0.title.setValue(String.join(", ", names));
        return Unit.INSTANCE;
    }
}
