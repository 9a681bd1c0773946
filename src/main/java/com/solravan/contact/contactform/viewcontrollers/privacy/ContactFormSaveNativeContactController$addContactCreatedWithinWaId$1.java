/*
 * A suspend lambda that records the contact saved by the form. On its single run it passes
 * formFields.getContactJid() to the controller's createdContactsTracker and then completes with
 * Unit. invoke builds a fresh instance bound to the given continuation and runs it at once. create
 * returns the same kind of fresh copy, and both ignore the first argument.
 */
package com.solravan.contact.contactform.viewcontrollers.privacy;

import common.ContactFormSaveNativeContactController;
import common.StringBuilderHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContactFormSaveNativeContactController$addContactCreatedWithinWaId$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ContactFormSaveNativeContactController this$0;

    @Override
    public Object invoke(Object object, Object object2) {
        Continuation completion = (Continuation) object2;
        ContactFormSaveNativeContactController controller = this.this$0;
        // A new instance per call starts with label 0, which invokeSuspend requires.
        return new ContactFormSaveNativeContactController$addContactCreatedWithinWaId$1(controller, completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so label is never advanced. Any value other than 0
        // means the lambda was resumed rather than started, and it throws.
        if (this.label != 0) {
            throw StringBuilderHelper.resumeBeforeInvoke();
        } else {
            // Rethrows when the incoming result is a failure.
            ResultKt.throwOnFailure(obj);

            ContactFormSaveNativeContactController controller = this.this$0;

            controller.createdContactsTracker.addCreatedContact(controller.formFields.getContactJid());

            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        ContactFormSaveNativeContactController controller = this.this$0;
        return new ContactFormSaveNativeContactController$addContactCreatedWithinWaId$1(controller,
                completion);
    }

    public ContactFormSaveNativeContactController$addContactCreatedWithinWaId$1(
            ContactFormSaveNativeContactController controller, Continuation continuation) {
        super(2, continuation);
        this.this$0 = controller;
    }
}
