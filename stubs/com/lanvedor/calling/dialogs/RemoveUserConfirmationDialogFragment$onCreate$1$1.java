// Host stand-in: the host's background lambda of RemoveUserConfirmationDialogFragment.onCreate,
// looking up the shown name of the user to remove (the fragment's contact manager) into `name`.
package com.lanvedor.calling.dialogs;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;
import com.lanvedor.jid.UserJid;

public final class RemoveUserConfirmationDialogFragment$onCreate$1$1 extends SuspendLambda implements Function2 {
    public final RemoveUserConfirmationDialogFragment this$0;
    public final UserJid $jid;

    public RemoveUserConfirmationDialogFragment$onCreate$1$1(RemoveUserConfirmationDialogFragment fragment, UserJid jid, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fragment;
        this.$jid = jid;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RemoveUserConfirmationDialogFragment$onCreate$1$1(this$0, $jid, continuation);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RemoveUserConfirmationDialogFragment$onCreate$1$1) FragmentComponentHelper.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        this$0.name = this$0.contactManager.getContactInfo($jid).name;
        return Unit.INSTANCE;
    }
}
