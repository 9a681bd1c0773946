// Host stand-in: the stickers recently used as composer shapes, newest first.
package X;

import java.util.ArrayList;
import java.util.List;

public class RecentShapes {
    private final List<Sticker> recent = new ArrayList<>();

    public synchronized void add(Sticker sticker) {
        recent.remove(sticker);
        recent.add(0, sticker);
    }

    public synchronized List getRecent() {
        return new ArrayList<>(recent);
    }
}
