// Host stand-in: a loaded UI state: an optional message (string resource) and the items shown.
package X;

import java.util.List;

public final class ContentState {
    public final Integer messageId;
    public final List items;

    public ContentState(Integer messageId, List items) {
        this.messageId = messageId;
        this.items = items;
    }
}
