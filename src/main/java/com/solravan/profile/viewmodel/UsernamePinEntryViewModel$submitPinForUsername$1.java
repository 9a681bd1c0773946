/*
 * Checks a username and PIN pair and, when it resolves to a person, opens a chat with them. The
 * single step calls pinRepository.submitPin and takes the jid from the UsernameInfo held in the
 * result's value. It then clears the view model's isLoading flag and either raises showError or
 * builds a chat intent and starts it. create and invoke produce copies bound to the same view
 * model, username and PIN.
 */
package com.solravan.profile.viewmodel;

import X.ChatOrigin;
import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.IndividualJid;
import X.LockFactory;
import X.PinResult;
import X.PreconditionHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.UsernameInfo;

import android.content.Context;
import android.content.Intent;

import com.lanvedor.jid.UserJid;

public final class UsernamePinEntryViewModel$submitPinForUsername$1 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernamePinEntryViewModel this$0;
    public final String $username;
    public final String $usernamePin;

    @Override
    public final Object invokeSuspend(Object result) {
        ChatOrigin chatOrigin;
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);
            PinResult submitPin = this.this$0.pinRepository.submitPin(this.$username, this.$usernamePin);
            UserJid userJid = null;
            UsernameInfo usernameInfo;
            UserJid resultJid;
            // A null result, a null value or any jid that is not an IndividualJid all leave
            // userJid null, which the branch below treats as a failed PIN.
            if (submitPin != null && (usernameInfo = (UsernameInfo) submitPin.value) != null) {
                resultJid = usernameInfo.userJid;
            } else {
                resultJid = null;
            }
            // Only an individual user's chat can be opened
            if (resultJid instanceof IndividualJid) {
                userJid = resultJid;
            }
            // Loading ends before either outcome, so the busy state clears for a match and a
            // mismatch alike.
            PreconditionHelper.setBooleanValue(this.this$0.isLoading, false);
            UsernamePinEntryViewModel usernamePinEntryViewModel = this.this$0;
            if (userJid == null) {
                PreconditionHelper.setBooleanValue(usernamePinEntryViewModel.showError, true);
            } else {
                chatOrigin = ChatOrigin.USERNAME;
                Context context = LockFactory.getContext(usernamePinEntryViewModel.contextProvider);
                // The context comes from contextProvider and is also the one used to start the
                // activity.
                Intent createChatIntent = PreconditionHelper.createChatIntent(context, usernamePinEntryViewModel.chatIntentFactory, userJid);
                // Tags the intent with the origin value of ChatOrigin.USERNAME under the
                // chat_origin key.
                createChatIntent.putExtra("chat_origin", chatOrigin.origin);
                context.startActivity(createChatIntent);
            }
            return Unit.INSTANCE;
        }
        // The body never suspends, so only label 0 is valid.
        throw StringBuilderHelper.illegalState();
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((UsernamePinEntryViewModel$submitPinForUsername$1) FragmentComponentHelper.createCoroutine(continuation, receiver, this)).invokeSuspend(Unit.INSTANCE);
    }

    public UsernamePinEntryViewModel$submitPinForUsername$1(UsernamePinEntryViewModel model, String username, String usernamePin, Continuation continuation) {
        super(2, continuation);
        this.this$0 = model;
        this.$username = username;
        this.$usernamePin = usernamePin;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsernamePinEntryViewModel$submitPinForUsername$1(this.this$0, this.$username, this.$usernamePin, continuation);
    }
}
