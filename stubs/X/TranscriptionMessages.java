// Host stand-in: the host's message store as the transcription chooser reads it (a message by its
// transcription's key).
package X;

import java.util.HashMap;
import java.util.Map;

public class TranscriptionMessages {
    public final Map<Object, Message> byKey = new HashMap<>();
    public final TranscriptionMessages messages = this;

    public Message getMessage(Transcription transcription) {
        return byKey.get(transcription.messageKey);
    }
}
