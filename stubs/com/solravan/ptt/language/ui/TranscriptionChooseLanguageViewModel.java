// Host stand-in: the transcription language chooser's view model: the chat whose language is
// chosen, the supported languages (loaded at start), an intents flow the screen emits taps to,
// and the state of the stored language.
package com.solravan.ptt.language.ui;

import X.ChatJid;
import X.KotlinBridge;
import X.LanguageRepository;
import X.ModelManager;
import X.MutableLiveData;
import X.SharedFlow;
import X.TranscriptionLanguage;
import X.TranscriptionManager;
import X.TranscriptionMessages;
import X.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class TranscriptionChooseLanguageViewModel extends ViewModel {
    public final ChatJid chatJid;
    public final LanguageRepository repository;
    public final ModelManager modelManager;
    public final TranscriptionManager transcriptionScheduler;
    public final TranscriptionMessages messageRepository = new TranscriptionMessages();
    /** Transcriptions of the chat to redo when its language changes (null: none to redo). */
    public List transcriptions;
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final SharedFlow intents = new SharedFlow(0);
    public final MutableLiveData languageState = new MutableLiveData();
    public volatile List<TranscriptionLanguage> languages = new ArrayList<>();

    public TranscriptionChooseLanguageViewModel(ChatJid chatJid, LanguageRepository repository, ModelManager modelManager, TranscriptionManager transcriptionScheduler) {
        this.chatJid = chatJid;
        this.repository = repository;
        this.modelManager = modelManager;
        this.transcriptionScheduler = transcriptionScheduler;
        KotlinBridge.launch(getViewModelScope(), null, new TranscriptionChooseLanguageViewModel$loadSupportedLanguages$1(this, null));
    }
}
