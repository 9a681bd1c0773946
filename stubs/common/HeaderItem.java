// Host stand-in: a header item (title text) of the list editor.
package common;

public final class HeaderItem implements ListItem {
    public final int titleRes;

    public HeaderItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
