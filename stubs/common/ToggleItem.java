// Host stand-in: the list editor's toggle item.
package common;

public final class ToggleItem implements ListItem {
    public final boolean checked;

    public ToggleItem(boolean checked) {
        this.checked = checked;
    }
}
