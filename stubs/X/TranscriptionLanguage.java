// Host stand-in: a voice message transcription language (its code, e.g. "en").
package X;

public class TranscriptionLanguage {
    public static final Companion Companion = new Companion();

    public final String code;

    public TranscriptionLanguage(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TranscriptionLanguage && ((TranscriptionLanguage) o).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }

    public static final class Companion {
        public TranscriptionLanguage fromCode(String code) {
            return new TranscriptionLanguage(code);
        }
    }
}
