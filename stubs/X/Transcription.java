// Host stand-in: a voice message transcription (the key of its message).
package X;

public final class Transcription {
    public final Object messageKey;

    public Transcription(Object messageKey) {
        this.messageKey = messageKey;
    }
}
