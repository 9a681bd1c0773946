// Host stand-in: builds the chooser's view model for the activity's chat (its languageSelectionKey).
package X;

import com.solravan.ptt.language.ui.TranscriptionChooseLanguageViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.solravan.ptt.language.ui.TranscriptionChooseLanguageActivity;

public final class ViewModelInitializer implements kotlin.jvm.functions.Function0<Object> {
    final TranscriptionChooseLanguageActivity activity;

    public ViewModelInitializer(TranscriptionChooseLanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        final String key = activity.getIntent().getStringExtra("languageSelectionKey");
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                return type.cast(new TranscriptionChooseLanguageViewModel(ChatJid.parse(key),
                        new LanguageRepository(new ChatStorage(activity.getApplicationContext())),
                        activity.modelManager, activity.transcriptionManager));
            }
        };
        return new ViewModelProvider(activity, factory).get(TranscriptionChooseLanguageViewModel.class);
    }
}
