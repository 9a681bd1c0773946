/*
 * Coroutine that loads the supported languages and feeds them to the view model. It wraps the
 * repository's getSupportedLanguages suspend block in a FlowAdapter, then collects that flow with
 * an EventCollector bound to the view model. Label 0 builds the flow and starts collection and may
 * suspend there. Label 1 resumes once collection has ended and returns Unit.
 */
package com.solravan.ptt.language.ui;

import X.Continuation;
import X.CoroutineSingletons;
import X.EventCollector;
import X.Factories;
import X.Flow;
import X.FlowAdapter;
import X.Function2;
import X.LanguageRepository;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.ptt.language.data.repository.TranscriptionChooseLanguageRepositoryImpl$getSupportedLanguages$1;

public final class TranscriptionChooseLanguageViewModel$loadSupportedLanguages$1 extends SuspendLambda implements Function2 {
    public int label;

    public final TranscriptionChooseLanguageViewModel this$0;

    public TranscriptionChooseLanguageViewModel$loadSupportedLanguages$1(TranscriptionChooseLanguageViewModel viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TranscriptionChooseLanguageViewModel$loadSupportedLanguages$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TranscriptionChooseLanguageViewModel$loadSupportedLanguages$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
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
                LanguageRepository repository = this.this$0.repository;
                // The block is built fresh on each run, with the view model's current repository.
                TranscriptionChooseLanguageRepositoryImpl$getSupportedLanguages$1 getSupportedLanguages = new TranscriptionChooseLanguageRepositoryImpl$getSupportedLanguages$1(repository,
                        null);
                // FlowAdapter turns the one suspend block into a Flow, so the same collector
                // mechanism can consume it.
                Flow flow = new FlowAdapter(getSupportedLanguages);
                EventCollector flowCollector = EventCollector.of(this.this$0, 38);
                this.label = 1;
                // Unlike the observer coroutines, this flow can end, after which the method
                // returns Unit normally.
                if (flow.collect(this, flowCollector) == object)
                    return object;
                break;
            default:
                throw Factories.illegalResumeState();
        }
        return Unit.INSTANCE;
    }
}
