// Host stand-in: makes the voice composer's media timer (the host's one-minute timeout).
package X;

import com.solravan.bot.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;

public final class TimerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final MetaAiVoiceMultimodalComposerViewModel model;

    public TimerFactory(MetaAiVoiceMultimodalComposerViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        return new MediaTimer(60_000L);
    }
}
