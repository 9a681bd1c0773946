// Host stand-in: the lists home screen state (labels, their rows, action rows, static filter rows,
// edit mode).
package X;

import java.util.List;

public final class ListsHomeState {
    public final List labels;
    public final List listRows;
    public final List actionRows;
    public final List staticFilterRows;
    public final boolean inEditMode;

    public ListsHomeState(List labels, List listRows, List actionRows, List staticFilterRows, boolean inEditMode) {
        this.labels = labels;
        this.listRows = listRows;
        this.actionRows = actionRows;
        this.staticFilterRows = staticFilterRows;
        this.inEditMode = inEditMode;
    }
}
