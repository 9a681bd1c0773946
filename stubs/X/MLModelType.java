// Host stand-in: the kinds of on-device ML models the host downloads.
package X;

import java.util.Arrays;
import java.util.List;

public enum MLModelType {
    TRANSCRIPTION, TRANSLATION, SMART_REPLY;

    public static final List<MLModelType> ALL_TYPES = Arrays.asList(values());
}
