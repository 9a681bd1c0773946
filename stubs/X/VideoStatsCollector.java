// Host stand-in: collects the local stats of composed videos.
package X;

import java.util.ArrayList;
import java.util.List;

public class VideoStatsCollector {
    public final List<VideoStatsRecord> records = new ArrayList<>();
}
