// Host stand-in: the transcription feedback the user gave (kept in order).
package shared;

import java.util.ArrayList;
import java.util.List;

public class FeedbackStore {
    public final List<Object> feedback = new ArrayList<>();
}
