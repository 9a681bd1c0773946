/*
 * Coroutine that the activity launches in onCreate to process the screen's intents. It collects
 * the view model's intents SharedFlow with an IntentObserver bound to the view model. That
 * observer receives every emitted intent, including language selections from taps and model
 * download requests. Collection is expected to run for as long as its scope lives.
 */
package com.solravan.ptt.language.ui;

import X.Continuation;
import X.CoroutineSingletons;
import X.Factories;
import X.Function2;
import X.IntentObserver;
import X.KotlinErrors;
import X.ResultHelper;
import X.SharedFlow;
import X.SuspendLambda;
import X.Unit;

public final class TranscriptionChooseLanguageViewModel$observeIntents$1 extends SuspendLambda implements Function2 {
    public int label;

    public final TranscriptionChooseLanguageViewModel this$0;

    public TranscriptionChooseLanguageViewModel$observeIntents$1(TranscriptionChooseLanguageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TranscriptionChooseLanguageViewModel$observeIntents$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TranscriptionChooseLanguageViewModel$observeIntents$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 1:
                ResultHelper.throwOnFailure(result);
                break;
            case 0:
                ResultHelper.throwOnFailure(result);
                SharedFlow sharedFlow = this.this$0.intents;
                IntentObserver flowCollector = new IntentObserver(this.this$0, 4);
                this.label = 1;
                // The method suspends on the first wait for an intent. Resumption goes to case 1,
                // which only rethrows a failure.
                if (sharedFlow.collect(this, flowCollector) == object)
                    return object;
                break;
            default:
                throw Factories.illegalResumeState();
        }
        // Reaching this line means collect returned normally, which the code treats as impossible
        // for this flow, so it throws.
        throw KotlinErrors.nothingValueException();
    }
}
