// Host stand-in: the transcription language a chat has when none was chosen (the device's).
package X;

public final class DefaultLanguage extends TranscriptionLanguage {
    public static final DefaultLanguage INSTANCE = new DefaultLanguage();

    private DefaultLanguage() {
        super("default");
    }
}
