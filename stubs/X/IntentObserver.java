// Host stand-in: the chooser view model's intent handler (mode 4): a tapped language is stored
// for the chat (handleLanguageSelection on the view model's dispatcher), a download request goes
// to the model manager.
package X;

import com.solravan.ptt.language.ui.TranscriptionChooseLanguageViewModel;
import com.solravan.ptt.language.ui.TranscriptionChooseLanguageViewModel$handleLanguageSelection$1$1;

public final class IntentObserver implements FlowCollector {
    final TranscriptionChooseLanguageViewModel viewModel;
    final int mode;

    public IntentObserver(TranscriptionChooseLanguageViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object emit(Object intent, Continuation continuation) {
        if (intent instanceof LanguageSelectedIntent) {
            int position = ((LanguageSelectedIntent) intent).position;
            String code = viewModel.languages.get(position).code;
            CoroutineHelper.launch(viewModel.dispatcher,
                    new TranscriptionChooseLanguageViewModel$handleLanguageSelection$1$1(viewModel.chatJid, viewModel, code, null, position),
                    ViewModelScopes.viewModelScope(viewModel));
        } else if (intent instanceof DownloadModelIntent) {
            DownloadModelIntent download = (DownloadModelIntent) intent;
            viewModel.modelManager.enqueueDownload(viewModel.languages.get(download.position), download.isWifi);
        }
        return Unit.INSTANCE;
    }
}
