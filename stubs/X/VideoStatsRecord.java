// Host stand-in: a composed video's local stats (service, origin and type codes, duration, size,
// dimensions, and the source file); the record adds itself to the collector.
package X;

public class VideoStatsRecord {
    public final Integer serviceType;
    public final int origin;
    public final int mediaType;
    public final long durationMs;
    public final long startMs;
    public final long sourceSize;
    public final long width;
    public final int height;
    public FileInfo fileInfo;

    public VideoStatsRecord(VideoStatsCollector collector, NuxConfig config, VideoStatsProvider provider, Integer serviceType,
                            int origin, int mediaType, long durationMs, long startMs, long sourceSize, long width, int height) {
        this.serviceType = serviceType;
        this.origin = origin;
        this.mediaType = mediaType;
        this.durationMs = durationMs;
        this.startMs = startMs;
        this.sourceSize = sourceSize;
        this.width = width;
        this.height = height;
        collector.records.add(this);
    }
}
