// Host stand-in: an analytics event of the fun-stickers (AI stickers) search.
package X;

public class FunStickersEvent {
    public Integer eventCode;
    public Integer errorType;
    public String errorCodeText;
    public Long optionCount;
    public Long animatedOptionCount;
    public Long retryCount;
    public Long retryAttempt;
    public Long retryDelay;
    public String sessionId;
    public String query;
}
