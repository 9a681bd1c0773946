// Host stand-in: the transcription settings: on or off.
package shared;

public class TranscriptionSettings {
    public boolean enabled;
}
