// Host stand-in: the repository's supported-languages flow block: emits the supported languages once.
package com.solravan.ptt.language.data.repository;

import X.Continuation;
import X.FlowCollector;
import X.Function2;
import X.LanguageRepository;
import X.SuspendLambda;
import X.TranscriptionLanguage;
import java.util.ArrayList;
import java.util.List;

public final class TranscriptionChooseLanguageRepositoryImpl$getSupportedLanguages$1 extends SuspendLambda implements Function2 {
    final LanguageRepository repository;
    FlowCollector collector;
    int label;

    public TranscriptionChooseLanguageRepositoryImpl$getSupportedLanguages$1(LanguageRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        TranscriptionChooseLanguageRepositoryImpl$getSupportedLanguages$1 block = new TranscriptionChooseLanguageRepositoryImpl$getSupportedLanguages$1(repository, completion);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((TranscriptionChooseLanguageRepositoryImpl$getSupportedLanguages$1) create(collector, X.KotlinBridge.of(completion))).invokeSuspend(X.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) return X.Unit.INSTANCE;
        List<TranscriptionLanguage> languages = new ArrayList<>();
        for (String code : repository.supportedCodes) languages.add(TranscriptionLanguage.Companion.fromCode(code));
        label = 1;
        Object out = collector.emit(languages, this);
        return X.KotlinBridge.isSuspended(out) ? out : X.Unit.INSTANCE;
    }
}
