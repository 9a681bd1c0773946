/*
 * Block run while the activity's lifecycle allows it. It takes the inbox view model from the
 * activity's lazy holder and collects that model's optionFlow. Each value goes to a new $1$1$1
 * collector bound to the same adapter and activity. The coroutine stays suspended at label 1 until
 * collection ends or is cancelled, and then returns Unit.
 */
package com.solravan.interopui.optin;

import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.FlowHelper;
import X.InboxAdapter;
import X.StateFlow;
import X.StringBuilderHelper;
import X.Function2;
import X.Unit;
import X.ResultHelper;
import X.Continuation;
import X.FragmentComponentHelper;

public final class InteropUnifiedInboxOptionActivity$initObservables$1$1 extends ContinuationImpl implements Function2 {
    /**
     * 0 before collection starts and 1 once it is under way; other values throw.
     */
    public int label;
    public final InteropUnifiedInboxOptionActivity activity;
    public final InboxAdapter adapter;

    @Override
    public final Continuation create(Object
                                             o, Continuation p2) {
        return new InteropUnifiedInboxOptionActivity$initObservables$1$1(this.adapter,
                this.activity, p2);
    }

    @Override
    public Object invoke(Object o, Object p1) {
        // castCreate supplies the instance that is run from label 0.
        return ((InteropUnifiedInboxOptionActivity$initObservables$1$1) (FragmentComponentHelper.castCreate(p1,
                o, this))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                // The view model and its flow are read each time the block starts, so a restarted
                // block collects from the flow afresh.
                InteropOptInSelectInboxViewModel value = (InteropOptInSelectInboxViewModel) this.activity.viewModel.getValue();
                InteropUnifiedInboxOptionActivity activity = this.activity;
                InboxAdapter adapter = this.adapter;
                StateFlow optionFlow = value.optionFlow;
                InteropUnifiedInboxOptionActivity$initObservables$1$1$1$1 collector =
                        new InteropUnifiedInboxOptionActivity$initObservables$1$1$1$1(adapter, activity, null);
                // label is set before collect, so the resumption after collection ends goes to
                // case 1 and returns.
                this.label = 1;
                if (FlowHelper.collect(this, collector, optionFlow) == suspended) {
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

    public InteropUnifiedInboxOptionActivity$initObservables$1$1(InboxAdapter adapter, InteropUnifiedInboxOptionActivity
            activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.adapter = adapter;
    }
}
