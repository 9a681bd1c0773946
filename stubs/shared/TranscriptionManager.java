// Host stand-in: the transcription manager as the onboarding sheets hold it (the host's X one).
package shared;

public class TranscriptionManager extends X.TranscriptionManager {
}
