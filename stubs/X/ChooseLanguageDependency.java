// Host stand-in: what the transcription language chooser needs from the host: the language list
// and the chat settings store, over the app context.
package X;

import android.content.Context;

public class ChooseLanguageDependency {
    public final Context context;

    public ChooseLanguageDependency(Context context) {
        this.context = context;
    }
}
