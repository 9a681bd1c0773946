// Host stand-in: the host's store of group profile pictures fetched this session (kept in order).
package X;

import java.util.ArrayList;
import java.util.List;

public class SessionProvider {
    public final List<PictureEntry> pictures = new ArrayList<>();
    public String lastSequence;

    public synchronized void onPicture(PictureEntry entry, String sequence) {
        pictures.add(entry);
        lastSequence = sequence;
    }
}
