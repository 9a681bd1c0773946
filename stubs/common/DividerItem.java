// Host stand-in: the list editor's divider item.
package common;

public final class DividerItem implements ListItem {
    public static final DividerItem INSTANCE = new DividerItem();
}
