// Host stand-in: the host's voice message transcription manager; keeps the transcriptions it was
// asked to schedule.
package X;

import java.util.ArrayList;
import java.util.List;

public class TranscriptionManager {
    public final List<ScheduleTranscriptionIntent> scheduled = new ArrayList<>();

    public synchronized void send(ScheduleTranscriptionIntent intent) {
        scheduled.add(intent);
    }
}
