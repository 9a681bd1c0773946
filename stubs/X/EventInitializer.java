// Host stand-in: the block that fills a messaging funnel event builder.
package X;

public interface EventInitializer {
    void init(MessagingFunnelEventBuilder builder);
}
