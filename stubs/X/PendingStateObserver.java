// Host stand-in: the voice composer's live-data source observer; each change re-derives its value.
package X;

import com.solravan.bot.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;

public final class PendingStateObserver implements androidx.lifecycle.Observer {
    public final MetaAiVoiceMultimodalComposerViewModel model;

    public PendingStateObserver(MetaAiVoiceMultimodalComposerViewModel model) {
        this.model = model;
    }

    @Override
    public void onChanged(Object value) {
        model.handleTranscription();
    }
}
