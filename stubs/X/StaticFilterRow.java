// Host stand-in: a static filter's row on the lists home screen.
package X;

public final class StaticFilterRow implements ListRow {
    public final ListLabel label;
    public final StaticFilterHandler handler;

    public StaticFilterRow(ListLabel label, StaticFilterHandler handler) {
        this.label = label;
        this.handler = handler;
    }
}
