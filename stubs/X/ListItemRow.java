// Host stand-in: one list's row on the lists home screen, with its click handlers.
package X;

public final class ListItemRow implements ListRow {
    public final ListLabel label;
    public final ToggleHandler toggleHandler;
    public final EditHandler editHandler;
    public final DeleteHandler deleteHandler;
    public final boolean editable;

    public ListItemRow(ListLabel label, ToggleHandler toggleHandler, EditHandler editHandler, DeleteHandler deleteHandler, boolean editable) {
        this.label = label;
        this.toggleHandler = toggleHandler;
        this.editHandler = editHandler;
        this.deleteHandler = deleteHandler;
        this.editable = editable;
    }
}
