// Host stand-in: one chat's settings (its transcription language).
package X;

public final class ChatSettings {
    public final String jid;
    public TranscriptionLanguage transcriptionLanguage;

    public ChatSettings(String jid, TranscriptionLanguage transcriptionLanguage) {
        this.jid = jid;
        this.transcriptionLanguage = transcriptionLanguage;
    }
}
