// Host stand-in: a chat's unread counts (count: messages, extra: mentions).
package X;

public class SectionCounts {
    public final int count;
    public final int extra;

    public SectionCounts(int count, int extra) {
        this.count = count;
        this.extra = extra;
    }
}
