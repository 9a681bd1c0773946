// Host stand-in: the messaging funnel analytics event.
package X;

public final class MessagingFunnelEvent {
    public String chatId;
    public Integer sessionType;
    public long timestamp;
    public Integer messageType;
    public String groupName;
    public Boolean isSuccess;
    public Integer mediaType;
    public int action;
}
