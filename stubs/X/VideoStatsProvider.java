// Host stand-in: the source of the device details a video's local stats record.
package X;

public class VideoStatsProvider {
}
