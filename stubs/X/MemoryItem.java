// Host stand-in: one row of the memories sheet: the memory's id, its text, and whether it was added
// (true) or removed (false) by the message.
package X;

public final class MemoryItem {
    public final String id;
    public final String text;
    public final boolean added;

    public MemoryItem(String id, String text, boolean added) {
        this.id = id;
        this.text = text;
        this.added = added;
    }
}
