// Host stand-in: a request to (re)transcribe a voice message.
package X;

public final class ScheduleTranscriptionIntent {
    public final TranscriptionMessage message;
    public final boolean force;
    public final boolean userInitiated;

    public ScheduleTranscriptionIntent(TranscriptionMessage message, boolean force, boolean userInitiated) {
        this.message = message;
        this.force = force;
        this.userInitiated = userInitiated;
    }
}
