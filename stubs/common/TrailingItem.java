// Host stand-in: the list editor's trailing item.
package common;

public final class TrailingItem implements ListItem {
    public static final TrailingItem INSTANCE = new TrailingItem();
}
