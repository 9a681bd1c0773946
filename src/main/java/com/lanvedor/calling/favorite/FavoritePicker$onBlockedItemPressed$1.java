/*
 * Handles a tap on a blocked contact as a two-state coroutine. In state 0 it starts a name task
 * for the contact on the picker's ioDispatcher and suspends until the task returns. In state 1 it
 * resumes with that result, builds the dialog message from a string resource and the result, and
 * shows an unblock dialog for the contact's user JID through the picker's block-list manager. The
 * picker must have run injectDependencies first, because that is where ioDispatcher is assigned.
 */
package com.lanvedor.calling.favorite;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.StringBuilderHelper;
import X.ParameterChecks;
import X.TaskDispatcher;
import X.ContactInfo;
import X.Function2;
import X.Unit;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.LayoutInflaterHelper;
import X.BaseContactPicker;
import X.UnblockDialogFactory;
import X.ContextSwitcher;
import X.ResultHelper;
import X.BlockListManager;
import X.Continuation;

import com.solravan.R;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

public final class FavoritePicker$onBlockedItemPressed$1 extends SuspendLambda implements Function2 {
    public final /* synthetic */ ContactInfo $contact;
    public int label;
    public final /* synthetic */ FavoritePicker this$0;

    public FavoritePicker$onBlockedItemPressed$1(FavoritePicker favoritePicker, ContactInfo contactInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favoritePicker;
        this.$contact = contactInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoritePicker$onBlockedItemPressed$1(this.this$0, this.$contact, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoritePicker$onBlockedItemPressed$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultHelper.throwOnFailure(result);
            FavoritePicker favoritePicker = this.this$0;
            TaskDispatcher dispatcher = favoritePicker.ioDispatcher;
            // A null dispatcher means injection has not run yet; throwUninitialized raises the
            // error, and the throw null only ends the branch.
            if (dispatcher == null) {
                ContextHelper.throwUninitialized();
                throw null;
            }
            FavoritePicker$onBlockedItemPressed$1$name$1 nameTask = new FavoritePicker$onBlockedItemPressed$1$name$1(favoritePicker, this.$contact, null);
            // The label is advanced before runOn so that, if it suspends, the next invokeSuspend
            // call enters the state-1 branch with the task's result.
            this.label = 1;
            result = ContextSwitcher.runOn(this, dispatcher, nameTask);
            if (result == suspended) {
                return suspended;
            }
        } else if (state != 1) {
            throw StringBuilderHelper.illegalCoroutineState();
        } else {
            // On resume, result carries either the task's value or a failure, which this call
            // rethrows.
            ResultHelper.throwOnFailure(result);
        }
        FavoritePicker favoritePicker2 = this.this$0;
        message = FragmentComponentHelper.formatString(favoritePicker2, result, new Object[1], 0, R.string.str2bf9);
        BlockListManager blockListManager = (BlockListManager) ParameterChecks.getLazyValue(((BaseContactPicker) favoritePicker2).blockListManager);
        Jid jid = LayoutInflaterHelper.getJid(this.$contact);
        // A contact with no JID fails here, before any dialog is built; the JID is then cast to
        // UserJid.
        ParameterChecks.checkNotNull(jid);
        LayoutInflateHelper.showDialog(UnblockDialogFactory.build(UnblockDialogFactory.newBuilder(favoritePicker2, blockListManager, (UserJid) jid), message, R.string.str0488, false), favoritePicker2, null);
        return Unit.INSTANCE;
    }
}
