// Host stand-in: the voice composer's live-data source observer; each change re-derives its value.
package X;

import com.solravan.bot.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;

public final class HintTriggerObserver implements androidx.lifecycle.Observer {
    public final MetaAiVoiceMultimodalComposerViewModel model;

    public HintTriggerObserver(MetaAiVoiceMultimodalComposerViewModel model) {
        this.model = model;
    }

    @Override
    public void onChanged(Object value) {
        MetaAiVoiceMultimodalComposerViewModel.updateInputEnabled(model);
    }
}
