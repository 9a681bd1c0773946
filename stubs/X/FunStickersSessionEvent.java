// Host stand-in: the analytics event summing up one fun-stickers search session.
package X;

public class FunStickersSessionEvent {
    public String query;
    public boolean eligible;
    public Long metadataLatency;
    public Long partialLatency;
    public Long allDownloadedLatency;
    public Long llmDuration;
    public Long stickerGenDuration;
    public Integer hasAnimatedOptions;
}
