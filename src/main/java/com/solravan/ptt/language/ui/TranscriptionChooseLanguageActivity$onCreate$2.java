package com.solravan.ptt.language.ui;

import X.Continuation;
import X.CoroutineSingletons;
import X.EventCollector;
import X.Factories;
import X.Function2;
import X.KotlinErrors;
import X.ResultHelper;
import X.SharedFlow;
import X.SuspendLambda;
import X.Unit;

public final class TranscriptionChooseLanguageActivity$onCreate$2 extends SuspendLambda implements Function2 {
    public int label;

    public final TranscriptionChooseLanguageActivity this$0;

    public TranscriptionChooseLanguageActivity$onCreate$2(TranscriptionChooseLanguageActivity activity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = activity;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TranscriptionChooseLanguageActivity$onCreate$2(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TranscriptionChooseLanguageActivity$onCreate$2(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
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
                SharedFlow flow = ((TranscriptionChooseLanguageViewModel) this.this$0.viewModel.getValue()).languageState;
                EventCollector flowCollector = EventCollector.of(this.this$0, 37);
                this.label = 1;
                // The method suspends on the first wait. When it is resumed, label 1 only checks
                // the result and falls through.
                if (flow.collect(this, flowCollector) == object)
                    return object;
                break;
            default:
                throw Factories.illegalResumeState();
        }
        // This is reached only if collect returns, which the code treats as impossible, so it
        // throws instead of returning Unit.
        throw KotlinErrors.nothingValueException();
    }
}
