/*
 * Applies the privacy mode the user picked for starting chats by username. The change is made only
 * when the chat session's config store has a value for "usernameChatStartMode" and the session is
 * open. In that case the mode is mapped to an addressing mode, and one ChatAddress stamped with
 * the current time is turned into updates and applied to the session. Otherwise nothing changes.
 * The coroutine runs once and does not suspend.
 */
package com.solravan.profile.viewmodel;

import X.AddressingMode;
import X.ChatAddress;
import X.ChatSession;
import X.ConfigHelper;
import X.ContinuationImpl;
import X.Continuation;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.Function2;
import X.ParameterChecks;
import X.PrivacyMode;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

import java.util.Collections;

public final class UsernameStartConversationWithSettingsViewModel$onPrivacyModeSelected$1 extends ContinuationImpl implements Function2 {
    public final UsernameStartConversationWithSettingsViewModel viewModel;
    public final PrivacyMode privacyMode;
    public int label;

    @Override
    public Object invoke(Object obj0, Object obj1) {
        return ((UsernameStartConversationWithSettingsViewModel$onPrivacyModeSelected$1)
                FragmentComponentHelper.createCoroutine(
                        obj1, obj0, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameStartConversationWithSettingsViewModel$onPrivacyModeSelected$1(
                viewModel, privacyMode, continuation);
    }

    public UsernameStartConversationWithSettingsViewModel$onPrivacyModeSelected$1(
            UsernameStartConversationWithSettingsViewModel viewModel, PrivacyMode privacyMode, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.privacyMode = privacyMode;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }

        ResultHelper.throwOnFailure(object);

        this.viewModel.myPhoneNumberProvider.get();

        // The session comes from the view model's privacyModeProvider and is cast to ChatSession.
        ChatSession chatSession = (ChatSession) this.viewModel.privacyModeProvider.get();
        PrivacyMode privacyMode = this.privacyMode;

        // Both conditions must hold; if the key has no value or the session is closed, the
        // selection is dropped without an error.
        if (ConfigHelper.getStore(chatSession).get("usernameChatStartMode") != null && chatSession.isOpen()) {
            ParameterChecks.checkNotNull(privacyMode, 0);
            long currentTimeMillis = System.currentTimeMillis();
            AddressingMode addressingMode;

            // The mapping goes by enum position: ordinal 0 becomes LID and ordinal 1 becomes PN,
            // and any further constant throws, so a new PrivacyMode constant needs its own case
            // here.
            switch (privacyMode.ordinal()) {
                case 0:
                    addressingMode = AddressingMode.LID;
                    break;
                case 1:
                    addressingMode = AddressingMode.PN;
                    break;
                default:
                    throw ContextHelper.unknownPrivacyMode();

            }

            // The address carries only the addressing mode and the timestamp, with the other two
            // fields null, and is passed as a one-element set.
            chatSession.apply(
                    chatSession.buildUpdates(
                            Collections.singleton(
                                    new ChatAddress(null, addressingMode, null, currentTimeMillis))));
        }

        return Unit.INSTANCE;
    }
}
