// Host stand-in: the "add filter" row of the lists home screen.
package X;

public final class FilterAddRow implements ListRow {
    public final ActionHandler handler;

    public FilterAddRow(ActionHandler handler) {
        this.handler = handler;
    }
}
