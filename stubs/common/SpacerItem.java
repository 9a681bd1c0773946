// Host stand-in: a spacer item of the list editor.
package common;

public final class SpacerItem implements ListItem {
    public final int height;

    public SpacerItem(int height) {
        this.height = height;
    }
}
