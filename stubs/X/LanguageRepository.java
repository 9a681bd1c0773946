// Host stand-in: the transcription language repository: the supported languages and the chat
// settings store.
package X;

import java.util.Arrays;
import java.util.List;

public class LanguageRepository {
    public final ChatStorage chatStorage;
    /** Language codes the on-device transcription supports. */
    public final List<String> supportedCodes = Arrays.asList("en", "es", "pt", "hi", "ru");

    public LanguageRepository(ChatStorage chatStorage) {
        this.chatStorage = chatStorage;
    }
}
