// Host stand-in: the lists home header row (title, edit mode, whether a custom list exists).
package X;

public final class HeaderRow implements ListRow {
    public final int titleRes;
    public final boolean editMode;
    public final boolean hasCustomList;
    public final boolean modelEditMode;

    public HeaderRow(int titleRes, boolean editMode, boolean hasCustomList, boolean modelEditMode) {
        this.titleRes = titleRes;
        this.editMode = editMode;
        this.hasCustomList = hasCustomList;
        this.modelEditMode = modelEditMode;
    }
}
