/*
 * Resolves a list of chat jids into contacts concurrently. invokeSuspend starts one child lambda
 * per jid as an async job in the scope held in L$0, then awaits all of them. label drives a
 * two-state machine: 0 is the launch-and-await pass, and 1 is the resumption that delivers the
 * awaited result. That result becomes this lambda's return value.
 */
package com.solravan.contact.extensions;

import common.ChatJid;
import common.ContactManager;
import common.CoroutineContexts;
import common.CoroutineHelpers;
import common.CoroutineStartOptions;
import common.DeferredHelpers;
import common.FragmentComponentHelper;
import common.ListHelper;
import common.StringBuilderHelper;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContactManagerExtKt$asWaContacts$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactManager $contactManager;
    public final List $this_asWaContacts;
    /**
     * Holds the object passed to create. Case 0 reads it back as the CoroutineScope the child jobs
     * start in.
     */
    public Object L$0;
    public int label;

    public ContactManagerExtKt$asWaContacts$2(ContactManager contactManager,
            List list, Continuation continuation) {
        super(2, continuation);
        $this_asWaContacts = list;
        $contactManager = contactManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ContactManagerExtKt$asWaContacts$2 lambda = new ContactManagerExtKt$asWaContacts$2($contactManager, $this_asWaContacts, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ContactManagerExtKt$asWaContacts$2) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);

                CoroutineScope it = (CoroutineScope) this.L$0;
                List<ChatJid> jids = $this_asWaContacts;
                ContactManager contactManager = $contactManager;

                Collection arrayList = ListHelper.newArrayListFor(jids);
                for (ChatJid it2 : jids) {
                    // Each child captures the manager and one jid and gets a null continuation.
                    // For jids [a, b], the collection ends up holding two deferred jobs, one per
                    // entry.
                    arrayList.add(CoroutineHelpers.startAsync(CoroutineStartOptions.DEFAULT, CoroutineContexts.EMPTY, new ContactManagerExtKt$asWaContacts$2$1$1(contactManager, it2, null), it));
                }

                // label is set to 1 before awaiting, so a resume after suspension lands in case 1
                // and does not launch the jobs again.
                this.label = 1;
                obj2 = DeferredHelpers.awaitAll(arrayList, this);
                if (obj2 == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, obj is the awaited value, or a failure that is rethrown here.
                ResultKt.throwOnFailure(obj);

                obj2 = obj;
                break;
            default:
                // Any label other than 0 or 1 throws.
                throw StringBuilderHelper.resumeBeforeInvoke();
        }

        return obj2;
    }
}
