// Host stand-in: the host's application module (its context and the transcription language selector).
package X;

import android.content.Context;

public class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    public static ChooseLanguageDependency provideLanguageSelector(AppModule module) {
        return new ChooseLanguageDependency(module.context);
    }
}
