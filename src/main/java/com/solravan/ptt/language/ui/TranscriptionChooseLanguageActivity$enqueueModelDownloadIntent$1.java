/*
 * Coroutine that the activity's enqueueModelDownloadIntent launches on its lifecycle scope. It
 * builds one DownloadModelIntent from the captured Wi-Fi flag and position and emits it into the
 * view model's intents flow, where the view model's intent observer receives it. It runs as a
 * two-state machine: label 0 does the work and may suspend inside emit, and label 1 only resumes
 * after emit has finished.
 */
package com.solravan.ptt.language.ui;

import X.Continuation;
import X.CoroutineLambdas;
import X.CoroutineSingletons;
import X.DownloadModelIntent;
import X.Factories;
import X.Function2;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

public final class TranscriptionChooseLanguageActivity$enqueueModelDownloadIntent$1 extends SuspendLambda implements Function2 {
    public Object L$0;

    public int label;

    public final boolean $isWifi;

    public final int $position;

    public final TranscriptionChooseLanguageActivity this$0;

    public TranscriptionChooseLanguageActivity$enqueueModelDownloadIntent$1(TranscriptionChooseLanguageActivity activity, Continuation continuation, int position, boolean isWifi) {
        super(2, continuation);
        this.$isWifi = isWifi;
        this.$position = position;
        this.this$0 = activity;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a fresh instance that copies the captured activity, position and flag,
        // so every run starts at label 0.
        return new TranscriptionChooseLanguageActivity$enqueueModelDownloadIntent$1(this.this$0, continuation, this.$position, this.$isWifi);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TranscriptionChooseLanguageActivity$enqueueModelDownloadIntent$1) CoroutineLambdas.createFor(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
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
                DownloadModelIntent downloadModelIntent = new DownloadModelIntent(this.$isWifi, this.$position);
                TranscriptionChooseLanguageViewModel viewModel = (TranscriptionChooseLanguageViewModel) this.this$0.viewModel.getValue();
                this.L$0 = downloadModelIntent;
                this.label = 1;
                // The label is set to 1 before emit, so if emit suspends, the resumed call goes to
                // case 1. That case only rethrows a failure and returns Unit, and the intent is
                // never emitted twice.
                if (viewModel.intents.emit(downloadModelIntent, this) == object)
                    return object;
                break;
            default:
                throw Factories.illegalResumeState();
        }
        return Unit.INSTANCE;
    }
}
