/*
 * Runs a one-argument network lambda and maps its outcome onto the view model's uiState. A value
 * the lambda returns is posted as it is. A NetworkException becomes an ErrorState whose message
 * resource depends on whether it is a ServerException. Any other exception is not caught here and
 * propagates to the caller.
 */
package com.solravan.product.newsletterenforcements.integrityappeals;

import X.Continuation;
import X.CoroutineSingletons;
import X.ErrorState;
import X.FragmentComponentHelper;
import X.Function1;
import X.Function2;
import X.NetworkException;
import X.ResultHelper;
import X.ServerException;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.R;

public final class NewsletterRequestReviewViewModel$submitReview$3 extends SuspendLambda implements Function2 {
    public int label;
    public final Function1 $networkCall;
    public final NewsletterRequestReviewViewModel this$0;

    public NewsletterRequestReviewViewModel$submitReview$3(NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, Continuation continuation, Function1 networkCall) {
        super(2, continuation);
        this.$networkCall = networkCall;
        this.this$0 = newsletterRequestReviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = this.label;
        // The try also wraps the resumed branch, so a NetworkException that surfaces when resuming
        // at label 1 is mapped the same way as one thrown by the first call.
        try {
            if (n == 0) {
                ResultHelper.A01(object);
                this.label = 1;
                // Passing this as the continuation lets the network lambda resume this state
                // machine at label 1.
                object = this.$networkCall.invoke(this);
                if (object == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (n == 1) {
                ResultHelper.A01(object);
            } else {
                throw StringBuilderHelper.A0l();
            }
            // Whatever the lambda returned, such as an AppealResult from createAppeal, is stored
            // directly as the new UI state.
            this.this$0.uiState.A0E(object);
        }
        catch (NetworkException networkException) {
            ErrorState errorState = new ErrorState(networkException instanceof ServerException ? R.string.str0a7a : R.string.str27fc);
            this.this$0.uiState.A0E(errorState);
        }
        return Unit.A00;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((NewsletterRequestReviewViewModel$submitReview$3)FragmentComponentHelper.A1K(object2, object, this)).invokeSuspend(Unit.A00);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NewsletterRequestReviewViewModel$submitReview$3(this.this$0, continuation, this.$networkCall);
    }
}
