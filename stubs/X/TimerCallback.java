// Host stand-in: the media timer ran out: runs the composer's timeout coroutine in its scope.
package X;

import com.solravan.bot.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;
import com.solravan.bot.metaai.voice.MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1;

public final class TimerCallback implements Runnable {
    public final MetaAiVoiceMultimodalComposerViewModel model;

    public TimerCallback(MetaAiVoiceMultimodalComposerViewModel model) {
        this.model = model;
    }

    @Override
    public void run() {
        CoroutineLaunchers.launch(new MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1(model, null), model.viewModelScope);
    }
}
