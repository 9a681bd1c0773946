package com.solravan.ptt.language.ui;

import X.Continuation;
import X.CoroutineLambdas;
import X.CoroutineSingletons;
import X.Factories;
import X.Function2;
import X.LanguageSelectedIntent;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

public final class TranscriptionChooseLanguageActivity$setUpListView$1$1 extends SuspendLambda implements Function2 {
    public Object L$0;

    public int label;

    /**
     * This is an index into the adapter's language list, not the ListView position. For example,
     * with one header view, tapping ListView position 3 gives 2.
     */
    public final int $realPosition;

    public final TranscriptionChooseLanguageActivity this$0;

    public TranscriptionChooseLanguageActivity$setUpListView$1$1(TranscriptionChooseLanguageActivity activity, Continuation continuation,
            int realPosition) {
        super(2, continuation);
        this.$realPosition = realPosition;
        this.this$0 = activity;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TranscriptionChooseLanguageActivity$setUpListView$1$1(this.this$0, continuation, this.$realPosition);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TranscriptionChooseLanguageActivity$setUpListView$1$1) CoroutineLambdas.createFor(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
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
                LanguageSelectedIntent languageSelectedIntent = new LanguageSelectedIntent(this.$realPosition);
                TranscriptionChooseLanguageViewModel viewModel = (TranscriptionChooseLanguageViewModel) this.this$0.viewModel.getValue();
                this.L$0 = languageSelectedIntent;
                this.label = 1;
                // The label is set to 1 before emit, so a resumed call skips straight to returning
                // Unit.
                if (viewModel.intents.emit(languageSelectedIntent, this) == object)
                    return object;
                break;
            default:
                throw Factories.illegalResumeState();
        }
        return Unit.INSTANCE;
    }
}
