// Host stand-in: sets the text of the sheet's list row.
package X;

public final class ListItemTextEvent extends UserControlEvent {
    public final String text;

    public ListItemTextEvent(String text) {
        this.text = text;
    }
}
