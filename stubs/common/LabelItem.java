// Host stand-in: the list editor's item showing the label itself.
package common;

public final class LabelItem implements ListItem {
    public final LabelInfo labelInfo;

    public LabelItem(LabelInfo labelInfo) {
        this.labelInfo = labelInfo;
    }
}
