// Host stand-in: the host's lambda reading a contact's coin-flip avatar (a ProfileAvatar, or null
// when the contact has none).
package com.solravan.productinfra.avatar.coinflip;

import android.graphics.Bitmap;

import X.Continuation;
import X.Function2;
import X.ProfileAvatar;
import X.SuspendLambda;
import X.Unit;
import com.lanvedor.jid.UserJid;

public final class ContactAvatarCoinFlipRepository$getContactAvatarCoinFlip$2 extends SuspendLambda implements Function2 {
    public final UserJid jid;
    public final ContactAvatarCoinFlipRepository repository;
    public final boolean fallback;

    public ContactAvatarCoinFlipRepository$getContactAvatarCoinFlip$2(UserJid jid, ContactAvatarCoinFlipRepository repository, Continuation continuation, boolean fallback) {
        super(2, continuation);
        this.jid = jid;
        this.repository = repository;
        this.fallback = fallback;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap avatar = repository.avatars.get(jid.getRawString());
        return avatar == null ? null : new ProfileAvatar(avatar, null, null, null);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContactAvatarCoinFlipRepository$getContactAvatarCoinFlip$2(jid, repository, completion, fallback);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((ContactAvatarCoinFlipRepository$getContactAvatarCoinFlip$2) create(receiver, X.KotlinBridge.of(continuation))).invokeSuspend(Unit.INSTANCE);
    }
}
