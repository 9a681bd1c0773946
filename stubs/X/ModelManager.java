// Host stand-in: the host's on-device model manager; keeps the language models asked for download.
package X;

import java.util.ArrayList;
import java.util.List;

public class ModelManager {
    public final List<Object[]> downloads = new ArrayList<>();

    public synchronized void enqueueDownload(TranscriptionLanguage language, boolean wifiOnly) {
        downloads.add(new Object[]{language, wifiOnly});
    }
}
