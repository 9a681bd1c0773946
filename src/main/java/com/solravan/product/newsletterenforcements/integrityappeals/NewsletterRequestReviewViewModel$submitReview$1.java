/*
 * Coroutine body launched by submitReview. It publishes Loading to the view model's uiState, then
 * hands a createAppeal lambda for the request's JID and enforcement to submitReview$3. That lambda
 * runs on the view model's dispatcher through WithContextHelper.A01 and publishes the outcome.
 * This lambda returns Unit once that call completes, resuming at label 1 if it suspended.
 */
package com.solravan.product.newsletterenforcements.integrityappeals;

import X.AppealRequest;
import X.Continuation;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function2;
import X.Loading;
import X.NewsletterEnforcement;
import X.NewsletterJid;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContextHelper;

public final class NewsletterRequestReviewViewModel$submitReview$1 extends SuspendLambda implements Function2 {
    public int label;
    public final NewsletterRequestReviewViewModel this$0;
    public final AppealRequest $appealRequest;
    public final String $reason;

    public NewsletterRequestReviewViewModel$submitReview$1(AppealRequest appealRequest, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String reason, Continuation continuation) {
        super(2, continuation);
        this.this$0 = newsletterRequestReviewViewModel;
        this.$appealRequest = appealRequest;
        this.$reason = reason;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = this.label;
        if (n == 0) {
            ResultHelper.A01(object);
            // Posted before any network work, so the UI shows Loading for as long as the appeal
            // call stays suspended.
            this.this$0.uiState.A0E(Loading.A00);
            NewsletterRequestReviewViewModel newsletterRequestReviewViewModel = this.this$0;
            AppealRequest appealRequest = this.$appealRequest;
            NewsletterJid newsletterJid = appealRequest.A00;
            NewsletterEnforcement newsletterEnforcement = appealRequest.A01;
            String reason = this.$reason;
            this.label = 1;
            // Created with a null continuation. When submitReview$3 invokes it, create makes a new
            // instance bound to a real continuation.
            NewsletterRequestReviewViewModel$createAppeal$2 createAppeal = new NewsletterRequestReviewViewModel$createAppeal$2(newsletterJid, newsletterEnforcement, this.this$0, reason, null);
            // object receives the value of the dispatcher call, and this lambda ignores it because
            // submitReview$3 has already written the result to uiState.
            object = WithContextHelper.A01(this, newsletterRequestReviewViewModel.dispatcher, new NewsletterRequestReviewViewModel$submitReview$3(this.this$0, null, createAppeal));
            if (object == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (n == 1) {
            ResultHelper.A01(object);
        } else {
            throw StringBuilderHelper.A0l();
        }
        return Unit.A00;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The result of FragmentComponentHelper.A1K is cast back to this class and started with
        // Unit as the resume value.
        return ((NewsletterRequestReviewViewModel$submitReview$1)FragmentComponentHelper.A1K(object2, object, this)).invokeSuspend(Unit.A00);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NewsletterRequestReviewViewModel$submitReview$1(this.$appealRequest, this.this$0, this.$reason, continuation);
    }
}
