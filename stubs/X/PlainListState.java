// Host stand-in: the expressions tray state listing items without section tabs (search results).
package X;

import java.util.List;

public final class PlainListState extends ExpressionsState {
    public final List items;

    public PlainListState(List items) {
        this.items = items;
    }
}
