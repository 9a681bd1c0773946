// Host stand-in: the transcription settings: on/off and whether onboarding was seen.
package shared;

public class TranscriptionSettings {
    public boolean enabled;
    public boolean onboardingSeen;
}
