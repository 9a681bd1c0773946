/*
 * Coroutine that re-queues transcription for the view model's stored transcriptions after a
 * language change. It looks up each transcription's message and keeps the ones that are
 * TranscriptionMessage instances. It then sends one ScheduleTranscriptionIntent per kept message
 * to the transcription scheduler. It never suspends, so label 0 is its only valid state.
 */
package com.solravan.ptt.language.ui;

import X.Continuation;
import X.Factories;
import X.Function2;
import X.Message;
import X.ResultHelper;
import X.ScheduleTranscriptionIntent;
import X.SuspendLambda;
import X.Transcription;
import X.TranscriptionMessage;
import X.Unit;

import java.util.ArrayList;
import java.util.List;

public final class TranscriptionChooseLanguageViewModel$scheduleTranscriptionIfNeeded$1 extends SuspendLambda implements Function2 {
    public int label;

    public final TranscriptionChooseLanguageViewModel this$0;

    public TranscriptionChooseLanguageViewModel$scheduleTranscriptionIfNeeded$1(TranscriptionChooseLanguageViewModel viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TranscriptionChooseLanguageViewModel$scheduleTranscriptionIfNeeded$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TranscriptionChooseLanguageViewModel$scheduleTranscriptionIfNeeded$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw Factories.illegalResumeState();
        }
        ResultHelper.throwOnFailure(result);
        TranscriptionChooseLanguageViewModel viewModel = this.this$0;
        // The shown caller launches this only when transcriptions is non-null. An empty list sends
        // no intents.
        List transcriptions = viewModel.transcriptions;
        ArrayList collection = Factories.newArrayList();
        for (Transcription transcription : (List<Transcription>) transcriptions) {
            Message message = viewModel.messageRepository.messages.getMessage(transcription);
            // Messages that are missing or of another type are skipped. For example, three
            // transcriptions where one message is not a TranscriptionMessage send two intents.
            if (message instanceof TranscriptionMessage && message != null) {
                collection.add(message);
            }
        }
        TranscriptionChooseLanguageViewModel owner = this.this$0;
        // All lookups finish before the first intent is sent, because the messages are collected
        // into a list first.
        for (TranscriptionMessage transcriptionMessage : (ArrayList<TranscriptionMessage>) collection) {
            owner.transcriptionScheduler.send(new ScheduleTranscriptionIntent(transcriptionMessage, true, false));
        }
        return Unit.INSTANCE;
    }
}
