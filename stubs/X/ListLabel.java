// Host stand-in: a chat list label as the lists home screen shows it (name, type, colour, chat
// count, id, creation time, sort order, and whether it sits among the static filters).
package X;

public final class ListLabel {
    public final String name;
    public final int type;
    public final int color;
    public final int count;
    public final long id;
    public final long timestamp;
    public final long sortOrder;
    public final boolean isStaticFilter;

    public ListLabel(String name, int type, int color, int count, long id, long timestamp, long sortOrder, boolean isStaticFilter) {
        this.name = name;
        this.type = type;
        this.color = color;
        this.count = count;
        this.id = id;
        this.timestamp = timestamp;
        this.sortOrder = sortOrder;
        this.isStaticFilter = isStaticFilter;
    }

    @Override
    public String toString() {
        return "ListLabel(" + id + ", " + name + ", type " + type + ", order " + sortOrder + ")";
    }
}
