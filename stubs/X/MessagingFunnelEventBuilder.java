// Host stand-in: the fields of one messaging funnel event before it is built, and an optional
// callback run once the event is queued.
package X;

public final class MessagingFunnelEventBuilder {
    public Number action;
    public Integer messageType;
    public long timestamp;
    public Integer sessionType;
    public Boolean isLogged;
    public Number messageTypeNumber;
    public DrawCompleteCallback callback;
}
