// Host stand-in: the "remove filter" row of the lists home screen.
package X;

public final class FilterRemoveRow implements ListRow {
    public final ActionHandler handler;

    public FilterRemoveRow(ActionHandler handler) {
        this.handler = handler;
    }
}
