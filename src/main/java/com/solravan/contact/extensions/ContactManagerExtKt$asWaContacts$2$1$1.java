/*
 * A child suspend lambda that looks up one chat jid. invokeSuspend returns
 * contactManager.getWaContact for the captured jid without suspending. The constructor captures
 * the manager and the jid, and create copies them into each new instance.
 */
package com.solravan.contact.extensions;

import common.ChatJid;
import common.ContactManager;
import common.FragmentComponentHelper;
import common.StringBuilderHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContactManagerExtKt$asWaContacts$2$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactManager $contactManager;
    public final ChatJid $it;
    public int label;

    public ContactManagerExtKt$asWaContacts$2$1$1(ContactManager contactManager,
            ChatJid chatJid, Continuation continuation) {
        super(2, continuation);
        $contactManager = contactManager;
        $it = chatJid;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ContactManagerExtKt$asWaContacts$2$1$1($contactManager, $it, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The object returned by FragmentComponentHelper.createLambda is cast back to this class
        // and run with Unit as its input.
        return ((ContactManagerExtKt$asWaContacts$2$1$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only the initial state 0 exists, so any other label throws.
        if (label != 0) {
            throw StringBuilderHelper.resumeBeforeInvoke();
        }
        ResultKt.throwOnFailure(obj);
        return $contactManager.getWaContact($it);
    }
}
