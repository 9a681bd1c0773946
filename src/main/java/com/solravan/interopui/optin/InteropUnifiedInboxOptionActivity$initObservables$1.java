/*
 * Top-level coroutine launched from the activity's onCreate. It hands
 * LifecycleExtensions.repeatOnLifecycle the STARTED state, the activity as owner and the $1$1
 * block that collects the option flow, so the collection is governed by the activity's lifecycle.
 * This coroutine finishes through label 1 once repeatOnLifecycle returns.
 */
package com.solravan.interopui.optin;

import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.InboxAdapter;
import X.StringBuilderHelper;
import X.Function2;
import X.Unit;
import X.ResultHelper;
import X.Continuation;
import X.FragmentComponentHelper;
import X.LifecycleExtensions;
import X.LifecycleState;

public final class InteropUnifiedInboxOptionActivity$initObservables$1 extends ContinuationImpl implements Function2 {
    public int label;
    public final InteropUnifiedInboxOptionActivity activity;

    /**
     * Adapter shared with the nested blocks; each option emission rewrites its items.
     */
    public final InboxAdapter adapter;

    @Override
    public final Continuation create(Object
                                             o, Continuation p2) {
        return new InteropUnifiedInboxOptionActivity$initObservables$1(this.adapter,
                this.activity, p2);
    }

    @Override
    public Object invoke(Object o, Object p1) {
        // castCreate supplies the instance that is run from label 0.
        return ((InteropUnifiedInboxOptionActivity$initObservables$1) (FragmentComponentHelper.castCreate(p1,
                o, this))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                InteropUnifiedInboxOptionActivity owner = this.activity;
                LifecycleState state = LifecycleState.STARTED;
                InboxAdapter adapter = this.adapter;
                // The block receives this activity and its adapter, so option values update the
                // list shown on this screen.
                InteropUnifiedInboxOptionActivity$initObservables$1$1 block = new InteropUnifiedInboxOptionActivity$initObservables$1$1(adapter,
                        this.activity, null);
                // label is set before the call, so resuming after repeatOnLifecycle goes to case
                // 1.
                this.label = 1;
                if (LifecycleExtensions.repeatOnLifecycle(state, owner, this, block) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure($result);
                break;
            default:
                throw StringBuilderHelper.newIllegalStateException();
        }

        return Unit.INSTANCE;
    }

    public InteropUnifiedInboxOptionActivity$initObservables$1(InboxAdapter adapter, InteropUnifiedInboxOptionActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.adapter = adapter;
    }
}
