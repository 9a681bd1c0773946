// Host stand-in: shows the undo text in the sheet's description.
package X;

public final class UndoTextEvent extends UserControlEvent {
    public final String text;

    public UndoTextEvent(String text) {
        this.text = text;
    }
}
