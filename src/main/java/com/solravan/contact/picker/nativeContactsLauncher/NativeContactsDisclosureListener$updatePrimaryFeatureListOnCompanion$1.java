/*
 * Coroutine body that makes the owner's presenter refresh and then render, in one step with no
 * suspension. Both invoke and create ignore their first argument and build a new instance bound to
 * the same owner. Any label other than 0 means an invalid resume and throws.
 */
package com.solravan.contact.picker.nativeContactsLauncher;

import X.SuspendLambda;
import X.StringBuilderHelper;
import X.Function2;
import X.Unit;
import X.DisclosureListenerOwner;
import X.ResultHelper;
import X.Continuation;

public final class NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1 extends SuspendLambda implements Function2 {
    public int label;
    public final DisclosureListenerOwner this$0;

    public NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1(DisclosureListenerOwner disclosureListenerOwner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = disclosureListenerOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            // Throws if the value passed in holds a failure, so the presenter calls never run
            // after a failed resume.
            ResultHelper.throwOnFailure(obj);
            // refresh is always called before render on the same presenter.
            this.this$0.presenter.refresh();
            this.this$0.presenter.render();
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.newStateException();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // The first argument is ignored, and the body runs on a new instance with only the
        // continuation, so each call starts at label 0.
        return new NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NativeContactsDisclosureListener$updatePrimaryFeatureListOnCompanion$1(this.this$0, continuation);
    }
}
