/*
 * Handles the create-avatar button. It first logs an event through the sticker sender with the
 * arguments null and 2, then emits an AvatarButtonClicked event carrying the current chat id into
 * eventFlow. Because logging comes first, the event is logged even if the emit later suspends or
 * fails. If emit suspends, the body resumes at label 1 and returns after checking for failure.
 */
package com.solravan.expressionstray.expression.avatars;

import X.AvatarButtonClicked;
import X.ChatJid;
import X.ChatJidProvider;
import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.Function2;
import X.MutableSharedFlow;
import X.ParameterChecks;
import X.ResultHelper;
import X.StickerTray;
import X.StringBuilderHelper;
import X.Unit;

public final class AvatarExpressionsViewModel$onCreateAvatarButton$1 extends ContinuationImpl implements Function2 {
    public int label;
    public final AvatarExpressionsViewModel this$0;

    public AvatarExpressionsViewModel$onCreateAvatarButton$1(AvatarExpressionsViewModel avatarExpressionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = avatarExpressionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvatarExpressionsViewModel$onCreateAvatarButton$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new AvatarExpressionsViewModel$onCreateAvatarButton$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(obj);
        ((StickerTray) ParameterChecks.unwrap(this.this$0.stickerSenderProvider)).logEvent(null, 2);
        // eventFlow is the shared flow taken from avatarSetupProvider's holder in the constructor,
        // so listeners on that holder receive the click.
        MutableSharedFlow mutableSharedFlow = this.this$0.eventFlow;
        // The chat id is read from avatarDataProvider when the click is handled, so the event
        // names the chat current at that moment.
        ChatJid chatJid = ChatJidProvider.get(this.this$0.avatarDataProvider);
        AvatarButtonClicked avatarButtonClicked = new AvatarButtonClicked(chatJid);
        this.label = 1;
        if (mutableSharedFlow.emit(avatarButtonClicked, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
