/*
 * Coroutine that applies a chosen language to one chat. It stores the language in the chat's
 * settings when it differs from the current one. It schedules re-transcription when the view model
 * holds transcriptions. It then publishes a LanguageSelectedState with the code and the list
 * position. The body never suspends, so label 0 is its only state and any other label is an error.
 */
package com.solravan.ptt.language.ui;

import X.ChatJid;
import X.ChatSettings;
import X.ChatStorage;
import X.Continuation;
import X.CoroutineHelper;
import X.CoroutineLambdas;
import X.CoroutineScope;
import X.DefaultLanguage;
import X.Factories;
import X.Function2;
import X.LanguageRepository;
import X.LanguageSelectedState;
import X.MutableLiveData;
import X.ResultHelper;
import X.SuspendLambda;
import X.TranscriptionLanguage;
import X.Unit;
import X.ViewModelScopes;

import com.lanvedor.jid.Jid;

public final class TranscriptionChooseLanguageViewModel$handleLanguageSelection$1$1 extends SuspendLambda implements Function2 {
    public int label;

    public final TranscriptionChooseLanguageViewModel this$0;

    /**
     * The chat whose settings are read and written. Its raw Jid string is the key for
     * ChatStorage.getSettings.
     */
    public final ChatJid $it;

    /**
     * The language code picked from the list. TranscriptionLanguage.Companion.fromCode converts it
     * into the value stored in settings.
     */
    public final String $languageFromIndex;

    public final int $selectedLanguagePosition;

    public TranscriptionChooseLanguageViewModel$handleLanguageSelection$1$1(ChatJid chatJid, TranscriptionChooseLanguageViewModel viewModel,
            String languageFromIndex, Continuation continuation, int selectedLanguagePosition) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$it = chatJid;
        this.$languageFromIndex = languageFromIndex;
        this.$selectedLanguagePosition = selectedLanguagePosition;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TranscriptionChooseLanguageViewModel$handleLanguageSelection$1$1(this.$it, this.this$0, this.$languageFromIndex, continuation, this.$selectedLanguagePosition);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TranscriptionChooseLanguageViewModel$handleLanguageSelection$1$1) CoroutineLambdas.createFor(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw Factories.illegalResumeState();
        }
        ResultHelper.throwOnFailure(result);
        LanguageRepository repository = this.this$0.repository;
        Jid jid = this.$it;
        String languageCode = this.$languageFromIndex;
        ChatStorage chatStorage = repository.chatStorage;
        TranscriptionLanguage language = TranscriptionLanguage.Companion.fromCode(languageCode);
        chatStorage.storeProvider.get();
        ChatSettings chatSettings = ChatStorage.getSettings(chatStorage, jid.getRawString());
        // A chat with no stored language counts as DefaultLanguage. So picking the default
        // language for such a chat compares equal and saves nothing.
        TranscriptionLanguage currentLanguage = chatSettings.transcriptionLanguage;
        // Only persist when the chat's language actually changes
        if (!language.equals(currentLanguage == null ? DefaultLanguage.INSTANCE : currentLanguage)) {
            chatSettings.transcriptionLanguage = language;
            // The settings are written back only after the transcriptionLanguage field has been
            // updated on the same object.
            ChatStorage.saveSettings(chatSettings, chatStorage);
        }
        TranscriptionChooseLanguageViewModel viewModel = this.this$0;
        // Re-transcription is scheduled only when a transcriptions list is set. It runs on the
        // view model's dispatcher in its own coroutine, so this body does not wait for it.
        if (viewModel.transcriptions != null) {
            CoroutineScope scope = ViewModelScopes.viewModelScope(viewModel);
            CoroutineHelper.launchWith(viewModel.dispatcher,
                    new TranscriptionChooseLanguageViewModel$scheduleTranscriptionIfNeeded$1(this.this$0, null), scope);
        }
        MutableLiveData mutableLiveData = this.this$0.languageState;
        LanguageSelectedState languageSelectedState = new LanguageSelectedState(this.$languageFromIndex, this.$selectedLanguagePosition);
        // The state is published after storage has been updated, so observers of languageState get
        // the chosen code and position together.
        mutableLiveData.setValue(languageSelectedState);
        return Unit.INSTANCE;
    }
}
